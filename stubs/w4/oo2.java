// Stand-in for the ad SDK: the ad request builder.
package w4;

import java.util.ArrayList;
import java.util.List;

public class oo2 {
    public final List<String> d = new ArrayList<>();
}

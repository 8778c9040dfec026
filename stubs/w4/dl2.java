// Stand-in for the ad SDK: readies a request for the loader.
package w4;

import android.content.Context;

public class dl2 {
    public static lo2 a(Context context, lo2 request) { return request; }
}

// Stand-in for the ad SDK: the native ad loader with its context.
package u3;

import android.content.Context;

public class e_2 {
    public final Context a_4;
    public final w4.om2 b;

    public e_2(Context context, w4.om2 loader) {
        a_4 = context;
        b = loader;
    }
}

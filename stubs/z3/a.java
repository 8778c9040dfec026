// Stand-in for the ad SDK: its logger.
package z3;

import android.util.Log;

public class a {
    public static void N1(String message, Throwable e) { Log.w("Ads", message, e); }

    public static void J1(String message, Throwable e) { Log.e("Ads", message, e); }
}

// Stand-in for the ad SDK: makes the native ad loader builder for one ad unit.
package w4;

import android.content.Context;

public class zl2 {
    private final String adUnitId;

    public zl2(ql2 client, Context context, String adUnitId, fb adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public om2 b(Context context, boolean unused) { return new om2(adUnitId); }
}

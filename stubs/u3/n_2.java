// Stand-in for the ad SDK: an interstitial ad with no network and no screen.
package u3;

import android.content.Context;

public class n_2 {
    private String adUnitId = "";
    private c_2 listener;
    private boolean loaded;

    public n_2(Context context) {}

    public void d(String adUnitId) { this.adUnitId = adUnitId; }

    public void c(c_2 listener) { this.listener = listener; }

    public boolean a() { return loaded; }

    /** Loads; an empty ad unit id fails as an invalid request (code 1). */
    public void b(f_2 request) {
        loaded = !adUnitId.isEmpty();
        if (loaded) listener.c(); else listener.b(1);
    }

    /** Shows a loaded ad: it opens and, with no screen to stay on, closes at once. */
    public void f() {
        if (!loaded) return;
        loaded = false;
        listener.d();
        listener.a();
    }
}

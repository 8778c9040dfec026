// Stand-in for the ad SDK: the native ad loader builder, which is also the loader; no network.
package w4;

public class om2 {
    private final String adUnitId;
    private s5_2 loadedListener;
    private xk2 adListener;

    om2(String adUnitId) { this.adUnitId = adUnitId; }

    public void B6(s5_2 listener) { loadedListener = listener; }

    public void V1(y2_2 options) {}

    public void g6(xk2 listener) { adListener = listener; }

    public om2 H1() { return this; }

    /** Loads a test ad named after the ad unit; an empty ad unit id fails as an invalid request (code 1). */
    public void x1(lo2 request) {
        if (adUnitId.isEmpty()) {
            adListener.a.b(1);
            return;
        }
        loadedListener.a.a(new x3.j_2("Test ad: " + adUnitId));
        adListener.a.c();
    }
}

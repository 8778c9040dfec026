// Stand-in for the ad SDK: a native ad, and the listener that is handed one when it loads.
package x3;

public class j_2 {
    private final String headline;

    public j_2(String headline) { this.headline = headline; }

    public String b() { return headline; }

    public interface a {
        void a(j_2 ad);
    }
}

// Stand-in for the ad SDK: its argument checks.
package u3;

public class q_2 {
    public static void g(Object object, String message) {
        if (object == null) throw new NullPointerException(message);
    }
}

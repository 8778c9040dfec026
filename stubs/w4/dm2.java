// Stand-in for the ad SDK: holds the ad client.
package w4;

public class dm2 {
    public static final dm2 j = new dm2();
    public final ql2 b = new ql2();
}

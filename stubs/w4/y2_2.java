// Stand-in for the ad SDK: wraps the native ad options.
package w4;

public class y2_2 {
    public y2_2(x3.d_2 options) {}
}

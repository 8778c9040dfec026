// Stand-in for the ad SDK: an ad request.
package w4;

public class lo2 {
    public lo2(oo2 builder) {}
}

// Stand-in for the ad SDK: an ad request and its builder.
package u3;

public class f_2 {
    public f_2(a builder) {}

    public static class a {}
}

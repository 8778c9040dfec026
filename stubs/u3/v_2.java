// Stand-in for the ad SDK: video options and their builder.
package u3;

public class v_2 {
    public static class a {
        public v_2 a() { return new v_2(); }
    }
}

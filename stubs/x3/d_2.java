// Stand-in for the ad SDK: native ad options and their builder.
package x3;

public class d_2 {
    public static class a {
        public u3.v_2 e;

        public d_2 a() { return new d_2(); }
    }
}

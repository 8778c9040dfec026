// Stand-in for the ad SDK: wraps the native-ad-loaded listener.
package w4;

public class s5_2 {
    final x3.j_2.a a;

    public s5_2(x3.j_2.a listener) { a = listener; }
}

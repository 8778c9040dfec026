// Stand-in for the ad SDK: wraps the ad listener.
package w4;

public class xk2 {
    final u3.c_2 a;

    public xk2(u3.c_2 listener) { a = listener; }
}

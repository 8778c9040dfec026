// Stand-in for the ad SDK: the ad listener; each callback does nothing until overridden.
package u3;

public abstract class c_2 {
    /** Closed. */
    public void a() {}
    /** Failed to load, with an error code. */
    public void b(int errorCode) {}
    /** Loaded. */
    public void c() {}
    /** Opened. */
    public void d() {}
}

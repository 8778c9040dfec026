// Stand-in for the ad SDK: the adapter creator.
package w4;

public class fb {
}

// Stand-in for the ad SDK: the ad client.
package w4;

public class ql2 {
}

package adstate;

/**
 * App-wide ad flags.
 */
public class AdState {

    /** Set when HomeActivity shows an interstitial. */
    public static boolean adShown;
}

/*
 * Overrides only a, the c_2 callback for a closed ad; each request is built from a fresh,
 * unconfigured f_2.a builder, and the other callbacks stay empty.
 */
package ads;

import com.quasalio.freewifi.wifipasswordfree.activity.HomeActivity;

import u3.c_2;
import u3.f_2;

/**
 * Home's interstitial listener: when a shown interstitial closes, the next one is requested.
 */
public class HomeInterstitialAdListener extends c_2 {

    private final HomeActivity activity;

    public HomeInterstitialAdListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.interstitialAd.b(new f_2(new f_2.a()));
    }
}

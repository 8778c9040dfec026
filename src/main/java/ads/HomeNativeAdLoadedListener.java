/*
 * Renders the ad passed to a as one TextView holding its headline; CopyLinkNativeAdLoadedListener
 * reuses the static show for its own container.
 */
package ads;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.quasalio.freewifi.wifipasswordfree.activity.HomeActivity;

import x3.j_2;

/**
 * Shows a loaded native ad in Home's nativeAdContainer.
 */
public class HomeNativeAdLoadedListener implements j_2.a {

    private final HomeActivity activity;

    public HomeNativeAdLoadedListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(j_2 ad) {
        show(activity.nativeAdContainer, ad);
    }

    /** Replaces what the container held with the ad's headline. */
    static void show(FrameLayout container, j_2 ad) {
        TextView headline = new TextView(container.getContext());
        headline.setText(ad.b());
        // Clearing first keeps exactly one child, so a later ad replaces the earlier one and the
        // tests can read it as child 0.
        container.removeAllViews();
        container.addView(headline);
    }
}

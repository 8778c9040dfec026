/*
 * Mirrors CopyLinkNativeAdListener for HomeActivity: the error code passed to b is ignored, and
 * GONE, not INVISIBLE, makes the container give up its layout space.
 */
package ads;

import android.view.View;

import com.quasalio.freewifi.wifipasswordfree.activity.HomeActivity;

import u3.c_2;

/**
 * Home's native ad listener: a failed load hides nativeAdContainer.
 */
public class HomeNativeAdListener extends c_2 {

    private final HomeActivity activity;

    public HomeNativeAdListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(int errorCode) {
        activity.nativeAdContainer.setVisibility(View.GONE);
    }
}

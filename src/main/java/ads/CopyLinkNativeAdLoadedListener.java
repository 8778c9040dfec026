/*
 * Delegates to HomeNativeAdLoadedListener.show, which it can reach because both classes share the
 * ads package, so CopyLink renders a native ad exactly as Home does.
 */
package ads;

import com.quasalio.freewifi.wifipasswordfree.activity.CopyLink;

import x3.j_2;

/**
 * Shows a loaded native ad in CopyLink's nativeAdContainer.
 */
public class CopyLinkNativeAdLoadedListener implements j_2.a {

    private final CopyLink activity;

    public CopyLinkNativeAdLoadedListener(CopyLink activity) {
        this.activity = activity;
    }

    @Override
    public void a(j_2 ad) {
        HomeNativeAdLoadedListener.show(activity.nativeAdContainer, ad);
    }
}

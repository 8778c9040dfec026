/*
 * Only the failure callback b is overridden: every error code has the same effect, and the other
 * c_2 callbacks keep their empty bodies.
 */
package ads;

import android.view.View;

import com.quasalio.freewifi.wifipasswordfree.activity.CopyLink;

import u3.c_2;

/**
 * CopyLink's native ad listener: a failed load hides nativeAdContainer.
 */
public class CopyLinkNativeAdListener extends c_2 {

    private final CopyLink activity;

    public CopyLinkNativeAdListener(CopyLink activity) {
        this.activity = activity;
    }

    @Override
    public void b(int errorCode) {
        activity.nativeAdContainer.setVisibility(View.GONE);
    }
}

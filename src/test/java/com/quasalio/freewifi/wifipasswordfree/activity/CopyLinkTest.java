/*
 * Robolectric tests for CopyLink: the native ad headline it shows, the link its copy button puts
 * on the clipboard with a toast, and the back arrow finishing the screen.
 */
package com.quasalio.freewifi.wifipasswordfree.activity;

import static org.junit.Assert.*;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import com.quasalio.freewifi.wifipasswordfree.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CopyLinkTest {

    /**
     * JUnit builds a new test instance per method, so each test gets its own freshly created and
     * resumed CopyLink.
     */
    private final CopyLink copyLink = Robolectric.setupActivity(CopyLink.class);

    @Test
    public void showsNativeAd() {
        TextView ad = (TextView) copyLink.nativeAdContainer.getChildAt(0);
        assertEquals("Test ad: " + copyLink.getString(R.string.small_native_admob), ad.getText().toString());
    }

    @Test
    public void copyButtonPutsLinkOnClipboard() {
        ClipboardManager clipboard = (ClipboardManager) copyLink.getSystemService(Context.CLIPBOARD_SERVICE);
        // Seeding other text first means the assertion can only pass if the click overwrote the
        // clipboard.
        clipboard.setText("old");
        copyLink.copyLinkButton.performClick();
        assertEquals("http://ipv4.ikoula.testdebit.info/", clipboard.getPrimaryClip().getItemAt(0).getText());
        assertEquals("Link Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backArrowClosesScreen() {
        copyLink.findViewById(R.id.imgBack).performClick();
        assertTrue(copyLink.isFinishing());
    }
}

/*
 * Robolectric tests that HomeActivity launches full screen with clickable tiles and both ads
 * loaded, that its tiles start the expected screens or settings intents, with an interstitial
 * before CopyLink and NetworkInfoActivity, and that a failed native load hides the ad container.
 */
package com.quasalio.freewifi.wifipasswordfree.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.WindowManager;
import android.widget.TextView;

import com.quasalio.freewifi.wifipasswordfree.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ads.HomeNativeAdListener;
import adstate.AdState;
import w4.dl2;
import w4.dm2;
import w4.fb;
import w4.lo2;
import w4.om2;
import w4.oo2;
import w4.xk2;
import w4.zl2;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private HomeActivity home;

    @Before
    public void setUp() {
        // adShown is static and outlives a single test, so it is reset before the activity starts;
        // otherwise a value left over would satisfy later asserts.
        AdState.adShown = false;
        home = Robolectric.setupActivity(HomeActivity.class);
    }

    /**
     * getNextStartedActivity returns null when the click started nothing, which the
     * unsupported-settings asserts rely on.
     */
    private Intent tap(int id) {
        home.findViewById(id).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void startsFullScreenWithTilesAndAds() {
        Intent launch = home.getPackageManager().getLaunchIntentForPackage(home.getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        assertNotEquals(0, home.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        for (int id : new int[] {R.id.imgSpeedometer, R.id.imgFinder, R.id.imgNetworkInfo, R.id.imgDataUse, R.id.llHotspot}) {
            assertTrue(home.findViewById(id).hasOnClickListeners());
        }
        assertTrue(home.interstitialAd.a());
        TextView ad = (TextView) home.nativeAdContainer.getChildAt(0);
        assertEquals("Test ad: " + home.getString(R.string.small_native_admob), ad.getText().toString());
    }

    @Test
    public void speedometerOpensCopyLinkAndShowsInterstitialEachTime() {
        assertEquals(CopyLink.class.getName(), tap(R.id.imgSpeedometer).getComponent().getClassName());
        assertTrue(AdState.adShown);
        // Clearing the flag makes the second tap prove a fresh show; an interstitial is used up
        // once shown, so this also needs it to have been loaded again.
        AdState.adShown = false;
        tap(R.id.imgSpeedometer);
        assertTrue(AdState.adShown);
    }

    @Test
    public void networkInfoOpensItsScreenAndShowsInterstitial() {
        assertEquals(NetworkInfoActivity.class.getName(), tap(R.id.imgNetworkInfo).getComponent().getClassName());
        assertTrue(AdState.adShown);
    }

    @Test
    public void settingsTilesOpenSettingsScreens() {
        assertEquals(Settings.ACTION_WIFI_SETTINGS, tap(R.id.imgFinder).getAction());
        assertEquals("com.android.settings.TetherSettings", tap(R.id.llHotspot).getComponent().getClassName());
        assertEquals("com.android.settings.Settings$DataUsageSummaryActivity", tap(R.id.imgDataUse).getComponent().getClassName());
        // With checkActivities on, Robolectric throws ActivityNotFoundException for intents no
        // installed activity handles, so these taps exercise HomeActivity's fallback toasts
        // instead of starting anything.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(tap(R.id.imgDataUse));
        assertEquals("Data settings usage Not Support.", ShadowToast.getTextOfLatestToast());
        assertNull(tap(R.id.llHotspot));
        assertEquals("Hotspot settings Not Support.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedNativeAdHidesContainer() {
        // The empty ad unit id makes om2.x1 report failure code 1 to the wrapped
        // HomeNativeAdListener, whose b sets the container GONE, so isShown is false.
        om2 loader = new zl2(dm2.j.b, home, "", new fb()).b(home, false);
        loader.g6(new xk2(new HomeNativeAdListener(home)));
        loader.H1().x1(dl2.a(home, new lo2(new oo2())));
        assertFalse(home.nativeAdContainer.isShown());
    }
}

/*
 * Acts as the home screen: five image buttons lead to a link-copy page, a network info page and
 * three system settings screens, while an interstitial and a small native ad are requested.
 * onCreate sets up the interstitial with HomeInterstitialAdListener and registers this activity as
 * the click listener of all five buttons. It then runs the same native ad loader sequence as
 * CopyLink, using the Home listeners. onClick routes on the view id: the two in-app destinations
 * are followed by the interstitial step, which records AdState.adShown, and the two shortcuts that
 * name explicit Settings components catch launch failures and show a toast instead.
 */
package com.quasalio.freewifi.wifipasswordfree.activity;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.quasalio.freewifi.wifipasswordfree.R;

import adstate.AdState;

import ads.HomeInterstitialAdListener;
import ads.HomeNativeAdListener;
import ads.HomeNativeAdLoadedListener;

import e.h_2;

import u3.e_2;
import u3.f_2;
import u3.n_2;
import u3.q_2;
import u3.v_2;

import w4.dl2;
import w4.dm2;
import w4.fb;
import w4.lo2;
import w4.om2;
import w4.oo2;
import w4.ql2;
import w4.s5_2;
import w4.xk2;
import w4.y2_2;
import w4.zl2;

import x3.d_2;

public class HomeActivity extends h_2 implements View.OnClickListener {

    /**
     * All five are assigned in onCreate; hotspotButton is looked up by the llHotspot id, which
     * onClick also switches on.
     */
    public ImageView speedometerButton, finderButton, networkInfoButton, dataUsageButton, hotspotButton;


    public FrameLayout nativeAdContainer;

    /**
     * Created in onCreate; onClick still checks it for null before use.
     */
    public n_2 interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_home);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        interstitialAd = new n_2(this);
        // The ad unit comes from the admob_interstial_full string resource, and the listener
        // receives this activity.
        interstitialAd.d(getString(R.string.admob_interstial_full));
        interstitialAd.c(new HomeInterstitialAdListener(this));
        f_2.a adRequestBuilder = new f_2.a();

        // The request is made from a builder left at its defaults.
        interstitialAd.b(new f_2(adRequestBuilder));


        speedometerButton = findViewById(R.id.imgSpeedometer);
        finderButton = findViewById(R.id.imgFinder);
        networkInfoButton = findViewById(R.id.imgNetworkInfo);
        dataUsageButton = findViewById(R.id.imgDataUse);
        hotspotButton = findViewById(R.id.llHotspot);

        // Because one listener is shared, each button's action is chosen by its id in onClick.
        speedometerButton.setOnClickListener(this);
        finderButton.setOnClickListener(this);
        networkInfoButton.setOnClickListener(this);
        dataUsageButton.setOnClickListener(this);
        hotspotButton.setOnClickListener(this);


        // Build the native ad loader and request a small native ad
        nativeAdContainer = findViewById(R.id.native_ad_container);
        String adUnitId = getString(R.string.small_native_admob);
        q_2.g(this, "context cannot be null");
        ql2 adClient = dm2.j.b;
        fb adapterCreator = new fb();
        // Built the same way as in CopyLink: the small_native_admob ad unit with this activity as
        // context.
        om2 adLoaderBuilder = new zl2(adClient, this, adUnitId, adapterCreator).b(this, false);

        // Home variants of the two listeners, each given this activity.
        HomeNativeAdLoadedListener nativeAdLoadedListener = new HomeNativeAdLoadedListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder.B6(new s5_2(nativeAdLoadedListener));
        } catch (RemoteException e) {
            z3.a.N1("Failed to add google native ad listener", e);
        }
        v_2 videoOptions = new v_2.a().a();
        d_2.a optionsBuilder = new d_2.a();
        optionsBuilder.e = videoOptions;
        d_2 options = optionsBuilder.a();
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder.V1(new y2_2(options));
        } catch (RemoteException e) {
            z3.a.N1("Failed to specify native ad options", e);
        }
        HomeNativeAdListener nativeAdListener = new HomeNativeAdListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder.g6(new xk2(nativeAdListener));
        } catch (RemoteException e) {
            z3.a.N1("Failed to set AdListener.", e);
        }
        e_2 adLoader;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // A build failure is logged and leaves adLoader null.
            adLoader = new e_2(this, adLoaderBuilder.H1());
        } catch (RemoteException e) {
            z3.a.J1("Failed to build AdLoader.", e);
            adLoader = null;
        }
        oo2 requestBuilder = new oo2();
        requestBuilder.d.add("YOUR_TEST_DEVICE_ID");
        lo2 adRequest = new lo2(requestBuilder);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoader.b.x1(dl2.a(adLoader.a_4, adRequest));
        } catch (RemoteException e) {
            z3.a.J1("Failed to load ad.", e);
        }

    }


    @Override
    public void onClick(View v) {

        // Shared by the finder and hotspot branches; the other branches build their own intent.
        Intent intent = null;
        // A view id that matches no case does nothing.
        switch (v.getId()) {
            case R.id.imgSpeedometer:
                // The target activity is started first; the interstitial step runs afterwards in
                // the same click.
                startActivity(new Intent(this, CopyLink.class));

                if (interstitialAd != null && interstitialAd.a()) {
                    interstitialAd.f();
                    // Set only when f() is called; nothing in this class clears it.
                    AdState.adShown = true;
                }

                break;
            case R.id.imgFinder:
                intent = new Intent();
                // Uses the standard Wi-Fi settings action without a try, so if no activity handles
                // it, the ActivityNotFoundException from startActivity is not caught here.
                intent.setAction(Settings.ACTION_WIFI_SETTINGS);
                startActivity(intent);
                break;
            case R.id.imgNetworkInfo:
                // Same pattern as the speedometer branch, with the network info page as the
                // target.
                startActivity(new Intent(this, NetworkInfoActivity.class));

                if (interstitialAd != null && interstitialAd.a()) {
                    interstitialAd.f();
                    AdState.adShown = true;
                }
                break;
            case R.id.imgDataUse:
                try {
                    Intent dataUsageIntent = new Intent(Intent.ACTION_MAIN, null);
                    // This is an explicit component inside the Settings app. On devices whose
                    // Settings lack or do not export this activity, startActivity throws
                    // ActivityNotFoundException or SecurityException, caught below with a toast.
                    dataUsageIntent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
                    startActivity(dataUsageIntent);
                } catch (ActivityNotFoundException | SecurityException e) {
                    Toast.makeText(this, "Data settings usage Not Support.", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.llHotspot:
                intent = new Intent();
                // Names the Settings tethering activity explicitly, so whether it opens depends on
                // the device's Settings app, as with data usage.
                intent.setClassName("com.android.settings", "com.android.settings.TetherSettings");
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException | SecurityException e) {
                    Toast.makeText(this, "Hotspot settings Not Support.", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }


}

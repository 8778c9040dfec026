/*
 * Shows a full-screen page with a back button and a button that copies one fixed plain-text link
 * to the clipboard and confirms with a short toast, and requests a small native ad for the page.
 * All wiring happens in onCreate: the layout is set, the two buttons get click handlers, then an
 * ad loader builder receives a loaded listener, native options and an event listener, is built,
 * and is sent one request. Each remote step has its own RemoteException catch, so a failure there
 * is logged and the next step still runs.
 */
package com.quasalio.freewifi.wifipasswordfree.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.quasalio.freewifi.wifipasswordfree.R;

import ads.CopyLinkNativeAdListener;
import ads.CopyLinkNativeAdLoadedListener;

import e.h_2;

import u3.e_2;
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

public class CopyLink extends h_2  {

    /**
     * Looked up in onCreate just before the ad loader is assembled; it is public, so code holding
     * this activity can reach it.
     */
    public FrameLayout nativeAdContainer;

    public ImageView copyLinkButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Full-screen is requested on the window before the layout is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must come before every findViewById below, which would otherwise find no views.
        setContentView(R.layout.activity_copy_link);

        this.findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves the page the same way as the system back key.
                CopyLink.this.onBackPressed();
            }
        });


        copyLinkButton = findViewById(R.id.copy_link);
        copyLinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The label only describes the clip; the copied text is the fixed link, and
                // setPrimaryClip replaces whatever the clipboard held.
                ClipData clip = ClipData.newPlainText("label", "http://ipv4.ikoula.testdebit.info/");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(CopyLink.this, "Link Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Build the native ad loader and request a small native ad
        nativeAdContainer = findViewById(R.id.native_ad_container);
        String adUnitId = getString(R.string.small_native_admob);
        q_2.g(this, "context cannot be null");
        ql2 adClient = dm2.j.b;
        fb adapterCreator = new fb();
        // The ad unit id comes from the small_native_admob string resource, so the loader targets
        // whatever that resource holds.
        om2 adLoaderBuilder = new zl2(adClient, this, adUnitId, adapterCreator).b(this, false);

        CopyLinkNativeAdLoadedListener nativeAdLoadedListener = new CopyLinkNativeAdLoadedListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder.B6(new s5_2(nativeAdLoadedListener));
        } catch (RemoteException e) {
            z3.a.N1("Failed to add google native ad listener", e);
        }
        // Video options are built with no setters called, so their defaults go into the native ad
        // options.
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
        CopyLinkNativeAdListener nativeAdListener = new CopyLinkNativeAdListener(this);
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
            // On failure the error is logged and adLoader is left null.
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
            // A failed load is only logged, with no message to the user.
            adLoader.b.x1(dl2.a(adLoader.a_4, adRequest));
        } catch (RemoteException e) {
            z3.a.J1("Failed to load ad.", e);
        }

    }

}

/*
 * Reads WifiManager's connection info once in onCreate and writes it as five labelled lines into
 * tvNetworkInfo; nothing here updates the text afterwards.
 */
package com.quasalio.freewifi.wifipasswordfree.activity;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.WindowManager;
import android.widget.TextView;

import com.quasalio.freewifi.wifipasswordfree.R;

import e.h_2;

/**
 * Shows the current Wi-Fi connection: name, BSSID, IP address, link speed and signal strength.
 */
public class NetworkInfoActivity extends h_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fullscreen flag is set before setContentView so the layout is first drawn without
        // the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_network_info);

        // The service is taken from the application context, which avoids the leak Android lint
        // reports when an activity context holds WifiManager on older releases.
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
        WifiInfo info = wifiManager.getConnectionInfo();
        TextView networkInfoText = findViewById(R.id.tvNetworkInfo);
        // getSSID() quotes the name; getIpAddress() is little-endian, as Formatter expects.
        networkInfoText.setText("SSID: " + info.getSSID().replace("\"", "")
                + "\nBSSID: " + info.getBSSID()
                + "\nIP: " + Formatter.formatIpAddress(info.getIpAddress())
                + "\nLink speed: " + info.getLinkSpeed() + " Mbps"
                + "\nSignal: " + info.getRssi() + " dBm");
    }
}

/*
 * Feeds a known connection into the shadow WifiManager, opens NetworkInfoActivity through
 * HomeActivity's network info button, and checks the exact five-line text it renders.
 */
package com.quasalio.freewifi.wifipasswordfree.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import com.quasalio.freewifi.wifipasswordfree.R;

import java.net.InetAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkInfoActivityTest {

    @Test
    public void showsCurrentWifiConnection() throws Exception {
        WifiInfo info = ShadowWifiInfo.newInstance();
        ShadowWifiInfo wifi = shadowOf(info);
        wifi.setSSID("HomeNet");
        wifi.setBSSID("02:00:00:00:00:01");
        wifi.setInetAddress(InetAddress.getByName("192.168.1.23"));
        wifi.setLinkSpeed(72);
        wifi.setRssi(-55);
        WifiManager wifiManager = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        // The connection must be set before the screen is built, because NetworkInfoActivity reads
        // it only once, in onCreate.
        shadowOf(wifiManager).setConnectionInfo(info);

        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.networkInfoButton.performClick();
        // setup drives the activity through create, start and resume, so onCreate has filled
        // tvNetworkInfo before the text is read.
        NetworkInfoActivity screen = Robolectric.buildActivity(NetworkInfoActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        TextView text = screen.findViewById(R.id.tvNetworkInfo);
        // The IP set as an InetAddress comes back from getIpAddress as an int, and
        // Formatter.formatIpAddress turns it back into 192.168.1.23.
        assertEquals("SSID: HomeNet\nBSSID: 02:00:00:00:00:01\nIP: 192.168.1.23\nLink speed: 72 Mbps\nSignal: -55 dBm", text.getText().toString());
    }
}

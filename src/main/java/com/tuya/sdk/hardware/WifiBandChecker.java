/*
 * Reports whether the device's current Wi-Fi link is on the 5 GHz band by reading its frequency
 * from the system WifiManager. One static method does the whole lookup, and each missing piece
 * along the way (context, service, connection info, platform support) makes it answer false rather
 * than fail.
 */
package com.tuya.sdk.hardware;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import unnamed.Filler;

public class WifiBandChecker {
    public static boolean isConnectedTo5GHz(Context context) {
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        // A null context gives false instead of a NullPointerException on the lookup below.
        if (context == null) {
            return false;
        }
        // The service is fetched through the application context, and a null WifiManager also
        // makes the answer false.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return false;
        }
        WifiInfo wifiConnectedInfo = wifiManager.getConnectionInfo();
        boolean isConnected5Ghz = false;
        // WifiInfo.getFrequency exists only from API 21 (Lollipop), so older devices and a null
        // connection info both leave the result false.
        if (wifiConnectedInfo != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int frequency = wifiConnectedInfo.getFrequency();
            // Both bounds are exclusive: 5180 MHz (channel 36) counts as 5 GHz, while 2437 MHz
            // fails the lower bound, and exactly 4900 or 5900 also return false.
            if (frequency > 4900 && frequency < 5900) {
                // Connected to 5Ghz wifi network
                isConnected5Ghz = true;
            }
        }
        return isConnected5Ghz;
    }
}

/*
 * Checks WifiBandChecker.isConnectedTo5GHz under Robolectric, setting the connection's frequency
 * through shadows: 5180 MHz counts as 5 GHz, while 4900 MHz and a null context do not.
 */
package com.tuya.sdk.hardware;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class WifiBandCheckerTest {
    /**
     * Makes the shadow WifiManager of the application context report a WifiInfo with the given
     * frequency, then returns that context for the checker to read.
     */
    private Context connectedAt(int frequency) {
        Context context = RuntimeEnvironment.getApplication();
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setFrequency(frequency);
        shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        return context;
    }

    @Test
    public void a5180MHzConnectionIs5GHz() {
        assertTrue(WifiBandChecker.isConnectedTo5GHz(connectedAt(5180)));
    }

    @Test
    public void theBoundsAreExclusiveAndANullContextIsNot5GHz() {
        assertFalse(WifiBandChecker.isConnectedTo5GHz(connectedAt(4900)));
        assertFalse(WifiBandChecker.isConnectedTo5GHz(null));
    }
}

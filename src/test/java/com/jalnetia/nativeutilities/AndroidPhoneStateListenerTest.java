/*
 * Drives AndroidPhoneStateListener through Robolectric's shadow telephony service and checks the
 * level it reports after each pushed signal strength. The listener is registered once, each
 * setSignalStrength call on the shadow then reaches it, and getSignalLevel is read straight after.
 */
package com.jalnetia.nativeutilities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.CellSignalStrengthLteBuilder;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.SignalStrengthBuilder;

@RunWith(RobolectricTestRunner.class)
public class AndroidPhoneStateListenerTest {

    /**
     * Wraps one LTE cell reading with the given RSRP in dBm into a SignalStrength; it is
     * package-visible so the example class can reuse it.
     */
    static SignalStrength lte(int rsrp) {
        return SignalStrengthBuilder.newBuilder()
                .setCellSignalStrengths(List.of(CellSignalStrengthLteBuilder.newBuilder().setRsrp(rsrp).build()))
                .build();
    }

    @Test
    public void pollsTheLevelOfEachUpdate() {
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE);
        ShadowTelephonyManager radio = shadowOf(telephony);
        AndroidPhoneStateListener listener = new AndroidPhoneStateListener();
        telephony.listen(listener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        // With no update delivered yet, the level is expected to be 0.
        assertEquals(0, listener.getSignalLevel());

        radio.setSignalStrength(lte(-80));
        assertEquals(4, listener.getSignalLevel());
        radio.setSignalStrength(lte(-112));
        assertEquals(1, listener.getSignalLevel());
        // A null strength is expected to give -1, distinct from the 0 seen before any update.
        radio.setSignalStrength(null);
        assertEquals(-1, listener.getSignalLevel());
    }
}

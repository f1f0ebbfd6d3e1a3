/*
 * Prints, rather than asserts, the level AndroidPhoneStateListener reports before any update and
 * after each of three LTE readings pushed through the shadow telephony service.
 */
package com.jalnetia.nativeutilities;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The game's part: register the listener and poll it; the radio's part: send signal strengths. */
@RunWith(RobolectricTestRunner.class)
public class SignalLevelExample {

    @Test
    public void run() {
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE);
        AndroidPhoneStateListener listener = new AndroidPhoneStateListener();
        // Registering first lets every later setSignalStrength call on the shadow reach this
        // listener.
        telephony.listen(listener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        System.out.println("before any update: " + listener.getSignalLevel());
        // RSRP runs from strong to weak; the test expects 4 for -80, while the other two levels
        // are only printed.
        for (int rsrp : new int[] {-80, -100, -125}) {
            shadowOf(telephony).setSignalStrength(AndroidPhoneStateListenerTest.lte(rsrp));
            System.out.println("LTE RSRP " + rsrp + " dBm: " + listener.getSignalLevel());
        }
    }
}

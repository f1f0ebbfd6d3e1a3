/*
 * Caches the latest signal level from telephony callbacks so that callers can poll it with
 * getSignalLevel.
 */
package com.jalnetia.nativeutilities;

import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;

public class AndroidPhoneStateListener extends PhoneStateListener {

    /**
     * Stays 0 until the first callback arrives.
     */
    private int signalLevel;

    public int getSignalLevel() {
        return signalLevel;
    }

    /* Get the Signal strength from the provider, each time there is an update */
    @Override
    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
        super.onSignalStrengthsChanged(signalStrength);
        try {
            signalLevel = signalStrength.getLevel();
        }
        catch (Throwable throwable) {
            // Any Throwable while reading the level stores -1, which lies outside getLevel's 0 to
            // 4 range.
            signalLevel = -1;
        }
    }
}

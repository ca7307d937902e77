/*
 * Receives a broadcast and has the checkout activity re-check NFC state with the adapter captured
 * at construction. The intent's contents are not read.
 */
package com.cashfree.pg.ui.hidden.checkout;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.nfc.NfcAdapter;

public final class NfcStateReceiver extends BroadcastReceiver
{
    public NfcStateReceiver(CashfreeNativeCheckoutActivity activity, NfcAdapter nfcAdapter)
    {
        this.activity = activity;
        this.nfcAdapter = nfcAdapter;
    }

    public final CashfreeNativeCheckoutActivity activity;
    public final NfcAdapter nfcAdapter;

    @Override
    public final void onReceive(Context context, Intent intent)
    {
        int i = CashfreeNativeCheckoutActivity.stateFlag;
        // The activity re-reads the adapter state itself, so the same refresh runs for any
        // broadcast delivered here.
        activity.refreshNfcState(nfcAdapter);
    }
}

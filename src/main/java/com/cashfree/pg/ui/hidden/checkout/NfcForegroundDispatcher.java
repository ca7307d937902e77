/*
 * Prepares what an activity needs to receive NFC tag intents while it is in the foreground. It
 * keeps the default NFC adapter, the tech, tag and NDEF discovery filters, and a PendingIntent
 * that reopens the same activity.
 */
package com.cashfree.pg.ui.hidden.checkout;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.os.Build;

public final class NfcForegroundDispatcher
{
    /**
     * Matches all three NFC discovery actions, so a tag reaches the activity whatever dispatch
     * level the system uses.
     */
    public static final IntentFilter[] nfcIntentFilters = {
            new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED),
            new IntentFilter(NfcAdapter.ACTION_TAG_DISCOVERED),
            new IntentFilter(NfcAdapter.ACTION_NDEF_DISCOVERED)
    };

    public final Activity activity;
    public final NfcAdapter nfcAdapter;
    public PendingIntent pendingIntent = null;

    public NfcForegroundDispatcher(CashfreeNativeCheckoutActivity activity)
    {
        this.activity = activity;
        // getDefaultAdapter returns null on devices without NFC, so users of this field must
        // expect null.
        nfcAdapter = NfcAdapter.getDefaultAdapter(activity);
        // From API 31 a PendingIntent must declare its mutability. FLAG_MUTABLE lets the system
        // add the tag extras. SINGLE_TOP sends the intent to the running instance instead of
        // stacking a new one.
        if(Build.VERSION.SDK_INT >= 31){
            pendingIntent = PendingIntent.getActivity(activity, 0,
                    new Intent(activity, activity.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                    PendingIntent.FLAG_MUTABLE);
        }else{
            pendingIntent = PendingIntent.getActivity(activity, 0,
                    new Intent(activity, activity.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),0);
        }
    }
}

/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.ui.hidden.seamless;

import androidx.appcompat.app.AppCompatActivity;

import app.seamlessvm.SeamlessViewModelHolder;

/**
 * The SDK's seamless (UPI app picker) screen. The stand-in opens no picker of its own; b holds the
 * payment the picker would start from.
 */
public class CFDropSeamlessActivity extends AppCompatActivity {
    public SeamlessViewModelHolder b;
}

/*
 * Performs, on the UI thread, one action posted by NetBankingBridge.onEventWithValues, using the
 * action code to decide what to do with the carried value and user id. Most codes pass the value
 * to the bridge's fragment, show or hide its views, or set fragment flags. Code 151 also appends
 * the value to the bridge's shared buffer. Code 159 stores the checkbox state in fragment.y0, and
 * code 157 checks that flag before saving. Code 157 keeps up to three user ids as JSON in
 * preferences under USER_ID_NET_BANK_KEY, the same list UserIdLoader reads back.
 */
package netbanking;

import android.content.SharedPreferences;
import android.view.View;

import easypay.appinvoke.actions.EasypayBrowserFragment;
import easypay.appinvoke.manager.Constants;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import json.DeferredAction;
import paytm.assist.easypay.easypay.appinvoke.R_2;
import preferences.UserIdPreferences;

public final class BridgeActionRunnable implements Runnable
{
    public final NetBankingBridge bridge;
    /**
     * The action code comes from the id given to NetBankingBridge.onEventWithValues.
     */
    public final int action;
    /**
     * The bridge passes its third argument as value and its second as userId, so the two are
     * swapped relative to that method's parameter order.
     */
    public final String value, userId;

    public BridgeActionRunnable(NetBankingBridge bridge, int action, String value, String userId)
    {
        this.bridge = bridge;
        this.action = action;
        this.value = value;
        this.userId = userId;
    }

    @Override
    public final void run()
    {
        switch(action)
        {
            case 106:
                throw null;

            case 108:
            {
                // Case 108 clears pendingText only when the page state and its target exist, the
                // host fragment is present and host.v() returns true; in every other case nothing
                // changes.
                PageState state = bridge.fragment.l0;
                if (state != null && state.target != null)
                {
                    androidx.fragment.app.w_2 host = state.hostFragment;
                    if (host != null && host.v())
                    {
                        state.pendingText = "";
                    }
                }
                break;
            }

            case 151:
                // The value is added to the bridge's buffer before it is forwarded, so the buffer
                // holds every code 151 value in the order received.
                bridge.buffer.append(value);
                bridge.fragment.i0(1, value);
                break;

            case 152:
                // The release flag picks the path. When it is set, the value goes to the fragment
                // with code 0. Otherwise the net banking layout is shown and the value is written
                // into I0.
                if(Constants.IS_RELEASE_8_1_0)
                {
                    bridge.fragment.i0(0, value);
                }
                else
                {
                    bridge.fragment.b0();
                    bridge.fragment.q0(R_2.id.layout_netbanking, Boolean.TRUE);
                    bridge.fragment.I0.setText(value);

                    if(!bridge.autofillStarted)
                    {
                        // The flag is set before anything else in this block, so later code 152
                        // events on the same bridge skip it.
                        bridge.autofillStarted = true;
                        com.bumptech.glide.c_2.l(this, "Autofill called");
                        throw null;
                    }
                }
                break;

            case 153:
                bridge.fragment.i0(3, value);
                break;

            case 159:
                {
                    EasypayBrowserFragment f = bridge.fragment;
                    f.H0.setVisibility(View.VISIBLE);
                    f.S0.setVisibility(View.VISIBLE);
                    f.b1.setVisibility(View.VISIBLE);
                    f.R0.setVisibility(View.VISIBLE);
                    f.T0.setVisibility(View.GONE);
                    f.G0.setVisibility(View.GONE);
                    // y0 and M0 record the checkbox state and the I0 text before both views are
                    // hidden; case 157 reads y0 later.
                    f.y0 = f.G0.isChecked();
                    f.M0 = f.I0.getText().toString();
                    f.I0.setVisibility(View.GONE);
                    f.J0.setVisibility(View.GONE);
                }
                break;

            case 160:
                bridge.fragment.b0();

                // userIdCount is set by UserIdLoader from the size of the stored list, so D0 is
                // set only when at least one id was found. This case never clears D0.
                if (bridge.userIdCount > 0)
                {
                    bridge.fragment.D0 = true;
                }
                break;

            case 161:
                bridge.fragment.i0(5, "");
                break;

            case 157:
                // Remember the user id when the checkbox on the net banking page is checked.
                if (bridge.rememberCheckBox != null && bridge.rememberCheckBox.isChecked())
                {
                    try
                    {
                        // The save stops when the fragment exists and y0 is false, meaning the
                        // checkbox was unchecked when case 159 ran. A null fragment does not stop
                        // it.
                        if ((bridge.fragment != null) && !bridge.fragment.y0)
                        {
                            return;
                        }

                        UserIdPreferences preferences = new UserIdPreferences(bridge.activity.getApplicationContext());
                        SharedPreferences.Editor editor = preferences.sharedPreferences.edit();
                        // The stored string is read with an empty default. Whenever the parse
                        // gives a null map, a new one is built in the else branch below.
                        String str = preferences.getString("USER_ID_NET_BANK_KEY", "");

                        // MapTypeToken records the generic type HashMap<String, ArrayList<String>>
                        // so the parser can rebuild the map; the bridge passed in is only stored.
                        Type type = new MapTypeToken(bridge).getType();
                        HashMap<String, ArrayList<String>> map =
                                (HashMap<String, ArrayList<String>>) new DeferredAction().fromJson(str, type);

                        ArrayList<String> list;

                        try
                        {
                            DeferredAction serializer = new DeferredAction();
                            String json;

                            if (map != null)
                            {
                                // All ids are kept under the literal string key "null", which is
                                // the key UserIdLoader reads.
                                list = map.get("null");

                                if(list != null)
                                {
                                    if (!list.contains(userId))
                                    {
                                        if(list.size() == 3)
                                        {
                                            // At most three user ids are kept; drop the oldest.
                                            list.remove(0);
                                            // Example: [a, b, c] with a new id d becomes [b, c,
                                            // d], so the list stays at three entries.
                                            list.add(userId);
                                        }
                                        else
                                        {
                                            list.add(userId);
                                        }
                                    }
                                    else
                                    {
                                        // Move the recently used user id to the end of the list,
                                        // as it is the most likely to be used again.
                                        list.remove(userId);
                                        // Example: [a, b, c] with a becomes [b, c, a]. On this
                                        // path the last element is the id saved most recently,
                                        // which UserIdLoader picks.
                                        list.add(userId);
                                    }

                                    map.put("null", list);
                                }
                                else
                                {
                                    list = new ArrayList<>();
                                    list.add(userId);
                                    map.put("null", list);
                                }

                                json = serializer.toJson(map);
                            }
                            else
                            {
                                map = new HashMap<>();
                                list = new ArrayList<>();
                                list.add(userId);
                                map.put("null", list);
                                json = serializer.toJson(map);
                            }

                            // Store the user ids in the preferences.
                            if(json != null)
                            {
                                // Non-null JSON is stored through UserIdPreferences.encodeValue; a
                                // null result is written as is.
                                editor.putString("USER_ID_NET_BANK_KEY",
                                        UserIdPreferences.encodeValue(preferences, json));
                            }
                            else
                            {
                                editor.putString("USER_ID_NET_BANK_KEY", json);
                            }

                            // apply updates the in-memory preferences at once and writes to disk
                            // in the background.
                            editor.apply();
                        }
                        catch (Exception e)
                        {
                            // A failure while building or storing the JSON is logged and
                            // swallowed; apply is then skipped, so the stored value stays as it
                            // was.
                            e.printStackTrace();
                            com.bumptech.glide.c_2.l(e, "EXCEPTION");
                        }
                    }
                    catch (Exception exception)
                    {
                        exception.printStackTrace();
                        com.bumptech.glide.c_2.l(exception, "EXCEPTION");
                    }
                }
                break;

            default:
                break;
        }
    }
}

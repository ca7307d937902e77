/*
 * Loads the saved net banking user ids and hands them to the UI. Action 0 reads the JSON stored
 * under USER_ID_NET_BANK_KEY and parses it into a map. It takes the list under the key "null",
 * stores its size in bridge.userIdCount and picks the last id, which is the one
 * BridgeActionRunnable code 157 saved most recently. It then posts two runnables to the activity's
 * UI thread with that id and the full list. NetBankingBridge posts this class after a 500 ms
 * delay.
 */
package netbanking;

import android.app.Activity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import json.DeferredAction;
import preferences.UserIdPreferences;
import app.tasks.TaskRunnable;

public final class UserIdLoader implements Runnable
{
    public final int action;
    public final NetBankingBridge bridge;

    public UserIdLoader (NetBankingBridge bridge, int action)
    {
        this.action = action;
        this.bridge = bridge;
    }

    @Override
    public final void run()
    {
        switch(action)
        {
            case 0:
            {
                // Extract userIds from SharedPreferences
                UserIdPreferences preferences = new UserIdPreferences(bridge.activity.getApplicationContext());
                String str = preferences.getString("USER_ID_NET_BANK_KEY", "");

                com.bumptech.glide.c_2.l(this, "inside fetch USerID");
                ArrayList<String> list;
                String lastUserId;

                try
                {
                    Type type = new MapTypeToken(this).getType();
                    HashMap<String, ArrayList<String>> map =
                            (HashMap<String, ArrayList<String>>) new DeferredAction().fromJson(str, type);

                    // When there is no stored data or the parse gives null, the method returns
                    // before setting userIdCount, which keeps its earlier value.
                    if(map == null)
                    {
                        return;
                    }

                    com.bumptech.glide.c_2.l(this, "inside fetch USerID");

                    // All ids are kept under the key "null", the same key the saver in
                    // BridgeActionRunnable writes.
                    list = map.get("null");
                    if (list == null)
                    {
                        return;
                    }

                    int size = list.size();
                    // userIdCount is set before the empty check, so an empty list sets it to 0 and
                    // then returns.
                    bridge.userIdCount = size;
                    if (size <= 0)
                    {
                        return;
                    }

                    // Example: [a, b, c] gives c, the id saved or reused most recently.
                    lastUserId = list.get(size - 1);
                }
                catch (Exception e)
                {
                    // The stored data could not be read or parsed
                    e.printStackTrace();
                    // A parse or read failure returns without posting anything to the UI.
                    return;
                }

                Activity activity = bridge.activity;
                try
                {
                    // Each post checks again that the activity exists and is not finishing, so a
                    // closing screen gets neither update.
                    if (activity != null && !activity.isFinishing())
                    {
                        activity.runOnUiThread(new android.support.v4.media.f_2(23, this, lastUserId, list));
                    }

                    if (activity != null && !activity.isFinishing())
                    {
                        activity.runOnUiThread(new TaskRunnable(this, list, 12));
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                break;
            }

            default:
                throw null;
        }
    }
}

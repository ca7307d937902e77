/*
 * Holds an ordered list of quick-checkout options and converts it to and from JSON under the key
 * "quickCheckout". Parsing delegates each array element to QuickCheckoutOption.parse. Both writers
 * serialize each option through its toJSON.
 */
package com.cashfree.pg.ui.hidden.checkout;

import com.cashfree.pg.base.JsonMapSerializable;
import com.cashfree.pg.core.hidden.network.response.ISerializable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class QuickCheckoutList implements ISerializable, JsonMapSerializable
{
    public List<QuickCheckoutOption> options;

    public QuickCheckoutList(){
        options = new ArrayList<>();
    }

    @Override
    public final void fromJSONObject(JSONObject json)
    {
        // Builds into a local list and assigns it at the end. Every call therefore replaces
        // options, with an empty list when the key is absent.
        List<QuickCheckoutOption> options = new ArrayList<>();
        try{
            if(json.has("quickCheckout")){
                JSONArray quickCheckoutArray = json.getJSONArray("quickCheckout");
                int i = 0;
                while(i < quickCheckoutArray.length()){
                    try{
                        JSONObject item = quickCheckoutArray.getJSONObject(i);
                        // Each element has its own catch, so one malformed entry is logged and
                        // dropped while the rest are kept. An entry with an unknown paymentMode is
                        // one example.
                        QuickCheckoutOption option = QuickCheckoutOption.parse(item);
                        options.add(option);
                    }catch(Exception e){
                        e.printStackTrace();
                    }
                    ++i;
                }
            }
        }catch(JSONException e){
            e.printStackTrace();
        }
        this.options = options;
    }

    @Override
    public final JSONObject toJSON(){
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        try{
            for(QuickCheckoutOption option : this.options){
                jsonArray.put(option.toJSON());
            }
            // Written even when there are no options, giving an empty array under the key.
            jsonObject.put("quickCheckout", jsonArray);
        }catch(JSONException e){
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public final Map toMap(){
        // The option array is stored as a single JSON string, so the map holds only flat string
        // values.
        HashMap map = new HashMap();
        JSONArray jsonArray = new JSONArray();
        for(QuickCheckoutOption quickCheckOutOption : this.options)
        {
            jsonArray.put(quickCheckOutOption.toJSON());
        }
        map.put("quickCheckout", jsonArray.toString());
        return map;
    }
}

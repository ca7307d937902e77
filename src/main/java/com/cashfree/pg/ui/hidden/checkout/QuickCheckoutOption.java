/*
 * Models one quick-checkout option and converts it between a JSON object, an options map and its
 * public fields. Optional fields are written only when set, and paymentMode is always required. So
 * parse followed by toJSON keeps the same keys present.
 */
package com.cashfree.pg.ui.hidden.checkout;

import com.cashfree.pg.base.JsonMapSerializable;
import com.cashfree.pg.core.api.state.PaymentMode;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class QuickCheckoutOption implements JsonMapSerializable
{
    public String iconUrl;
    public String name;
    public String id;
    /**
     * A code of 0 counts as absent: it is not written out, and it is the value left when "code" is
     * missing.
     */
    public int code;
    public String phone;
    public PaymentMode paymentMode;
    public String subtitle;

    public static QuickCheckoutOption parse(JSONObject obj)
            throws JSONException{
        QuickCheckoutOption option = new QuickCheckoutOption();
        // The JSON key is "iconURL", while the field is iconUrl. The same key is used when
        // writing.
        if(obj.has("iconURL")){
            option.iconUrl = obj.getString("iconURL");
        }if(obj.has("name")){
            option.name = obj.getString("name");
        }if(obj.has("id")){
            option.id = obj.getString("id");
        }if(obj.has("code")){
            option.code = obj.getInt("code");
        }if(obj.has("phone")){
            option.phone = obj.getString("phone");
        }
        // paymentMode is mandatory. A missing key throws JSONException, and a name that matches no
        // PaymentMode constant throws IllegalArgumentException.
        option.paymentMode = PaymentMode.valueOf(obj.getString("paymentMode"));
        return option;
    }

    @Override
    public final JSONObject toJSON(){
        JSONObject jsonObject = new JSONObject();
        try{
            if(this.iconUrl != null){
                jsonObject.put("iconURL", this.iconUrl);
            }if(this.name != null){
                jsonObject.put("name", this.name);
            }if(this.id != null){
                jsonObject.put("id", this.id);
            }if(this.code != 0){
                jsonObject.put("code", this.code);
            }if(this.phone != null){
                jsonObject.put("phone", this.phone);
            }
            // paymentMode must be set before serializing. It is always written, by enum name.
            jsonObject.put("paymentMode", this.paymentMode.name());
        }catch(JSONException e){
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public final Map toMap(){
        Map<String, String> map = new HashMap<>();
        if(this.iconUrl != null){
            map.put("iconURL", this.iconUrl);
        }
        if(this.name != null){
            map.put("name", this.name);
        }
        if(this.id != null){
            map.put("id", this.id);
        }
        if(this.code != 0){
            // Unlike toJSON, the code is stored as text. For example, 7 becomes "7".
            map.put("code", String.valueOf(this.code));
        }
        if(this.phone != null){
            map.put("phone", this.phone);
        }
        map.put("paymentMode", this.paymentMode.name());
        return map;
    }
}

/*
 * TypeToken subclass that records the generic type HashMap<String, ArrayList<String>> for parsing
 * the stored user id map; owner is only kept.
 */
package netbanking;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

public final class MapTypeToken extends TypeToken<HashMap<String, ArrayList<String>>>
{
    public final Object owner;

    public MapTypeToken(Object owner)
    {
        super();
        this.owner = owner;
    }
}

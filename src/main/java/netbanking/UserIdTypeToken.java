package netbanking;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * TypeToken subclass for the same HashMap<String, ArrayList<String>> type as MapTypeToken, with no
 * owner field.
 */
public final class UserIdTypeToken extends TypeToken<HashMap<String, ArrayList<String>>>
{
}

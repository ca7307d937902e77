package O6;

import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt under its short name. */
public final class t_2 {

    private t_2() {
    }

    /** getValue: the value for the key, NoSuchElementException when the key is missing. */
    public static Object I(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }
}

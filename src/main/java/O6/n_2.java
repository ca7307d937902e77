package O6;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under its short name. */
public final class n_2 {

    private n_2() {
    }

    /** first: NoSuchElementException when the list is empty. */
    public static Object N(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** last: NoSuchElementException when the list is empty. */
    public static Object O(List items) {
        return CollectionsKt.last(items);
    }
}

/*
 * Holds one map of pending entries keyed by text; HashMap does no locking itself, so readers and
 * writers must hold the Branch lock.
 */
package shared;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the requests still running, by key; a finished request's continuation
 * (AttendanceCallback.continueWith) removes its key while holding this object's lock.
 */
public final class Branch {

    public final Map<String, Object> pending = new HashMap<>();
}

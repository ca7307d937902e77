package app.lifecycle;

/**
 * Marks an activity subcomponent of the DI graph (ComponentRegistry and its kind): the holder of the
 * view-model providers an activity's factory is built from.
 */
public interface Lifecycle {
}

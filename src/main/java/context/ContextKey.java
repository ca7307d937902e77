package context;

/**
 * Key under which an element is stored in a context; elements are looked up by key identity.
 */
public interface ContextKey {
}

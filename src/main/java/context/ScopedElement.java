/*
 * Marker type with no members; ContextFold casts the ScopedKey lookup result to it.
 */
package context;

public interface ScopedElement extends ContextElement {

}

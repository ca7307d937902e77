/*
 * A context node that is a single entry, identified by its key.
 */
package context;

public interface ContextElement extends ContextNode {


    public abstract ContextKey getKey();

}

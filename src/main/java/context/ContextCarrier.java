/*
 * Pairs a context with a callback that receives a finished result.
 */
package context;

public interface ContextCarrier<T> {
    public ContextNode getContext();
    public void deliver(Object result);
}

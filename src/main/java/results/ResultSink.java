/*
 * A single-method callback that takes one forwarded value of any type.
 */
package results;

/**
 * Receives the value a ResponseHandler forwards for the case ids it has no branch of its own for.
 */
public interface ResultSink {

    void emit(Object value);
}

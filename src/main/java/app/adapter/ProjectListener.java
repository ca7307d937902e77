/*
 * Declares no methods; implementing it adds only the type.
 */
package app.adapter;

public interface ProjectListener {
}

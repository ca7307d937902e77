/*
 * Declares no methods; DocumentListAdapter keeps one in its callback field.
 */
package app.adapter;

public interface LanguagesListener {
}

/*
 * Declares no methods; TestListAdapter keeps one in its listener field.
 */
package app.adapter;

public interface TestScoreCallback {
}

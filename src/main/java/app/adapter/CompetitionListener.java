/*
 * Marker type with no members, held by CompetitionAdapter as its listener.
 */
package app.adapter;

public interface CompetitionListener {
}

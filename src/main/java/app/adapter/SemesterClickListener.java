/*
 * Declares no methods; JobProfileState stores an implementation as its listener.
 */
package app.adapter;

public interface SemesterClickListener {
}

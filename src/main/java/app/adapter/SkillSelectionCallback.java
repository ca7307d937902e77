/*
 * Declares no members, so implementing it imposes no methods.
 */
package app.adapter;

public interface SkillSelectionCallback {
}

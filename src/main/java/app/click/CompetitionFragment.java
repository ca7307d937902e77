package app.click;

/**
 * The screen the net banking section reports to (the SDK's checkout activity).
 */
public interface CompetitionFragment {
}

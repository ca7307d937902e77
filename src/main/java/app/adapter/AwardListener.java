package app.adapter;

/**
 * Declares no methods; AwardAdapter keeps one in its listener field, and the award click casts it
 * to AwardsAndRecognitionFragment.
 */
public interface AwardListener {
}

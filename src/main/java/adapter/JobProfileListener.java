package adapter;

/**
 * What JobProfileActivity is to the job list's adapter: the adapter keeps the activity as its
 * listener and its click handlers cast it back to the activity. The activity declares no methods
 * of its own for it, so neither does this interface.
 */
public interface JobProfileListener extends app.adapter.SemesterClickListener {
}

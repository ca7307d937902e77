package app.adapter;

/**
 * Declares no methods; DocumentAdapter keeps one in its listener field, and the resume click
 * casts it to BuildResumeFragment.
 */
public interface DownloadListener {
}

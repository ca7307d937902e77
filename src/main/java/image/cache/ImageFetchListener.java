/*
 * Callback pair through which an image fetch delivers raw bytes or reports a failure, with no
 * detail about the failure.
 */
package image.cache;

public interface ImageFetchListener {

    void onImageFetchSuccess(byte[] imageBytes);

    void onImageFetchFailure();
}

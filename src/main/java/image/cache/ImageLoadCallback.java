/*
 * Receives the result of a disk lookup for one image. Cached bytes go straight to the listener,
 * and a miss starts a download whose callbacks go to a freshly filled ImageFetchTask.
 */
package image.cache;

import storage.ImageFileStore;

import app.compat.AppHelper;

import download.ImageDownloadRequest;

import java.io.Serializable;
import java.util.concurrent.ExecutorService;

public final class ImageLoadCallback implements com.cashfree.pg.base.c_2 {
    public final AppHelper cache;
    public final ImageFetchListener listener;
    public final ImageFileStore dispatcher;
    public final String url;
    public final com.cashfree.pg.network.d_2 networkChecks;

    public ImageLoadCallback(AppHelper cache,
                             ImageFetchListener listener,
                             ImageFileStore dispatcher,
                             String url,
                             com.cashfree.pg.network.d_2 networkChecks) {
        this.cache = cache;
        this.listener = listener;
        this.dispatcher = dispatcher;
        this.url = url;
        this.networkChecks = networkChecks;
    }

    /**
     * A null result is a miss. Non-null bytes reach the listener without any network use.
     */
    @Override
    public final void b(Serializable serializable) {
        byte[] bytes = (byte[]) serializable;
        if (bytes != null) {
            cache.getClass();
            if (listener != null) {
                listener.onImageFetchSuccess(bytes);
            }
        } else {
            cache.getClass();
            // url holds the image URL string here, and onResponse uses it as the file name when it
            // saves the downloaded bytes.
            ImageFetchTask task = new ImageFetchTask();
            task.cache = cache;
            task.executor = dispatcher;
            task.url = url;
            task.listener = listener;
            com.cashfree.pg.network.f_2 request = new ImageDownloadRequest(url, (ExecutorService) dispatcher.executor);
            request.setResponseListener(task);
            request.setNetworkChecks(networkChecks);
            request.execute(url, null);
        }
    }


}

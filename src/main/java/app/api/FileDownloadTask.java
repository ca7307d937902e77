/*
 * Runs the download on AsyncTask's background thread. It opens the connection, refuses any status
 * but 200, copies the body to the target file in 4 KB chunks and returns the path. Any failure,
 * such as a bad URL, a missing argument or a write error, is logged and gives null.
 */
package app.api;

import android.os.AsyncTask;
import android.os.Environment;
import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads params[0] (a URL) into the public Downloads folder under the name params[1]. The
 * result is the saved file's path, or null when the download failed.
 */
public class FileDownloadTask extends AsyncTask<String, Void, String> {

    @Override
    protected String doInBackground(String... params) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(params[0]).openConnection();
            connection.connect();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                Log.e("FileDownloadTask", "Server returned HTTP " + connection.getResponseCode());
                return null;
            }
            File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            // The return value is ignored; if the folder cannot be made, the FileOutputStream
            // below throws and the task returns null.
            directory.mkdirs();
            // params[1] is used as given, so an existing file of that name is overwritten.
            File file = new File(directory, params[1]);
            try (InputStream input = connection.getInputStream(); OutputStream output = new FileOutputStream(file)) {
                byte[] buffer = new byte[4096];
                int count;
                while ((count = input.read(buffer)) != -1) {
                    output.write(buffer, 0, count);
                }
            }
            return file.getPath();
        } catch (Exception e) {
            Log.e("FileDownloadTask", "Download failed", e);
            return null;
        } finally {
            if (connection != null) {
                // Runs on every path, including the early return for a non-200 status.
                connection.disconnect();
            }
        }
    }
}

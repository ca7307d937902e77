/*
 * Combines instance helpers that rely on a per-screen adapter or on a context with static
 * utilities that need no instance. showSelectionDialog and its five aliases with the same
 * signature all go through getAdapter, which reuses one adapter across calls. The last dialog's
 * items and listener therefore replace any earlier ones on the same Common instance. convertDate,
 * baseUrlBlob and openFile keep no state between calls.
 */
package com.melmetra.rfccc.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.SessionState;
import app.binding.SearchListBinding3;
import app.callbacks.MessageListener;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.rfccc.Constant;
import com.melmetra.rfccc.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Helpers shared by the screens: the searchable selection dialog (a title, a search field and the
 * list; picking an entry closes the dialog and hands the entry to the listener), the blob base
 * URL, opening a downloaded file, and static helpers (snackbar, chart colours, semesters, network
 * state, distance, encoding). Each screen gets its own instance with its own list adapter.
 */
public final class Common {

    /** Colours for the columns of the attendance chart and for the chips, by position. */
    public static final int[] COLORS = {
            Color.parseColor("#33B5E5"), Color.parseColor("#AA66CC"), Color.parseColor("#99CC00"),
            Color.parseColor("#FFBB33"), Color.parseColor("#FF4444"), Color.parseColor("#0099CC"),
            Color.parseColor("#9933CC"), Color.parseColor("#669900"), Color.parseColor("#FF8800"),
            Color.parseColor("#CC0000"), Color.parseColor("#00897B"), Color.parseColor("#5E35B1"),
            Color.parseColor("#F4511E"), Color.parseColor("#3949AB"), Color.parseColor("#7CB342"),
            Color.parseColor("#6D4C41"), Color.parseColor("#D81B60"), Color.parseColor("#546E7A"),
            Color.parseColor("#FDD835"), Color.parseColor("#039BE5")
    };
    /**
     * These aliases all point to the same array object as COLORS, so writing an element through
     * any of the names changes it for all of them.
     */
    public static final int[] colors = COLORS;
    public static final int[] colorCodes = COLORS;
    public static final int[] values = COLORS;
    public static final int[] cache = COLORS;

    /** Number of semesters offered in the semester picker. */
    public static final int SEMESTER_COUNT = 8;

    /** The list adapter of the selection dialog; the search field filters its items. */
    public SessionState adapter;

    /** The same adapter as set under the name ComponentRegistry30.createCommon uses. */
    public SessionState sessionState;

    /**
     * Creates the adapter lazily: an existing adapter wins, then sessionState, and otherwise a new
     * SessionState. The result is cached in adapter, so later calls return the same object even if
     * sessionState is reassigned.
     */
    public final SessionState getAdapter() {
        if (adapter == null) {
            adapter = sessionState != null ? sessionState : new SessionState();
        }
        return adapter;
    }

    /** The Cashfree environment the fee payments open their session in (FeesCallback). */
    public com.cashfree.pg.core.api.CFSession.Environment environment =
            com.cashfree.pg.core.api.CFSession.Environment.PRODUCTION;

    /**
     * Shows the entries of list in a dialog titled title, with a search field above them. The
     * picked entry goes to listener.onMessage after the dialog has closed.
     */
    public final void showSelectionDialog(Activity activity, ArrayList<String> list, String title, MessageListener listener) {
        // A new Dialog is built on every call; only the adapter carries over from earlier calls.
        Dialog dialog = new Dialog(activity);
        // The title feature must be requested before setContentView below, because Android rejects
        // the request once content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflated without a parent and without attaching, and then set as the dialog's whole
        // content.
        SearchListBinding3 binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_common, null, false);
        dialog.setContentView(binding.getRoot());
        binding.labelView.setText(title);
        SessionState listAdapter = getAdapter();
        // list stays the unfiltered source. The filter below always reads from list rather than
        // from the adapter's current items, so both narrowing and widening the query work.
        listAdapter.items = list;
        // The dialog closes before the listener runs, so a listener that opens another dialog does
        // not stack it over this one.
        listAdapter.listener = selected -> {
            dialog.dismiss();
            listener.onMessage(selected);
        };
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.setAdapter(listAdapter);
        // Applies the adapter binding immediately instead of on the next frame, so the
        // RecyclerView already has the adapter when notifyDataSetChanged runs.
        binding.executePendingBindings();
        listAdapter.notifyDataSetChanged();
        binding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Matching is a case-insensitive substring test on lower case in Locale.ROOT: the
                // query "sem" keeps "Semester 1" and drops "Year 1".
                String query = String.valueOf(editable).toLowerCase(Locale.ROOT);
                ArrayList<String> filtered = new ArrayList<>();
                // Every entry in list must be non-null, since each one is lower-cased here.
                for (String item : list) {
                    if (item.toLowerCase(Locale.ROOT).contains(query)) {
                        filtered.add(item);
                    }
                }
                // An empty query restores the original list object rather than a copy holding
                // every entry.
                listAdapter.items = query.isEmpty() ? list : filtered;
                listAdapter.notifyDataSetChanged();
            }
        });
        dialog.show();
        Window window = dialog.getWindow();
        // getWindow may return null, and then the size change is skipped; otherwise the dialog
        // spans the screen width and wraps the height of its content.
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * This and the next four methods behave exactly like showSelectionDialog and differ only in
     * name.
     */
    public final void showListDialog(Activity activity, ArrayList<String> list, String title, MessageListener listener) {
        showSelectionDialog(activity, list, title, listener);
    }

    public final void showOptionsDialog(Activity activity, ArrayList<String> list, String title, MessageListener listener) {
        showSelectionDialog(activity, list, title, listener);
    }

    public final void showOptions(Activity activity, ArrayList<String> list, String title, MessageListener listener) {
        showSelectionDialog(activity, list, title, listener);
    }

    public final void showOptionDialog(Activity activity, ArrayList<String> list, String title, MessageListener listener) {
        showSelectionDialog(activity, list, title, listener);
    }

    public final void showChoiceDialog(Activity activity, ArrayList<String> list, String title, MessageListener listener) {
        showSelectionDialog(activity, list, title, listener);
    }

    /** A date typed as day/month/year (dd/MM/yyyy) in the form the server takes, yyyy-MM-dd. */
    public final String convertDate(String date) {
        try {
            // Locale.US keeps the pattern symbols and digits fixed whatever the device locale.
            // SimpleDateFormat is lenient by default, so a day past the end of the month rolls
            // into the next month instead of failing.
            Date parsed = new SimpleDateFormat("dd/MM/yyyy", Locale.US).parse(date);
            return parsed == null ? date : new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(parsed);
        } catch (ParseException e) {
            // Input that cannot be parsed is returned unchanged, so callers always get a string
            // but cannot tell whether it was converted.
            return date;
        }
    }

    /** Base URL the images and documents are served under (the server's own base URL). */
    public final String baseUrlBlob() {
        // Builds a new Constant on every call rather than caching the URL.
        return new Constant().getBaseUrl();
    }

    /** Opens file in an app that views its type, through the app's file provider. */
    public final void openFile(Context context, File file) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.ROOT));
        if (type == null) {
            type = "*/*";
        }
        Uri uri;
        try {
            // FileProvider throws IllegalArgumentException when the file is outside the provider's
            // configured paths, and the catch then falls back to a file URI.
            uri = FileProvider.getUriForFile(context, "com.melmetra.hits.provider", file);
        } catch (IllegalArgumentException e) {
            Log.e("Common", "openFile: " + e.getMessage());
            uri = Uri.fromFile(file);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, type);
        // The read grant lets the chosen app open a content URI, and NEW_TASK allows starting from
        // a context that is not an Activity.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // When no installed app handles the type, the user sees a short toast instead of an
            // uncaught exception.
            Toast.makeText(context, "No application found to open this file", Toast.LENGTH_SHORT).show();
        }
    }

    public static void showSnackBar(View view, String message) {
        // Snackbar.make needs view to sit inside a layout where it can find a parent, or it
        // throws.
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    /** Semester names in order, each with its number. */
    public static LinkedHashMap<String, Integer> getSemesters() {
        // Keys are the numbers as text, "1" to "8", kept in ascending order by LinkedHashMap. Each
        // key maps to its int, so a label picked in a dialog converts back to its number by
        // lookup.
        LinkedHashMap<String, Integer> semesters = new LinkedHashMap<>();
        for (int i = 1; i <= SEMESTER_COUNT; i++) {
            semesters.put(String.valueOf(i), i);
        }
        return semesters;
    }

    public static LinkedHashMap<String, Integer> getSemesterMap() {
        // Builds a new map on every call, so changes made to one returned map do not reach the
        // next.
        return getSemesters();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service is treated as offline.
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // With no active network, getActiveNetworkInfo returns null, which also counts as offline.
        return networkInfo != null && networkInfo.isConnected();
    }

    /** True while activity is neither finishing nor destroyed, so fragments may be committed. */
    public static boolean isActivityRunning(Activity activity) {
        // A null activity counts as not running.
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /** Distance in metres between two points given in degrees. */
    public static double getDistance(double latitude1, double longitude1, double latitude2, double longitude2) {
        float[] results = new float[1];
        // distanceBetween writes the distance into results[0], and into further slots only when
        // the array is longer, so one slot is enough. Points one degree of latitude apart come out
        // at roughly 111 km.
        Location.distanceBetween(latitude1, longitude1, latitude2, longitude2, results);
        return results[0];
    }

    /** Base64 of the UTF-8 bytes of value, on one line. */
    public static String encode(String value) {
        // NO_WRAP leaves out the line breaks that Base64.DEFAULT inserts into long output. For
        // example, "ab" encodes to "YWI=".
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}

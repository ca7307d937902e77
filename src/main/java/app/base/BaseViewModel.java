/*
 * Common state for the view models. Screens observe LiveData channels for loading, failure, server
 * messages, plain success and connectivity. The shared response object is filled with a message by
 * callers and then posted. isNetworkAvailable checks connectivity from a Context. saveBody writes
 * a downloaded PDF and reports the file or the failure through LiveData.
 */
package app.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.student.model.BaseResponse;

import com.melmetra.rfccc.ui.Common;

/**
 * Base of every view model. The view model factories set the preferences, the editor, the shared
 * response object and Common after construction. Requests report through LiveData: liveDate (a
 * request is running; BaseActivity shows its progress dialog from it), errorResponse (the server
 * answered with a message), failureResponse (the request failed) and successResponse (a request
 * whose answer is a message only). networkAvailable holds whether the device was online when the
 * last request was asked for.
 *
 * The callers name one member under several names; each extra name below is the same object or
 * hands on to the same member.
 */
public abstract class BaseViewModel extends ViewModel {

    /**
     * These four fields are null until set from outside, and every getter below returns null
     * before that.
     */
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    public BaseResponse baseResponse;
    public Common common;

    /**
     * The alias fields are final and point at this instance, so an observer added through any name
     * sees every value set through another.
     */
    public final MutableLiveData<BaseResponse> errorResponse = new MutableLiveData<>();
    public final MutableLiveData<BaseResponse> error = errorResponse;
    public final MutableLiveData<BaseResponse> errorLiveData = errorResponse;
    public final MutableLiveData<BaseResponse> errorData = errorResponse;
    public final MutableLiveData<BaseResponse> errorState = errorResponse;
    public final MutableLiveData<BaseResponse> errorEvent = errorResponse;
    public final MutableLiveData<BaseResponse> errorMessage = errorResponse;
    public final MutableLiveData<BaseResponse> loadError = errorResponse;
    public final MutableLiveData<BaseResponse> serverErrorLive = errorResponse;
    public final MutableLiveData<BaseResponse> messageResponse = errorResponse;
    public final MutableLiveData<BaseResponse> responseLiveData = errorResponse;
    public final MutableLiveData<BaseResponse> statusLiveData = errorResponse;
    public final MutableLiveData<BaseResponse> resultState = errorResponse;
    public final MutableLiveData<BaseResponse> index = errorResponse;

    /**
     * saveBody posts a failed write here.
     */
    public final MutableLiveData<BaseResponse> failureResponse = new MutableLiveData<>();
    public final MutableLiveData<BaseResponse> failure = failureResponse;
    public final MutableLiveData<BaseResponse> failureLiveData = failureResponse;
    public final MutableLiveData<BaseResponse> failureData = failureResponse;
    public final MutableLiveData<BaseResponse> failureState = failureResponse;
    public final MutableLiveData<BaseResponse> failureEvent = failureResponse;
    public final MutableLiveData<BaseResponse> updateError = failureResponse;
    public final MutableLiveData<BaseResponse> networkError = failureResponse;
    public final MutableLiveData<BaseResponse> networkErrorLive = failureResponse;
    public final MutableLiveData<BaseResponse> detailsLiveData = failureResponse;

    /**
     * Has no other name; only this field reaches it.
     */
    public final MutableLiveData<BaseResponse> successResponse = new MutableLiveData<>();

    /**
     * lookup and lookupData below are this same instance too.
     */
    public final MutableLiveData<Boolean> liveDate = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = liveDate;
    public final MutableLiveData<Boolean> isLoading = liveDate;
    public final MutableLiveData<Boolean> loadingLiveData = liveDate;
    public final MutableLiveData<Boolean> loadingState = liveDate;
    public final MutableLiveData<Boolean> loadingFlag = liveDate;
    public final MutableLiveData<Boolean> showProgress = liveDate;
    public final MutableLiveData<Boolean> showLoader = liveDate;
    public final MutableLiveData<Boolean> loadingStatus = liveDate;
    public final MutableLiveData<Boolean> lookup = liveDate;
    public final MutableLiveData<Boolean> lookupData = liveDate;

    /**
     * Written only through setNetworkAvailable and the methods that call it.
     */
    public final MutableLiveData<Boolean> networkAvailable = new MutableLiveData<>();
    public final MutableLiveData<Boolean> networkState = networkAvailable;
    public final MutableLiveData<Boolean> networkStatus = networkAvailable;

    /** True when the device has a connected network. */
    public static boolean isNetworkAvailable(Context context) {
        // getSystemService can return null, which counts as offline rather than throwing.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        // No active network gives null and so false; a network that exists but is not yet
        // connected gives false through isConnected.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Same check as isNetworkAvailable.
     */
    public static boolean isOnline(Context context) {
        return isNetworkAvailable(context);
    }

    /**
     * Same check as isNetworkAvailable.
     */
    public static boolean isNetworkConnected(Context context) {
        return isNetworkAvailable(context);
    }

    /**
     * Same check as isNetworkAvailable.
     */
    public static boolean isConnected(Context context) {
        return isNetworkAvailable(context);
    }

    public final void setNetworkAvailable(boolean available) {
        // LiveData.setValue must run on the main thread, so these setters are for main-thread
        // callers; saveBody uses postValue instead.
        networkAvailable.setValue(available);
    }

    public final void setNetworkConnected(boolean connected) {
        setNetworkAvailable(connected);
    }

    public final void setConnected(boolean connected) {
        setNetworkAvailable(connected);
    }

    public final void setOnline(boolean online) {
        setNetworkAvailable(online);
    }

    public final void setLoading(boolean available) {
        setNetworkAvailable(available);
    }

    public final void setLoadingStatus(boolean available) {
        setNetworkAvailable(available);
    }

    /**
     * Returns liveDate, the loading channel, not networkAvailable.
     */
    public final MutableLiveData<Boolean> getLoadingState() {
        return liveDate;
    }

    /**
     * Not final, unlike the other getters, so a subclass may override it.
     */
    public MutableLiveData<Boolean> getLoadingFlag() {
        return liveDate;
    }

    /**
     * getPrefs, getUserPreferences and getPreferences return this same object.
     */
    public final SharedPreferences getSharedPreferences() {
        return sharedPreferences;
    }

    public final SharedPreferences getPrefs() {
        return sharedPreferences;
    }

    public final SharedPreferences getUserPreferences() {
        return sharedPreferences;
    }

    public final SharedPreferences getPreferences() {
        return sharedPreferences;
    }

    /** The injected editor; the same one each call, so edits made through it reach apply(). */
    public final SharedPreferences.Editor editor() {
        return editor;
    }

    /**
     * Same editor as editor().
     */
    public final SharedPreferences.Editor getEditor() {
        return editor;
    }

    /** The shared response object; the callers put a message in it and post it. */
    public final BaseResponse getBaseResponse() {
        return baseResponse;
    }

    /**
     * Every getter from here to statusMessage returns the one shared object, so a message set
     * through one name is seen through all.
     */
    public final BaseResponse getErrorResponse() {
        return baseResponse;
    }

    public final BaseResponse getFailureResponse() {
        return baseResponse;
    }

    public final BaseResponse getResponse() {
        return baseResponse;
    }

    public final BaseResponse getResponseModel() {
        return baseResponse;
    }

    public final BaseResponse getStatusResponse() {
        return baseResponse;
    }

    public final BaseResponse getDefaultResponse() {
        return baseResponse;
    }

    public final BaseResponse getDefaultError() {
        return baseResponse;
    }

    public final BaseResponse getErrorModel() {
        return baseResponse;
    }

    public final BaseResponse getBaseModel() {
        return baseResponse;
    }

    public final BaseResponse getResultValue() {
        return baseResponse;
    }

    public final BaseResponse createError() {
        return baseResponse;
    }

    public final BaseResponse createErrorModel() {
        return baseResponse;
    }

    public final BaseResponse newErrorModel() {
        return baseResponse;
    }

    public final BaseResponse createBaseResponse() {
        return baseResponse;
    }

    public final BaseResponse statusMessage() {
        return baseResponse;
    }

    /**
     * Returns the errorResponse LiveData, not the shared response object that getErrorResponse
     * returns.
     */
    public final MutableLiveData<BaseResponse> getErrorState() {
        return errorResponse;
    }

    /** The last file saveBody wrote. */
    public final MutableLiveData<java.io.File> savedFile = new MutableLiveData<>();

    /**
     * Writes a downloaded document (hall ticket, result, receipt...) into the Downloads folder as
     * prefix + the current time + ".pdf" and posts the file to savedFile; a failed write posts its
     * message through the shared response object to failureResponse.
     */
    public final void saveBody(okhttp3.ResponseBody body, String prefix) {
        // The public Downloads directory is used, not app-private storage.
        java.io.File dir = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS);
        // For example, prefix "receipt_" at time 1234 gives receipt_1234.pdf. Two calls with the
        // same prefix in the same millisecond give the same name, and the second write replaces
        // the first.
        java.io.File file = new java.io.File(dir, prefix + System.currentTimeMillis() + ".pdf");
        // The mkdirs result is not checked. If the folder still does not exist, opening the stream
        // throws FileNotFoundException, an IOException, and the failure path runs.
        dir.mkdirs();
        // Try-with-resources closes both streams on success and on failure. A null body throws
        // NullPointerException, which the IOException catch does not take.
        try (java.io.InputStream in = body.byteStream(); java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            in.transferTo(out);
            // postValue lets saveBody run off the main thread, and the file is posted only after
            // the whole body is copied.
            savedFile.postValue(file);
        } catch (java.io.IOException e) {
            // Overwrites the message on the shared response object that every response getter
            // above returns.
            baseResponse.setMessage(e.getMessage());
            failureResponse.postValue(baseResponse);
        }
    }

    /** The name the Kotlin handlers use for setNetworkAvailable. */
    public final void setLoadingState(boolean available) {
        setNetworkAvailable(available);
    }
}

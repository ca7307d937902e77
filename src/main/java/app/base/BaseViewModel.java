package app.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.lifecycle.C_2;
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

    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    public BaseResponse baseResponse;
    public Common common;

    public final C_2<BaseResponse> errorResponse = new C_2<>();
    public final C_2<BaseResponse> error = errorResponse;
    public final C_2<BaseResponse> errorLiveData = errorResponse;
    public final C_2<BaseResponse> errorData = errorResponse;
    public final C_2<BaseResponse> errorState = errorResponse;
    public final C_2<BaseResponse> errorEvent = errorResponse;
    public final C_2<BaseResponse> errorMessage = errorResponse;
    public final C_2<BaseResponse> loadError = errorResponse;
    public final C_2<BaseResponse> serverErrorLive = errorResponse;
    public final C_2<BaseResponse> messageResponse = errorResponse;
    public final C_2<BaseResponse> responseLiveData = errorResponse;
    public final C_2<BaseResponse> statusLiveData = errorResponse;
    public final C_2<BaseResponse> resultState = errorResponse;
    public final C_2<BaseResponse> index = errorResponse;

    public final C_2<BaseResponse> failureResponse = new C_2<>();
    public final C_2<BaseResponse> failure = failureResponse;
    public final C_2<BaseResponse> failureLiveData = failureResponse;
    public final C_2<BaseResponse> failureData = failureResponse;
    public final C_2<BaseResponse> failureState = failureResponse;
    public final C_2<BaseResponse> failureEvent = failureResponse;
    public final C_2<BaseResponse> updateError = failureResponse;
    public final C_2<BaseResponse> networkError = failureResponse;
    public final C_2<BaseResponse> networkErrorLive = failureResponse;
    public final C_2<BaseResponse> detailsLiveData = failureResponse;

    public final C_2<BaseResponse> successResponse = new C_2<>();

    public final C_2<Boolean> liveDate = new C_2<>();
    public final C_2<Boolean> loading = liveDate;
    public final C_2<Boolean> isLoading = liveDate;
    public final C_2<Boolean> loadingLiveData = liveDate;
    public final C_2<Boolean> loadingState = liveDate;
    public final C_2<Boolean> loadingFlag = liveDate;
    public final C_2<Boolean> showProgress = liveDate;
    public final C_2<Boolean> showLoader = liveDate;
    public final C_2<Boolean> loadingStatus = liveDate;
    public final C_2<Boolean> lookup = liveDate;
    public final C_2<Boolean> lookupData = liveDate;

    public final C_2<Boolean> networkAvailable = new C_2<>();
    public final C_2<Boolean> networkState = networkAvailable;
    public final C_2<Boolean> networkStatus = networkAvailable;

    /** True when the device has a connected network. */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public static boolean isOnline(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isNetworkConnected(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isConnected(Context context) {
        return isNetworkAvailable(context);
    }

    public final void setNetworkAvailable(boolean available) {
        networkAvailable.i(available);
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

    public final C_2<Boolean> getLoadingState() {
        return liveDate;
    }

    public C_2<Boolean> getLoadingFlag() {
        return liveDate;
    }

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

    public final SharedPreferences.Editor getEditor() {
        return editor;
    }

    /** The shared response object; the callers put a message in it and post it. */
    public final BaseResponse getBaseResponse() {
        return baseResponse;
    }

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

    public final C_2<BaseResponse> getErrorState() {
        return errorResponse;
    }

    /** The last file saveBody wrote. */
    public final C_2<java.io.File> savedFile = new C_2<>();

    /**
     * Writes a downloaded document (hall ticket, result, receipt...) into the Downloads folder as
     * prefix + the current time + ".pdf" and posts the file to savedFile; a failed write posts its
     * message through the shared response object to failureResponse.
     */
    public final void saveBody(okhttp3.ResponseBody body, String prefix) {
        java.io.File dir = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS);
        java.io.File file = new java.io.File(dir, prefix + System.currentTimeMillis() + ".pdf");
        dir.mkdirs();
        try (java.io.InputStream in = body.byteStream(); java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            in.transferTo(out);
            savedFile.k(file);
        } catch (java.io.IOException e) {
            baseResponse.setMessage(e.getMessage());
            failureResponse.k(baseResponse);
        }
    }

    /** The name the Kotlin handlers use for setNetworkAvailable. */
    public final void setLoadingState(boolean available) {
        setNetworkAvailable(available);
    }
}

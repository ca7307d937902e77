/*
 * Observes LiveData for ResultDownloadActivity, with code picking what the value is: 0 a list of
 * result entries for the adapter, 1 the loading flag, 2 a response whose message is shown in a
 * snackbar, and any other code a downloaded file body handed to the view model to save with the
 * prefix Result_.
 */
package app.ui.handlers;

import app.adapter.EntryAdapter;
import app.base.BaseViewModel;
import app.binding.ListToolbarBinding2;
import app.student.model.BaseResponse;
import app.viewmodel.ResultDownloadViewModel;

import android.view.View;

import com.melmetra.rfccc.ui.view.activity.ResultDownloadActivity;

import java.util.ArrayList;

import okhttp3.ResponseBody;

import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;

public final class ResultDownloadObserver implements Observer {
    public final int code;
    public final ResultDownloadActivity activity;

    public ResultDownloadObserver(ResultDownloadActivity resultDownloadActivity, int i) {
        this.code = i;
        this.activity = resultDownloadActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.code;
        ResultDownloadActivity resultDownloadActivity = this.activity;
        switch (i) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                int i2 = ResultDownloadActivity.defaultCode;
                Intrinsics.checkNotNullParameter(resultDownloadActivity, "this$0");
                EntryAdapter entryAdapter = resultDownloadActivity.downloadAdapter;
                // If downloadAdapter has not been assigned yet, an
                // UninitializedPropertyAccessException naming adapter is thrown.
                if (entryAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                Intrinsics.checkNotNull(arrayList);
                // The adapter's list is replaced, not merged, and a null list throws first;
                // notifyDataSetChanged then redraws every row, since no finer change is reported.
                entryAdapter.items = arrayList;
                entryAdapter.notifyDataSetChanged();
                return;
            case 1:
                Boolean bool = (Boolean) obj;
                int i3 = ResultDownloadActivity.defaultCode;
                Intrinsics.checkNotNullParameter(resultDownloadActivity, "this$0");
                // A null loading value throws before reaching showLoading.
                Intrinsics.checkNotNull(bool);
                resultDownloadActivity.showLoading(bool);
                return;
            case 2:
                BaseResponse baseResponse = (BaseResponse) obj;
                int i4 = ResultDownloadActivity.defaultCode;
                Intrinsics.checkNotNullParameter(resultDownloadActivity, "this$0");
                View view = ((ListToolbarBinding2) resultDownloadActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                // A null response or a null message throws instead of showing a snackbar.
                String message = baseResponse.getMessage();
                Intrinsics.checkNotNull(message);
                resultDownloadActivity.showSnackbar(view, message);
                return;
            default:
                ResponseBody responseBody = (ResponseBody) obj;
                int i5 = ResultDownloadActivity.defaultCode;
                Intrinsics.checkNotNullParameter(resultDownloadActivity, "this$0");
                BaseViewModel baseViewModel = (ResultDownloadViewModel) resultDownloadActivity.getViewModel();
                Intrinsics.checkNotNull(responseBody);
                // A null body throws before saveBody is called; the Result_ prefix is the only
                // naming input passed from here.
                baseViewModel.saveBody(responseBody, "Result_");
                return;
        }
    }
}

/*
 * Handles picks on an ExamFeeViewModel's semester spinner. The chosen label is looked up in
 * resultMap and stored in semesterNoField. When a record is found, two requests start, course
 * result and then semester details, each wired to its own handler. A label with no record posts an
 * empty list to successLiveData instead.
 */
package app.viewmodel

import android.util.Log
import android.view.View
import android.widget.AdapterView
import app.auth.ConsumerAdapterB
import app.auth.PayloadForwarder
import app.auth.UnauthorizedErrorHandler2
import app.student.model.BackLogSemester
import app.base.BaseViewModel
import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.R
import java.util.ArrayList
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver

internal class SemesterSelectionListener : AdapterView.OnItemSelectedListener {
    val owner: ExamFeeViewModel

    constructor(owner: ExamFeeViewModel) {
        this.owner = owner
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Selections from any other AdapterView that shares this listener are ignored.
        if (parent?.id == R.id.spiSemester) {
            val selected = parent.getItemAtPosition(position) as String
            Log.v("SELECTEDDATA", selected)
            val vm = this.owner
            // resultMap is keyed by the spinner's label text. A label with no entry gives null,
            // and that null is still written to semesterNoField before the else branch runs.
            val record = vm.resultMap[parent.getItemAtPosition(position) as String] as BackLogSemester?
            vm.semesterNoField.set(record)
            if (record != null) {
                // getProfile() and semesterNo must both be non-null here; either being null throws
                // before any request starts.
                val profile = vm.getProfile()!!
                val regNo = profile.idNo.toString()
                val semesterNo = record.semesterNo!!
                // When offline, loading is turned off and no request is made; the second block
                // checks connectivity again on its own.
                if (BaseViewModel.isConnected(MyApplication.getAppContext())) {
                    vm.setLoading(true)
                    val response = CourseResultHandler(vm, 0)
                    response.onStart()
                    val disposables = vm.repository.compositeDisposable
                    val result = vm.repository.apiService.getCourseResult(regNo, semesterNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    // ConsumerSingleObserver calls the first consumer on success and the second on
                    // error. Success goes through PayloadForwarder to the handler, and errors go
                    // to UnauthorizedErrorHandler2 along with the repository.
                    val payloadForwarder = PayloadForwarder(1, response)
                    val consumerA = ConsumerAdapterB(4, payloadForwarder)
                    val unauthorized = UnauthorizedErrorHandler2(response, vm.repository, 0)
                    val consumerB = ConsumerAdapterB(5, unauthorized)
                    // subscribe and keep the subscription with the repository's disposables
                    val consumerPair = ConsumerSingleObserver<Any>(consumerA, consumerB)
                    result.subscribe(consumerPair)
                    disposables.c(consumerPair)
                } else {
                    vm.setLoading(false)
                }
                // The semester details request starts right after the course result request
                // without waiting for it, so both are in flight together and may finish in either
                // order. Each request sets loading true on its own.
                val profile2 = vm.getProfile()!!
                val regNo2 = profile2.idNo.toString()
                val semesterNo2 = record.semesterNo!!
                if (BaseViewModel.isConnected(MyApplication.getAppContext())) {
                    vm.setLoading(true)
                    val response = StateDispatcher(vm, semesterNo2, 0)
                    response.onStart()
                    val disposables = vm.repository.compositeDisposable
                    val result = vm.repository.apiService.getSemesterDetails(regNo2, semesterNo2, 4).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    val payloadForwarder = PayloadForwarder(2, response)
                    val consumerA = ConsumerAdapterB(10, payloadForwarder)
                    val unauthorized = UnauthorizedErrorHandler2(response, vm.repository, 1)
                    val consumerB = ConsumerAdapterB(11, unauthorized)
                    val consumerPair = ConsumerSingleObserver<Any>(consumerA, consumerB)
                    result.subscribe(consumerPair)
                    disposables.c(consumerPair)
                } else {
                    vm.setLoading(false)
                }
            } else {
                vm.successLiveData.postValue(ArrayList<Any>())
            }
        }
    }

    /**
     * Clearing the spinner selection leaves the view model unchanged.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}

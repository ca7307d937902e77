/*
 * Routes StatusListener callbacks to one of twelve view models, picked by the kind given at
 * construction: 0 attendance, 1 confirmation, 2 form, 3 exam time table, 4 grievance submit, 5
 * list, 6 register, 7 service book, 8 splash screen, 9 student detail, 10 search, and anything
 * else ProfileViewModel3. onStart raises that model's loading flag. onNext casts the payload to
 * the type its kind expects and, for most kinds, clears loading and posts a result. onSuccess and
 * onError pass the response to emitFailureLive and emitErrorLive, which hold the per-kind
 * handling.
 */
package app.viewmodel

import app.base.BaseViewModel
import app.callbacks.StatusListener
import app.student.model.BaseResponse
import app.student.model.CollegeAttendanceList
import app.student.model.EmployeeServiceBookResponse
import app.student.model.ExamTimeTableResponse
import app.student.model.FacultyCalendarData
import app.student.model.Feature
import app.student.model.IntermediateResponse
import app.student.model.LoginResponse
import app.student.model.RegisterCourseResponse
import app.student.model.StudentInformation2
import app.student.model.StudentProfileResponse
import app.student.model.TeacherCourseResponse

class ResponseCallback3 : StatusListener {
    /**
     * Fixed at construction. Values 0 to 10 select a specific view model, and any other value,
     * negative ones included, falls to the ProfileViewModel3 branches.
     */
    val kind: Int
    /**
     * Each branch casts this to the class its kind names, so a kind paired with the wrong view
     * model throws ClassCastException on the first callback.
     */
    val target: BaseViewModel

    constructor(target: BaseViewModel, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Every kind except 3 sets loadingLiveData.value directly, which LiveData allows only on the
     * main thread. Kind 3 uses postValue instead, so it can be called from any thread, but the
     * flag changes only once the main thread runs the posted update.
     */
    override fun onStart() {
        when (this.kind) {
            0 -> (this.target as AttendanceViewModel).loadingLiveData.value = true
            1 -> (this.target as ConfirmationViewModel).loadingLiveData.value = true
            2 -> (this.target as FormViewModel).loadingLiveData.value = true
            3 -> (this.target as ExamTimeTableViewModel).loadingLiveData.postValue(true)
            4 -> (this.target as GrievanceSubmitViewModel).loadingLiveData.value = true
            5 -> (this.target as ListViewModel).loadingLiveData.value = true
            6 -> (this.target as RegisterViewModel).loadingLiveData.value = true
            7 -> (this.target as ServiceBookViewModel).loadingLiveData.value = true
            8 -> (this.target as SplashScreenViewModel).loadingLiveData.value = true
            9 -> (this.target as StudentDetailViewModel).loadingLiveData.value = true
            10 -> (this.target as SearchViewModel).loadingLiveData.value = true
            else -> (this.target as ProfileViewModel3).loadingLiveData.value = true
        }
    }

    /**
     * Every kind makes the same call, so this when adds no per-kind difference; emitFailureLive
     * does the work that depends on kind.
     */
    override fun onSuccess(response: BaseResponse) {
        when (this.kind) {
            0 -> emitFailureLive(response)
            1 -> emitFailureLive(response)
            2 -> emitFailureLive(response)
            3 -> emitFailureLive(response)
            4 -> emitFailureLive(response)
            5 -> emitFailureLive(response)
            6 -> emitFailureLive(response)
            7 -> emitFailureLive(response)
            8 -> emitFailureLive(response)
            9 -> emitFailureLive(response)
            10 -> emitFailureLive(response)
            else -> emitFailureLive(response)
        }
    }

    /**
     * As in onSuccess, every kind gets the same call, and emitErrorLive holds the per-kind
     * handling.
     */
    override fun onError(response: BaseResponse) {
        when (this.kind) {
            0 -> emitErrorLive(response)
            1 -> emitErrorLive(response)
            2 -> emitErrorLive(response)
            3 -> emitErrorLive(response)
            4 -> emitErrorLive(response)
            5 -> emitErrorLive(response)
            6 -> emitErrorLive(response)
            7 -> emitErrorLive(response)
            8 -> emitErrorLive(response)
            9 -> emitErrorLive(response)
            10 -> emitErrorLive(response)
            else -> emitErrorLive(response)
        }
    }

    /**
     * Each kind casts data without a check. For example, kind 3 expects an ExamTimeTableResponse,
     * and any other payload throws before loading is cleared.
     */
    override fun onNext(data: Any?) {
        when (this.kind) {
            0 -> {
                val backlogResponse = data as CollegeAttendanceList
                val vm = this.target as AttendanceViewModel
                vm.loadingLiveData.value = false
                // filterObservable becomes true only on this success path; emitFailureLive and
                // emitErrorLive both set it back to false.
                vm.filterObservable.set(true)
                vm.attendanceResult.postValue(backlogResponse)
            }
            // Kind 1 and the default kind both go through emitGeneric, which picks the
            // ConfirmationViewModel or ProfileViewModel3 branch by kind a second time.
            1 -> emitGeneric(data as BaseResponse)
            2 -> {
                val facultyResponse = data as TeacherCourseResponse
                val vm = this.target as FormViewModel
                vm.loadingLiveData.value = false
                vm.submitState.postValue(facultyResponse)
            }
            3 -> {
                val ttResponse = data as ExamTimeTableResponse
                val vm = this.target as ExamTimeTableViewModel
                // As in onStart for kind 3, loading is posted rather than set, so both this flag
                // and the time table reach observers later, on the main thread.
                vm.loadingLiveData.postValue(false)
                vm.examTimeTable.postValue(ttResponse)
            }
            4 -> {
                val serviceResponse = data as FacultyCalendarData
                val vm = this.target as GrievanceSubmitViewModel
                vm.loadingLiveData.value = false
                // loadingField is set true only here, on success; both failure paths set it false.
                vm.loadingField.set(true)
                vm.resultLiveData.postValue(serviceResponse)
            }
            5 -> {
                val helpDeskResponse = data as IntermediateResponse
                val vm = this.target as ListViewModel
                vm.loadingLiveData.value = false
                // A null list and an empty list are treated alike. For example, intermediates = []
                // skips listData and posts the status message to failureLiveData instead.
                if (helpDeskResponse.intermediates != null && !helpDeskResponse.intermediates!!.isEmpty()) {
                    vm.listData.postValue(helpDeskResponse.intermediates)
                } else {
                    vm.statusMessage().setMessage("Intermediate Grade will be available after added in the system")
                    vm.failureLiveData.postValue(vm.statusMessage())
                }
            }
            6 -> {
                val historyResponse = data as RegisterCourseResponse
                val vm = this.target as RegisterViewModel
                vm.loadingLiveData.value = false
                // courseObservable becomes true whenever a response arrives, even when the list
                // turns out empty and the failure message is posted.
                vm.courseObservable.set(true)
                if (historyResponse.registerCourse != null && !historyResponse.registerCourse!!.isEmpty()) {
                    vm.statusLiveData.postValue(historyResponse.registerCourse as ArrayList)
                } else {
                    vm.statusMessage().setMessage("RegisteredCourses List not available")
                    vm.failureLiveData.postValue(vm.statusMessage())
                }
            }
            7 -> {
                val bookResponse = data as EmployeeServiceBookResponse
                val vm = this.target as ServiceBookViewModel
                vm.loadingLiveData.value = false
                // The book has come: its list shows (the first tab's basic information).
                vm.dataAvailable.set(true)
                vm.resultLiveData.postValue(bookResponse)
            }
            8 -> {
                val loginResponse = data as LoginResponse
                val vm = this.target as SplashScreenViewModel
                vm.loadingLiveData.value = false
                val features = loginResponse.features
                // When features is null, neither clear nor insert runs, so stored features are
                // left as they were; splashState is posted in both cases.
                if (features != null) {
                    val repo = vm.splashScreenRepository
                    repo.featureDao.clear()
                    repo.featureDao.insert(features as List<Feature>)
                }
                vm.splashState.postValue(loginResponse)
            }
            9 -> {
                val registerResponse = data as StudentProfileResponse
                val vm = this.target as StudentDetailViewModel
                vm.loadingLiveData.value = false
                // For this kind, the successful profile response is posted to the LiveData named
                // errorMessage.
                vm.errorMessage.postValue(registerResponse)
            }
            10 -> {
                val pinResponse = data as StudentInformation2
                val vm = this.target as SearchViewModel
                vm.loadingLiveData.value = false
                // This is the same empty check as kinds 5 and 6: an empty studentSearchDetails
                // posts the status message to failureLiveData instead of statusLiveData.
                if (pinResponse.studentSearchDetails != null && !pinResponse.studentSearchDetails.isEmpty()) {
                    vm.statusLiveData.postValue(pinResponse.studentSearchDetails)
                } else {
                    vm.statusMessage().setMessage("Student Not Found")
                    vm.failureLiveData.postValue(vm.statusMessage())
                }
            }
            else -> emitGeneric(data as BaseResponse)
        }
    }

    /**
     * Clears loading and posts the response to that kind's failureLiveData. Kinds 0 and 4 also
     * reset their own extra flags, and kind 3 posts loading instead of setting it.
     */
    fun emitFailureLive(response: BaseResponse) {
        when (this.kind) {
            0 -> {
                val vm = this.target as AttendanceViewModel
                vm.loadingLiveData.value = false
                vm.filterObservable.set(false)
                // Kind 0 also copies the current message into dateObservable and turns the filter
                // off.
                vm.dateObservable.set(vm.statusMessage().message)
                vm.failureLiveData.postValue(response)
            }
            1 -> {
                val vm = this.target as ConfirmationViewModel
                vm.loadingLiveData.value = false
                vm.failureLiveData.postValue(response)
            }
            2 -> {
                val vm = this.target as FormViewModel
                vm.loadingLiveData.value = false
                vm.failureLiveData.postValue(response)
            }
            3 -> {
                val vm = this.target as ExamTimeTableViewModel
                vm.loadingLiveData.postValue(false)
                vm.failureLiveData.postValue(response)
            }
            4 -> {
                val vm = this.target as GrievanceSubmitViewModel
                // For kind 4, loadingField goes false here, undoing the true that only the onNext
                // success path sets.
                vm.loadingField.set(false)
                vm.loadingLiveData.value = false
                vm.failureLiveData.postValue(response)
            }
            5 -> {
                val vm = this.target as ListViewModel
                vm.loadingLiveData.value = false
                vm.failureLiveData.postValue(response)
            }
            6 -> {
                val vm = this.target as RegisterViewModel
                vm.loadingLiveData.value = false
                vm.failureLiveData.postValue(response)
            }
            7 -> {
                val vm = this.target as ServiceBookViewModel
                vm.loadingLiveData.value = false
                vm.failureLiveData.postValue(response)
            }
            8 -> {
                val vm = this.target as SplashScreenViewModel
                vm.loadingLiveData.value = false
                vm.failureLiveData.postValue(response)
            }
            9 -> {
                val vm = this.target as StudentDetailViewModel
                vm.loadingLiveData.value = false
                vm.failureLiveData.postValue(response)
            }
            // Kind 10 clears loading and posts the response to failureLiveData.
            10 -> {
                val vm = this.target as SearchViewModel
                vm.loadingLiveData.value = false
                vm.failureLiveData.postValue(response)
            }
            else -> {
                val vm = this.target as ProfileViewModel3
                vm.loadingLiveData.value = false
                vm.failureLiveData.postValue(response)
            }
        }
    }

    /**
     * Mirrors emitFailureLive but posts to errorLiveData. The exceptions are kinds 8 and 9, which
     * post to failureLiveData, so those screens see errors and failures on the same LiveData.
     */
    fun emitErrorLive(response: BaseResponse) {
        when (this.kind) {
            0 -> {
                val vm = this.target as AttendanceViewModel
                vm.loadingLiveData.value = false
                vm.filterObservable.set(false)
                // As in emitFailureLive, the status message is copied into dateObservable before
                // the response is posted.
                vm.dateObservable.set(vm.statusMessage().message)
                vm.errorLiveData.postValue(response)
            }
            1 -> {
                val vm = this.target as ConfirmationViewModel
                vm.loadingLiveData.value = false
                vm.errorLiveData.postValue(response)
            }
            2 -> {
                val vm = this.target as FormViewModel
                vm.loadingLiveData.value = false
                vm.errorLiveData.postValue(response)
            }
            3 -> {
                val vm = this.target as ExamTimeTableViewModel
                // Kind 3 again posts loading instead of setting it, keeping all its loading
                // updates on the same asynchronous path.
                vm.loadingLiveData.postValue(false)
                vm.errorLiveData.postValue(response)
            }
            4 -> {
                val vm = this.target as GrievanceSubmitViewModel
                vm.loadingField.set(false)
                vm.loadingLiveData.value = false
                vm.errorLiveData.postValue(response)
            }
            5 -> {
                val vm = this.target as ListViewModel
                vm.loadingLiveData.value = false
                vm.errorLiveData.postValue(response)
            }
            6 -> {
                val vm = this.target as RegisterViewModel
                vm.loadingLiveData.value = false
                vm.errorLiveData.postValue(response)
            }
            7 -> {
                val vm = this.target as ServiceBookViewModel
                vm.loadingLiveData.value = false
                vm.errorLiveData.postValue(response)
            }
            8 -> {
                val vm = this.target as SplashScreenViewModel
                vm.loadingLiveData.value = false
                vm.failureLiveData.postValue(response)
            }
            9 -> {
                val vm = this.target as StudentDetailViewModel
                vm.loadingLiveData.value = false
                vm.failureLiveData.postValue(response)
            }
            10 -> {
                val vm = this.target as SearchViewModel
                vm.loadingLiveData.value = false
                vm.errorLiveData.postValue(response)
            }
            else -> {
                val vm = this.target as ProfileViewModel3
                vm.loadingLiveData.value = false
                vm.errorLiveData.postValue(response)
            }
        }
    }

    /**
     * Reached only from onNext, for kind 1 and for kinds outside 0 to 10. Kind 1 posts the
     * response to confirmations, while the default only clears loading and posts nothing.
     */
    fun emitGeneric(response: BaseResponse) {
        when (this.kind) {
            1 -> {
                val vm = this.target as ConfirmationViewModel
                vm.loadingLiveData.value = false
                vm.confirmations.postValue(response)
            }
            else -> {
                val vm = this.target as ProfileViewModel3
                vm.loadingLiveData.value = false
            }
        }
    }
}

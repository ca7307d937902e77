/*
 * Supplies exam sessions from two sources: a local DAO query returned as LiveData, and two network
 * calls whose results are copied into fetchedSessions and hallTicketSessions. Both network calls
 * run on the io scheduler and deliver on the main thread. Any error's message goes into
 * errorMessage as a BaseResponse.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.auth.SessionRepository;
import app.base.BaseViewModel;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import androidx.lifecycle.LiveData;

public final class SessionViewModel extends BaseViewModel {

    public final SessionRepository sessionRepository;
    public final MutableLiveData loadState;
    public final MutableLiveData errorMessage;

    public SessionViewModel(SessionRepository sessionRepository) {
        this.sessionRepository = sessionRepository;
        this.loadState = new MutableLiveData();
        this.errorMessage = new MutableLiveData();
    }

    public final LiveData getSessionsByExamType(int examType) {
        // Observable query that is re-run whenever the Session table changes
        return this.sessionRepository.sessionDao.getSessionsByExamType(examType);
    }

    /** Sessions of the exam types not kept at sign-in (grades, revaluation, time table), as the server lists them. */
    public final MutableLiveData fetchedSessions = new MutableLiveData();

    /**
     * A null session list from the server becomes an empty list, so observers always receive a
     * list. The list is copied into a new ArrayList before setValue, which is valid here because
     * observeOn delivers on the main thread.
     */
    public final void fetchSessions(String id, int examType) {
        sessionRepository.apiClient.fetchExamSessions(id, examType).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ConsumerSingleObserver<Object>(
                marks -> fetchedSessions.setValue(new java.util.ArrayList(((app.student.model.ExamMarks) marks).getSessions() == null
                        ? java.util.Collections.emptyList() : ((app.student.model.ExamMarks) marks).getSessions())),
                failure -> errorMessage.setValue(app.student.model.BaseResponse.withMessage(failure.getMessage()))));
    }

    /** The sessions the student has hall tickets for (exam type 4). */
    public final MutableLiveData hallTicketSessions = new MutableLiveData();

    /**
     * Uses the same pattern as fetchSessions but reads getHallTicketSession from the ExamMarks
     * response; a null list again becomes an empty one.
     */
    public final void fetchHallTicketSessions(String idNo) {
        sessionRepository.apiClient.fetchHallTicketDetails(idNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ConsumerSingleObserver<Object>(
                marks -> hallTicketSessions.setValue(new java.util.ArrayList(((app.student.model.ExamMarks) marks).getHallTicketSession() == null
                        ? java.util.Collections.emptyList() : ((app.student.model.ExamMarks) marks).getHallTicketSession())),
                failure -> errorMessage.setValue(app.student.model.BaseResponse.withMessage(failure.getMessage()))));
    }
}

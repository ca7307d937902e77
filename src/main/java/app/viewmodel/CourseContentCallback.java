/*
 * Turns the outcome of eleven course requests into updates on a ProfileViewModel5, with the kind
 * fixed at construction choosing, in every method, which holders are written and what type onNext
 * casts its payload to. onStart raises the owner's loading flag, and every path through onNext,
 * onSuccess and onError that gets past its null check lowers it again before posting. onSuccess
 * forwards to postPrimary and onError to postSecondary, which post the BaseResponse to
 * messageResponse or errorResponse (a kind 0 success goes to actionFailure), and some kinds also
 * copy its message and clear DisableSubmission. onNext handles kinds 0, 1, 3 and 10 inline and
 * passes the CourseContent of every other kind to postDetail, which posts the part that kind needs
 * or, for most list kinds, a fallback message when the list is empty.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.student.model.AnnouncementViewList;
import app.student.model.AssignmentDetails;
import app.student.model.BaseResponse;
import app.student.model.CourseContent;
import app.student.model.DisResultResponse;
import app.student.model.LmsSession;
import app.callbacks.StatusListener;

import android.widget.Toast;

import com.melmetra.rfccc.MyApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Callback shared by eleven course request types on ProfileViewModel5. kind 0 to 10 selects the
 * payload type and the target holder, and values above 10 behave as the syllabus case.
 */
public final class CourseContentCallback implements StatusListener {

    /**
     * Selects the branch in every switch below and never changes after construction, so one
     * instance serves exactly one request type. Negative values take the default branches too:
     * kind -1 casts onNext data to CourseContent and reads getViewSyllabus(), just as kind 12
     * does.
     */
    public final int kind;
    /**
     * Every branch writes this view model's holders, and the casts repeat its declared type, so
     * they cannot fail. A null owner is not checked and surfaces as a NullPointerException at the
     * first owner.loading access.
     */
    public final ProfileViewModel5 owner;

    /**
     * Stores owner and kind as given, with no range check on i, so an unexpected kind silently
     * takes the default branches.
     */
    public CourseContentCallback(ProfileViewModel5 UserRepo, int i) {
        this.kind = i;
        this.owner = UserRepo;
    }

    /**
     * Every kind, the default included, only sets loading to true, so the switch has no effect on
     * behaviour and a new kind needs no change here.
     */
    @Override
    public final void onStart() {
        switch (kind) {
            case 0:
                ((ProfileViewModel5) this.owner).loading.setValue(true);
                break;
            case 1:
                ((ProfileViewModel5) this.owner).loading.setValue(true);
                break;
            case 2:
                ((ProfileViewModel5) this.owner).loading.setValue(true);
                break;
            case 3:
                ((ProfileViewModel5) this.owner).loading.setValue(true);
                break;
            case 4:
                ((ProfileViewModel5) this.owner).loading.setValue(true);
                break;
            case 5:
                ((ProfileViewModel5) this.owner).loading.setValue(true);
                break;
            case 6:
                ((ProfileViewModel5) this.owner).loading.setValue(true);
                break;
            case 7:
                ((ProfileViewModel5) this.owner).loading.setValue(true);
                break;
            case 8:
                ((ProfileViewModel5) this.owner).loading.setValue(true);
                break;
            case 9:
                ((ProfileViewModel5) this.owner).loading.setValue(true);
                break;
            case 10:
                ((ProfileViewModel5) this.owner).loading.setValue(true);
                break;
            default:
                ((ProfileViewModel5) this.owner).loading.setValue(true);
                break;
        }
    }

    @Override
    public final void onSuccess(BaseResponse baseResponse) {
        // Delegates every kind to postPrimary, where the kind decides which holder receives the
        // response.
        switch (kind) {
            case 0:
                postPrimary(baseResponse);
                break;
            case 1:
                postPrimary(baseResponse);
                break;
            case 2:
                postPrimary(baseResponse);
                break;
            case 3:
                postPrimary(baseResponse);
                break;
            case 4:
                postPrimary(baseResponse);
                break;
            case 5:
                postPrimary(baseResponse);
                break;
            case 6:
                postPrimary(baseResponse);
                break;
            case 7:
                postPrimary(baseResponse);
                break;
            case 8:
                postPrimary(baseResponse);
                break;
            case 9:
                postPrimary(baseResponse);
                break;
            case 10:
                postPrimary(baseResponse);
                break;
            default:
                postPrimary(baseResponse);
                break;
        }
    }

    @Override
    public final void onError(BaseResponse baseResponse) {
        // Delegates every kind to postSecondary; no kind handles an error inline.
        switch (kind) {
            case 0:
                postSecondary(baseResponse);
                break;
            case 1:
                postSecondary(baseResponse);
                break;
            case 2:
                postSecondary(baseResponse);
                break;
            case 3:
                postSecondary(baseResponse);
                break;
            case 4:
                postSecondary(baseResponse);
                break;
            case 5:
                postSecondary(baseResponse);
                break;
            case 6:
                postSecondary(baseResponse);
                break;
            case 7:
                postSecondary(baseResponse);
                break;
            case 8:
                postSecondary(baseResponse);
                break;
            case 9:
                postSecondary(baseResponse);
                break;
            case 10:
                postSecondary(baseResponse);
                break;
            default:
                postSecondary(baseResponse);
                break;
        }
    }

    /**
     * Casts the payload by kind: BaseResponse for 0, AnnouncementViewList for 1, AssignmentDetails
     * for 3, DisResultResponse for 10 and CourseContent for every other value, so a payload of
     * another type throws ClassCastException. A null payload passes the cast but fails the
     * not-null check before loading is lowered, leaving the flag true.
     */
    @Override
    public final void onNext(Object data) {
        switch (kind) {
            case 0:
                // Kind 0 posts the raw response to actionResponse without inspecting its content.
                BaseResponse baseResponse = (BaseResponse) data;
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                ((ProfileViewModel5) this.owner).loading.setValue(false);
                ((ProfileViewModel5) this.owner).actionResponse.postValue(baseResponse);
                break;
            case 1:
                // Kind 1 posts the whole announcement list to announcements whether or not it is
                // empty; there is no fallback message, unlike the list kinds in postDetail.
                AnnouncementViewList AnnouncementViewList = (AnnouncementViewList) data;
                Intrinsics.checkNotNullParameter(AnnouncementViewList, "data");
                ((ProfileViewModel5) this.owner).loading.setValue(false);
                ((ProfileViewModel5) this.owner).announcements.postValue(AnnouncementViewList);
                break;
            case 2:
                // Kinds 2 and 4 to 9, and every value the switch does not list, pass their
                // CourseContent to postDetail, which switches on kind again.
                postDetail((CourseContent) data);
                break;
            case 3:
                AssignmentDetails AssignmentDetails = (AssignmentDetails) data;
                Intrinsics.checkNotNullParameter(AssignmentDetails, "data");
                ProfileViewModel5 assignmentModel = (ProfileViewModel5) this.owner;
                assignmentModel.loading.setValue(false);
                // The description is posted even when it is null, so observers of assignment can
                // receive null.
                assignmentModel.assignment.postValue(AssignmentDetails.getAssignmentDescription());
                // Attachments and DisableSubmission change only when a description exists; without
                // one, DisableSubmission keeps whatever value an earlier call left, since this
                // branch never sets it to false.
                if (AssignmentDetails.getAssignmentDescription() != null) {
                    assignmentModel.attachments.postValue(AssignmentDetails.getAttachments());
                    assignmentModel.DisableSubmission.set(true);
                }
                break;
            case 4:
                postDetail((CourseContent) data);
                break;
            case 5:
                postDetail((CourseContent) data);
                break;
            case 6:
                postDetail((CourseContent) data);
                break;
            case 7:
                postDetail((CourseContent) data);
                break;
            case 8:
                postDetail((CourseContent) data);
                break;
            case 9:
                postDetail((CourseContent) data);
                break;
            case 10:
                // Kind 10 reads a result record. When the record holds no result, the user gets a
                // long Toast and the default response instead of a post to result, and
                // DisableSubmission is left unchanged.
                DisResultResponse DisResultResponse = (DisResultResponse) data;
                Intrinsics.checkNotNullParameter(DisResultResponse, "data");
                ProfileViewModel5 resultModel = (ProfileViewModel5) this.owner;
                resultModel.loading.setValue(false);
                if (DisResultResponse.getDisResult() != null) {
                    resultModel.result.postValue(DisResultResponse.getDisResult());
                    resultModel.DisableSubmission.set(true);
                } else {
                    // The Toast is built from the application context held by MyApplication, so it
                    // needs no activity; the empty case is also reported through messageResponse
                    // with the owner's default response.
                    Toast.makeText(MyApplication.Companion.getInstance().getApplicationContext(), "Result will be available after added in the system", Toast.LENGTH_LONG).show();
                    resultModel.messageResponse.postValue(resultModel.getDefaultResponse());
                }
                break;
            default:
                postDetail((CourseContent) data);
                break;
        }
    }

    /**
     * Error path for every kind: lowers loading and posts the response to errorResponse. Kinds 2,
     * 4, 8, 9 and the default also copy its message into the owner's message field and set
     * DisableSubmission to false, the same kinds that do so in postPrimary. A null response throws
     * at the not-null check before loading is lowered.
     */
    public final void postSecondary(BaseResponse baseResponse) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                ((ProfileViewModel5) this.owner).loading.setValue(false);
                ((ProfileViewModel5) this.owner).errorResponse.postValue(baseResponse);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                ((ProfileViewModel5) this.owner).loading.setValue(false);
                ((ProfileViewModel5) this.owner).errorResponse.postValue(baseResponse);
                break;
            // Clearing DisableSubmission here undoes the true that postDetail sets after a
            // non-empty list, so after a failed reload the flag is false even if earlier data was
            // shown.
            case 2:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                ((ProfileViewModel5) this.owner).loading.setValue(false);
                ((ProfileViewModel5) this.owner).message.set(baseResponse.getMessage());
                ((ProfileViewModel5) this.owner).DisableSubmission.set(false);
                ((ProfileViewModel5) this.owner).errorResponse.postValue(baseResponse);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                ((ProfileViewModel5) this.owner).loading.setValue(false);
                ((ProfileViewModel5) this.owner).errorResponse.postValue(baseResponse);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                ((ProfileViewModel5) this.owner).loading.setValue(false);
                ((ProfileViewModel5) this.owner).message.set(baseResponse.getMessage());
                ((ProfileViewModel5) this.owner).DisableSubmission.set(false);
                ((ProfileViewModel5) this.owner).errorResponse.postValue(baseResponse);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                ((ProfileViewModel5) this.owner).loading.setValue(false);
                ((ProfileViewModel5) this.owner).errorResponse.postValue(baseResponse);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                ((ProfileViewModel5) this.owner).loading.setValue(false);
                ((ProfileViewModel5) this.owner).errorResponse.postValue(baseResponse);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                ((ProfileViewModel5) this.owner).loading.setValue(false);
                ((ProfileViewModel5) this.owner).errorResponse.postValue(baseResponse);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                ((ProfileViewModel5) this.owner).loading.setValue(false);
                ((ProfileViewModel5) this.owner).message.set(baseResponse.getMessage());
                ((ProfileViewModel5) this.owner).DisableSubmission.set(false);
                ((ProfileViewModel5) this.owner).errorResponse.postValue(baseResponse);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                ((ProfileViewModel5) this.owner).loading.setValue(false);
                ((ProfileViewModel5) this.owner).message.set(baseResponse.getMessage());
                ((ProfileViewModel5) this.owner).DisableSubmission.set(false);
                ((ProfileViewModel5) this.owner).errorResponse.postValue(baseResponse);
                break;
            case 10:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                ((ProfileViewModel5) this.owner).loading.setValue(false);
                ((ProfileViewModel5) this.owner).errorResponse.postValue(baseResponse);
                break;
            default:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                ((ProfileViewModel5) this.owner).loading.setValue(false);
                ((ProfileViewModel5) this.owner).message.set(baseResponse.getMessage());
                ((ProfileViewModel5) this.owner).DisableSubmission.set(false);
                ((ProfileViewModel5) this.owner).errorResponse.postValue(baseResponse);
                break;
        }
    }

    /**
     * Handles the BaseResponse answers that onSuccess receives. Kind 0 posts to actionFailure, and
     * every other kind posts to messageResponse. As in postSecondary, kinds 2, 4, 8, 9 and the
     * default also set message and clear DisableSubmission before posting.
     */
    public final void postPrimary(BaseResponse baseResponse) {
        switch (kind) {
            // Kind 0 is the only branch whose success response goes to actionFailure, so observers
            // of messageResponse do not receive it.
            case 0:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                ((ProfileViewModel5) this.owner).loading.setValue(false);
                ((ProfileViewModel5) this.owner).actionFailure.postValue(baseResponse);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                ((ProfileViewModel5) this.owner).loading.setValue(false);
                ((ProfileViewModel5) this.owner).messageResponse.postValue(baseResponse);
                break;
            // Because message is set before messageResponse is posted, an observer that reads
            // message when messageResponse fires already finds the new text.
            case 2:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                ((ProfileViewModel5) this.owner).loading.setValue(false);
                ((ProfileViewModel5) this.owner).message.set(baseResponse.getMessage());
                ((ProfileViewModel5) this.owner).DisableSubmission.set(false);
                ((ProfileViewModel5) this.owner).messageResponse.postValue(baseResponse);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                ((ProfileViewModel5) this.owner).loading.setValue(false);
                ((ProfileViewModel5) this.owner).messageResponse.postValue(baseResponse);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                ((ProfileViewModel5) this.owner).loading.setValue(false);
                ((ProfileViewModel5) this.owner).message.set(baseResponse.getMessage());
                ((ProfileViewModel5) this.owner).DisableSubmission.set(false);
                ((ProfileViewModel5) this.owner).messageResponse.postValue(baseResponse);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                ((ProfileViewModel5) this.owner).loading.setValue(false);
                ((ProfileViewModel5) this.owner).messageResponse.postValue(baseResponse);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                ((ProfileViewModel5) this.owner).loading.setValue(false);
                ((ProfileViewModel5) this.owner).messageResponse.postValue(baseResponse);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                ((ProfileViewModel5) this.owner).loading.setValue(false);
                ((ProfileViewModel5) this.owner).messageResponse.postValue(baseResponse);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                ((ProfileViewModel5) this.owner).loading.setValue(false);
                ((ProfileViewModel5) this.owner).message.set(baseResponse.getMessage());
                ((ProfileViewModel5) this.owner).DisableSubmission.set(false);
                ((ProfileViewModel5) this.owner).messageResponse.postValue(baseResponse);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                ((ProfileViewModel5) this.owner).loading.setValue(false);
                ((ProfileViewModel5) this.owner).message.set(baseResponse.getMessage());
                ((ProfileViewModel5) this.owner).DisableSubmission.set(false);
                ((ProfileViewModel5) this.owner).messageResponse.postValue(baseResponse);
                break;
            // Like the other kinds, this branch sets loading to false.
            case 10:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                ((ProfileViewModel5) this.owner).loading.setValue(false);
                ((ProfileViewModel5) this.owner).messageResponse.postValue(baseResponse);
                break;
            default:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                ((ProfileViewModel5) this.owner).loading.setValue(false);
                ((ProfileViewModel5) this.owner).message.set(baseResponse.getMessage());
                ((ProfileViewModel5) this.owner).DisableSubmission.set(false);
                ((ProfileViewModel5) this.owner).messageResponse.postValue(baseResponse);
                break;
        }
    }

    /**
     * Handles CourseContent payloads for kinds 2 and 4 to 9 and the default. It is public, so a
     * direct call with kind 0, 1, 3 or 10 takes the syllabus default branch. Each list branch
     * checks for both null and empty: with kind 2, an empty getAssign() posts nothing to
     * assignmentList and sets message to the fallback text instead.
     */
    public final void postDetail(CourseContent trainingFacultyResponse) {
        switch (kind) {
            case 2:
                CourseContent BulkSubMapping = trainingFacultyResponse;
                Intrinsics.checkNotNullParameter(trainingFacultyResponse, "data");
                ProfileViewModel5 assignModel = (ProfileViewModel5) this.owner;
                assignModel.loading.setValue(false);
                // Null and empty lists are treated alike; only a list with at least one item
                // reaches assignmentList and sets DisableSubmission to true.
                List assignItems = BulkSubMapping.getAssign();
                if (assignItems != null && !assignItems.isEmpty()) {
                    assignModel.assignmentList.postValue(assignItems);
                    assignModel.DisableSubmission.set(true);
                } else {
                    // After this call DisableSubmission is true only when the last answer held
                    // items, which matches what the error paths leave behind.
                    assignModel.DisableSubmission.set(false);
                    // The fallback text stays in the owner's message field until another branch
                    // sets message.
                    assignModel.message.set("Assignment will be available after added in the system");
                    BaseResponse response = assignModel.getDefaultResponse();
                    response.setMessage("Assignment will be available after added in the system");
                    assignModel.messageResponse.postValue(assignModel.getDefaultResponse());
                }
                break;
            case 4:
                CourseContent ViewLecSplNotesResponse = trainingFacultyResponse;
                Intrinsics.checkNotNullParameter(trainingFacultyResponse, "data");
                ProfileViewModel5 libraryModel = (ProfileViewModel5) this.owner;
                libraryModel.loading.setValue(false);
                // Kind 4 reads getViewLibrary() and posts to eLibraryList, with the same
                // non-empty-or-fallback rule as kind 2.
                List libraryItems = ViewLecSplNotesResponse.getViewLibrary();
                if (libraryItems != null && !libraryItems.isEmpty()) {
                    libraryModel.eLibraryList.postValue(libraryItems);
                    libraryModel.DisableSubmission.set(true);
                } else {
                    libraryModel.DisableSubmission.set(false);
                    libraryModel.message.set("E-Library will be available after added in the system");
                    BaseResponse response = libraryModel.getDefaultResponse();
                    response.setMessage("E-Library will be available after added in the system");
                    libraryModel.messageResponse.postValue(libraryModel.getDefaultResponse());
                }
                break;
            case 5:
                CourseContent OnlineSessionsListResponse = trainingFacultyResponse;
                Intrinsics.checkNotNullParameter(trainingFacultyResponse, "data");
                ProfileViewModel5 onlineModel = (ProfileViewModel5) this.owner;
                onlineModel.loading.setValue(false);
                // Kind 5 posts the whole CourseContent to onlineList with no null or empty check
                // and no change to DisableSubmission or message, so any list extraction is left to
                // the observer.
                onlineModel.onlineList.postValue(OnlineSessionsListResponse);
                break;
            case 6:
                CourseContent BulkSubMappingResponse = trainingFacultyResponse;
                Intrinsics.checkNotNullParameter(trainingFacultyResponse, "data");
                ProfileViewModel5 session = (ProfileViewModel5) this.owner;
                session.loading.setValue(false);
                // Kind 6 posts its sessions to sessionList but, unlike the other list kinds, never
                // touches DisableSubmission or the message field; an empty list only posts the
                // default response.
                List sessionItems = BulkSubMappingResponse.getSelectSessions();
                if (sessionItems != null && !sessionItems.isEmpty()) {
                    session.sessionList.postValue(BulkSubMappingResponse.getSelectSessions());
                } else {
                    BaseResponse response = session.getDefaultResponse();
                    response.setMessage("Course will be available after added in the system.");
                    session.messageResponse.postValue(session.getDefaultResponse());
                }
                break;
            case 7:
                // Kind 7 indexes the sessions by name in the owner's elibrarySessions map and
                // posts only the names. The map is not cleared here, so names added by earlier
                // calls stay in it and are posted again.
                CourseContent BulkSessionSubMappingResponse1 = trainingFacultyResponse;
                Intrinsics.checkNotNullParameter(trainingFacultyResponse, "data");
                ProfileViewModel5 elibrary = (ProfileViewModel5) this.owner;
                elibrary.loading.setValue(false);
                // A null or empty session list posts nothing and leaves sessionNames,
                // elibrarySessions and DisableSubmission as they were; the only visible effect is
                // loading going false.
                List selectedSessions = BulkSessionSubMappingResponse1.getSelectSessions();
                if (selectedSessions != null && !selectedSessions.isEmpty()) {
                    Iterator iterator = selectedSessions.iterator();

                    // index the sessions by their name
                    while (iterator.hasNext()) {
                        // Each element is cast to LmsSession, so a list holding another element
                        // type throws ClassCastException part way through the loop.
                        LmsSession next = (LmsSession) iterator.next();
                        LmsSession sessions = next;
                        HashMap sessionMap = elibrary.elibrarySessions;
                        String sessionName = sessions.getSessionName();
                        // A session with no name throws NullPointerException here, after the
                        // earlier sessions in the list have been put in the map and before
                        // sessionNames is posted.
                        Intrinsics.checkNotNull(sessionName);
                        // A repeated name replaces the earlier entry: sessions named A, B, A leave
                        // two keys, with A mapped to the third session.
                        sessionMap.put(sessionName, sessions);
                    }

                    // The keys are copied into a new ArrayList, so the posted list does not change
                    // when the map is written later. Its order follows HashMap iteration, not the
                    // order in which the sessions arrived.
                    elibrary.sessionNames.postValue(new ArrayList<>(elibrary.elibrarySessions.keySet()));
                    // return ends postDetail directly; since nothing follows the switch, this has
                    // the same effect as break.
                    return;
                }

                return;
            case 8:
                CourseContent ViewLecNotesResponse = trainingFacultyResponse;
                Intrinsics.checkNotNullParameter(trainingFacultyResponse, "data");
                ProfileViewModel5 notes = (ProfileViewModel5) this.owner;
                notes.loading.setValue(false);
                // Kind 8 reads getViewLecNotes() and posts to notesList, with the same
                // non-empty-or-fallback rule as kind 2.
                List noteItems = ViewLecNotesResponse.getViewLecNotes();
                if (noteItems != null && !noteItems.isEmpty()) {
                    notes.notesList.postValue(noteItems);
                    notes.DisableSubmission.set(true);
                } else {
                    notes.DisableSubmission.set(false);
                    notes.message.set("Lecture notes will be available after added in the system");
                    BaseResponse response = notes.getDefaultResponse();
                    response.setMessage("Lecture notes will be available after added in the system");
                    notes.messageResponse.postValue(notes.getDefaultResponse());
                }
                break;
            case 9:
                CourseContent AddResultResponse = trainingFacultyResponse;
                Intrinsics.checkNotNullParameter(trainingFacultyResponse, "data");
                ProfileViewModel5 repo = (ProfileViewModel5) this.owner;
                repo.loading.setValue(false);
                // Kind 9 posts the whole CourseContent to taskResult without checking any list,
                // yet its BaseResponse paths still set message and clear DisableSubmission.
                repo.taskResult.postValue(AddResultResponse);
                break;
            default:
                CourseContent ViewSyllabusResponse = trainingFacultyResponse;
                Intrinsics.checkNotNullParameter(trainingFacultyResponse, "data");
                ProfileViewModel5 model = (ProfileViewModel5) this.owner;
                model.loading.setValue(false);
                // The syllabus branch serves every unlisted kind, negative ones included, and
                // follows the same non-empty-or-fallback rule as kind 2, writing to syllabusList.
                List syllabusItems = ViewSyllabusResponse.getViewSyllabus();
                if (syllabusItems != null && !syllabusItems.isEmpty()) {
                    model.syllabusList.postValue(syllabusItems);
                    model.DisableSubmission.set(true);
                } else {
                    model.DisableSubmission.set(false);
                    model.message.set("Syllabus will be available after added in the system");
                    BaseResponse response = model.getDefaultResponse();
                    response.setMessage("Syllabus will be available after added in the system");
                    model.messageResponse.postValue(model.getDefaultResponse());
                }
                break;
        }
    }
}

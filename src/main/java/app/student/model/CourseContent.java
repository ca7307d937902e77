/*
 * Groups the course-material lists that Gson fills from one JSON response: sessions, lecture
 * notes, syllabus, library items, attachments and assignments, plus a single library record and a
 * single lecture-note record. Several list getters return a raw List, so callers cast the elements
 * themselves. The attachment list is the only field that can be replaced after parsing.
 */
package app.student.model;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class CourseContent {

    @SerializedName("selectsessions")
    private List<LmsSession> selectSessions;

    @SerializedName("viewLecNotes")
    private List<LectureNotes> viewLecNotes;

    @SerializedName("viewsyllabus")
    private List<Syllabus> viewSyllabus;

    @SerializedName("viewLibrary")
    private List<ELibrary> viewLibrary;

    @SerializedName("ElibraryData")
    private ELibrary elibraryData;

    @SerializedName("LectureNotesData")
    private LectureNotes lectureNotesData;

    @SerializedName("attachments")
    private List<LectureNotesAttachment> attachments;

    @SerializedName("Assign")
    private List<Assignment> assign;

    public final List getAssign() {
        return this.assign;
    }

    public final List<LectureNotesAttachment> getAttachments() {
        return this.attachments;
    }

    public final ELibrary getElibraryData() {
        return this.elibraryData;
    }

    public final List getViewLecNotes() {
        return this.viewLecNotes;
    }

    public final LectureNotes getLectureNotesData() {
        return this.lectureNotesData;
    }

    public final List getViewLibrary() {
        return this.viewLibrary;
    }

    public final List getSelectSessions() {
        return this.selectSessions;
    }

    public final List getViewSyllabus() {
        return this.viewSyllabus;
    }

    /**
     * When the argument's static type is ArrayList, Java picks this overload over the List one
     * because it is more specific. Both overloads store the given list object itself in
     * attachments, so later changes to that list show through getAttachments.
     */
    public final void setAttachments(ArrayList arrayList) {
        this.attachments = arrayList;
    }

    /** Replaces the attachment list (the dialog keeps only the attachments that have a file). */
    public final void setAttachments(List<LectureNotesAttachment> list) {
        this.attachments = list;
    }

    /** The single lecture note (Get_Single_LectureNotes) under the name the notes dialog reads. */
    public final LectureNotes getDetails() {
        // Reads the same field as getLectureNotesData, so both names return the same object.
        return this.lectureNotesData;
    }
}

/*
 * Builds an AndroidInjector whose inject() hands every instance to ActivityInjection, together
 * with the RenderContext the injector was made with. The declared type of the second argument
 * decides at compile time which constructor runs. That overload writes a fixed number from 0 to 28
 * into version; the argument itself is never stored or read. inject() does not consult version, so
 * all kinds behave the same at injection time, and version only records which overload built the
 * object.
 */
package app.render;

import dagger.android.AndroidInjector;
import scanner.StringBuilderUtils;

/**
 * The injector ActivityPresenterFactory returns for the activities of its kinds (0 to 28). The
 * constructor overload, picked by the type of its second argument, records the kind in version;
 * inject sets the activity's members from the component (see ActivityInjection).
 */
public final class TypeRegistry implements AndroidInjector<Object> {

    /**
     * Passed unchanged to ActivityInjection on every inject(); it is the only state that inject()
     * uses.
     */
    public final RenderContext host;
    /**
     * Written once by whichever constructor ran; nothing in this class reads it back.
     */
    public int version;

    /** Kind 0: EmployeeLogV2Activity. */
    public TypeRegistry(RenderContext host) {
        // Every overload assigns host and then version, and does nothing else, so creating one
        // does no injection work.
        this.host = host;
        // The one-argument overload is the only way to get kind 0; every other kind needs a second
        // argument.
        this.version = 0;
    }

    /** Kind 1: EventAllDetailActivity. */
    public TypeRegistry(RenderContext host, int ignored) {
        this.host = host;
        // Overload choice depends on static types. A literal such as 5 selects this int overload
        // and kind 1, but an Integer variable selects the Object overload and kind 2. Object
        // matches without unboxing, and that phase of overload resolution is tried first.
        this.version = 1;
    }

    /** Kind 2: EventCreationActivity. */
    public TypeRegistry(RenderContext host, Object ignored) {
        this.host = host;
        // This overload takes any argument whose declared type has no more specific overload. For
        // example, a value declared as Object picks kind 2 even when it holds a FaqModel at run
        // time.
        this.version = 2;
    }

    /** Kind 3: EventDetailActivity. */
    public TypeRegistry(RenderContext host, StringBuilderUtils ignored) {
        this.host = host;
        this.version = 3;
    }

    /** Kind 4: ExamRegistrationActivity. */
    public TypeRegistry(RenderContext host, ExamRegistrationModel ignored) {
        this.host = host;
        this.version = 4;
    }

    /** Kind 5: ExamTimeTableActivity. */
    public TypeRegistry(RenderContext host, ExamTimeTableModel ignored) {
        this.host = host;
        this.version = 5;
    }

    /** Kind 6: FAQActivity. */
    public TypeRegistry(RenderContext host, FaqModel ignored) {
        this.host = host;
        this.version = 6;
    }

    /** Kind 7: FacultyListActivity. */
    public TypeRegistry(RenderContext host, FacultyListModel ignored) {
        this.host = host;
        this.version = 7;
    }

    /** Kind 8: FacultyTakeAttendanceActivity. */
    public TypeRegistry(RenderContext host, FacultyAttendanceModel ignored) {
        this.host = host;
        this.version = 8;
    }

    /** Kind 9: FacultyWorkloadDateWiseActivity. */
    public TypeRegistry(RenderContext host, WorkloadDateWiseModel ignored) {
        this.host = host;
        this.version = 9;
    }

    /** Kind 10: FacultyWorkloadDeptWiseActivity. */
    public TypeRegistry(RenderContext host, WorkloadDeptWiseModel ignored) {
        this.host = host;
        this.version = 10;
    }

    /** Kind 11: FeeMasterActivity. */
    public TypeRegistry(RenderContext host, FeeMasterModel ignored) {
        this.host = host;
        this.version = 11;
    }

    /** Kind 12: FeedbackActivity. */
    public TypeRegistry(RenderContext host, FeedbackModel ignored) {
        this.host = host;
        this.version = 12;
    }

    /** Kind 13: FeedbackNoteActivity. */
    public TypeRegistry(RenderContext host, FeedbackNoteModel ignored) {
        this.host = host;
        this.version = 13;
    }

    /** Kind 14: FeedbackQuestionsActivity. */
    public TypeRegistry(RenderContext host, FeedbackQuestionsModel ignored) {
        this.host = host;
        this.version = 14;
    }

    /** Kind 15: FeesActivity. */
    public TypeRegistry(RenderContext host, FeesModel ignored) {
        this.host = host;
        this.version = 15;
    }

    /** Kind 16: ForgotPassUsernameActivity. */
    public TypeRegistry(RenderContext host, ForgotUsernameModel ignored) {
        this.host = host;
        this.version = 16;
    }

    /** Kind 17: ForgotPasswordActivity. */
    public TypeRegistry(RenderContext host, ForgotPasswordModel ignored) {
        this.host = host;
        this.version = 17;
    }

    /** Kind 18: ForumActivity. */
    public TypeRegistry(RenderContext host, ForumModel ignored) {
        this.host = host;
        this.version = 18;
    }

    /** Kind 19: ForumDetailsActivity. */
    public TypeRegistry(RenderContext host, ForumDetailsModel ignored) {
        this.host = host;
        this.version = 19;
    }

    /** Kind 20: GatePassActivity. */
    public TypeRegistry(RenderContext host, GatePassModel ignored) {
        this.host = host;
        this.version = 20;
    }

    /** Kind 21: GatePassApprovalActivity. */
    public TypeRegistry(RenderContext host, GatePassApprovalModel ignored) {
        this.host = host;
        this.version = 21;
    }

    /** Kind 22: GatePassApprovalListActivity. */
    public TypeRegistry(RenderContext host, GatePassApprovalListModel ignored) {
        this.host = host;
        this.version = 22;
    }

    /** Kind 23: GrievanceActivity. */
    public TypeRegistry(RenderContext host, GrievanceModel ignored) {
        this.host = host;
        this.version = 23;
    }

    /** Kind 24: GrievanceAddActivity. */
    public TypeRegistry(RenderContext host, GrievanceAddModel ignored) {
        this.host = host;
        this.version = 24;
    }

    /** Kind 25: GrievanceDetailsActivity. */
    public TypeRegistry(RenderContext host, GrievanceDetailsModel ignored) {
        this.host = host;
        this.version = 25;
    }

    /** Kind 26: GrievanceReceiveActivity. */
    public TypeRegistry(RenderContext host, GrievanceReceiveModel ignored) {
        this.host = host;
        this.version = 26;
    }

    /** Kind 27: HolidayActivity. */
    public TypeRegistry(RenderContext host, HolidayModel ignored) {
        this.host = host;
        this.version = 27;
    }

    /** Kind 28: HomeActivity. */
    public TypeRegistry(RenderContext host, FeesInfo ignored) {
        this.host = host;
        // This is the highest kind. No overload sets a value above 28, so version stays within 0
        // to 28 unless it is reassigned from outside.
        this.version = 28;
    }

    @Override
    public final void inject(Object instance) {
        // The delegation ignores version, so a registry built with any one overload injects an
        // instance exactly as a registry built with any other overload does.
        ActivityInjection.inject(host, instance);
    }
}

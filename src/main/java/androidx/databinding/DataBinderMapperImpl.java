/*
 * Maps layout resource names to binding class names and builds bindings by reflection. LAYOUTS is
 * copied into BINDINGS once at class load. getDataBinder turns a layout id into its resource entry
 * name, looks up the class, checks the root view's tag, picks a public (component, View)
 * constructor and calls it. getLayoutId goes the other way, turning a "layout/<name>_0" tag into
 * the int id by reading the static field of that name from com.melmetra.rfccc.R$layout. Only
 * layouts listed in LAYOUTS are handled; any other layout yields null or 0.
 */
package androidx.databinding;

import android.view.View;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's data binder mapper, which the data-binding runtime looks up by this name: it maps
 * each layout to the binding class built for it, so DataBindingUtil.inflate / setContentView /
 * bind return the app's binding classes. Bindings are built with the given component, or with
 * the default one the application sets (DataBindingUtil.setDefaultComponent).
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Each row is {layout entry name, fully qualified binding class}. Several layouts share one
     * class, e.g. activity_announcement and activity_student_announcement both map to
     * app.binding.AnnouncementListBinding, so such a class must accept the views of each of its
     * layouts. Class names are only strings here and are loaded when their layout is first bound,
     * so a misspelt name surfaces at that moment as an IllegalStateException. Adding a layout
     * needs only a new row, since both getDataBinder and getLayoutId read through BINDINGS.
     */
    private static final String[][] LAYOUTS = {
            {"activity_academic_exam_dashboard", "app.binding.CourseProgressBinding"},
            {"activity_splash", "app.binding.SplashBinding"},
            {"activity_student_announcement", "app.binding.AnnouncementListBinding"},
            {"activity_student_list", "app.binding.SearchFragmentBinding2"},
            {"dialog_common", "app.binding.SearchListBindingImpl"},
            {"fragment_message", "app.binding.FabListBinding7"},
            {"activity_academic_ongoing", "app.binding.ToolbarListBinding4"},
            {"activity_admission", "app.binding.FeesPaymentBinding"},
            {"activity_announcement", "app.binding.AnnouncementListBinding"},
            {"activity_apply_leave", "app.binding.LeaveApplyBinding"},
            {"activity_approve_leave", "app.binding.ListFragmentBinding"},
            {"activity_approve_leave_details", "app.binding.LeaveFormBinding"},
            {"activity_assignment", "app.binding.ContentListBinding"},
            {"activity_assignment_details", "app.binding.AssignmentBinding"},
            {"activity_attendance", "app.binding.CourseHeaderBinding"},
            {"activity_attendance_detail", "app.binding.AttendanceBinding"},
            {"activity_attendance_status", "app.binding.StudentDetailBinding"},
            {"activity_awards_and_recog", "app.binding.AwardFormBinding"},
            {"activity_back_log_exam", "app.binding.RegistrationBinding2"},
            {"activity_banner", "app.binding.ListWithFabBinding2"},
            {"activity_career_profile", "app.binding.DashboardBinding9"},
            {"activity_certifications", "app.binding.CourseCertificateBinding"},
            {"activity_change_password", "app.binding.ChangePasswordBinding"},
            {"item_menu", "app.binding.ImageRowBindingImpl"},
            {"item_pay_slip", "app.binding.CourseInfoBindingImpl"},
            {"item_reval_result_data", "app.binding.ProfileCardBinding"},
            {"item_fee_master_list", "app.binding.StudentInfoBinding3"},
            {"item_faculty_work_load_date_wise", "app.binding.ReportItemBindingImpl"},
            {"item_faculty_work_load_dept_wise", "app.binding.DetailCardBinding"},
            {"item_resume", "app.binding.DownloadItemBinding2"},
            {"item_list_student_result", "app.binding.ResultItemBinding3"},
            {"item_mark_comp_adapter", "app.binding.InfoBindingImpl"},
            {"activity_check_in_out", "app.binding.HomeBindingImpl"},
            {"activity_class_schedule", "app.binding.TabListBinding"},
            {"activity_collection_master", "app.binding.MainBinding"},
            {"activity_competitions", "app.binding.EventFormBindingImpl"},
            {"activity_contact", "app.binding.SearchListBinding"},
            {"activity_course", "app.binding.CoordinatorListBindingImpl"},
            {"activity_course_reg_instruction", "app.binding.ProceedBindingImpl"},
            {"activity_course_registration", "app.binding.HomeDashboardBinding2"},
            {"activity_create_announcement", "app.binding.MessageSendBinding2"},
            {"activity_direct_gate_pass_approval", "app.binding.ToolbarListBindingImpl"},
            {"activity_elibrary", "app.binding.ToolbarListBinding6"},
            {"activity_employee_log", "app.binding.LogListBinding"},
            {"activity_employee_log_v2", "app.binding.AttendanceLogBindingImpl"},
            {"activity_event_all_detail", "app.binding.EventInfoBinding"},
            {"activity_event_creation", "app.binding.EventFormBinding2"},
            {"activity_event_detail", "app.binding.ToolbarFabListBinding"},
            {"activity_exam_registration", "app.binding.RegistrationSlipBinding"},
            {"activity_exam_time_table", "app.binding.ToolbarListBindingImpl2"},
            {"activity_faculty_list", "app.binding.SearchFragmentBinding"},
            {"activity_faculty_take_attendance", "app.binding.AttendanceFragmentBindingImpl"},
            {"activity_faculty_workload_date_wise", "app.binding.FacultyProfileBinding"},
            {"activity_faculty_workload_dept_wise", "app.binding.SessionFacultyBinding"},
            {"activity_faqactivity", "app.binding.ExtendedFabListBinding"},
            {"activity_fee_master", "app.binding.ToolbarListBinding5"},
            {"activity_feedback", "app.binding.SubmitFormBindingImpl"},
            {"activity_feedback_note", "app.binding.WebViewBinding"},
            {"activity_feedback_questions", "app.binding.ButtonBarBindingImpl"},
            {"activity_fees", "app.binding.ReceiptFeesBinding"},
            {"activity_forgot_pass_username", "app.binding.ForgotPasswordBinding"},
            {"activity_forgot_password", "app.binding.UserProfileBindingImpl"},
            {"activity_forum", "app.binding.ListWithToolbarBinding2"},
            {"activity_forum_details", "app.binding.ForumBindingImpl"},
            {"activity_gate_pass", "app.binding.FabListBinding3"},
            {"activity_gate_pass_approval", "app.binding.ApplyFormBinding"},
            {"activity_gate_pass_approval_list", "app.binding.StudentListBindingImpl"},
            {"activity_grievance", "app.binding.GrievanceFormBinding"},
            {"activity_grievance_add", "app.binding.FormBinding2"},
            {"activity_grievance_details", "app.binding.ListBinding2"},
            {"activity_grievance_receive", "app.binding.GrievanceFormBinding2"},
            {"activity_holiday", "app.binding.CalendarBindingImpl"},
            {"activity_home", "app.binding.BottomBarBinding"},
            {"activity_image_view", "app.binding.ImageViewerBindingImpl"},
            {"activity_intermediate_grade", "app.binding.ListWithToolbarBindingImpl"},
            {"activity_job_details", "app.binding.ApplyBindingImpl"},
            {"activity_job_profile", "app.binding.ToolbarListBinding"},
            {"activity_languages", "app.binding.LanguageProficiencyBinding"},
            {"activity_lecture_notes", "app.binding.RecyclerCoordinatorBinding"},
            {"activity_lmscourse", "app.binding.SpinnerBindingImpl"},
            {"activity_lmsmenu", "app.binding.DashboardBinding2"},
            {"activity_login", "app.binding.LoginBinding"},
            {"activity_mark_attendance", "app.binding.CalendarHolidayBinding"},
            {"activity_message", "app.binding.TabsContainerBinding"},
            {"activity_online_payment", "app.binding.PaymentBinding"},
            {"activity_pay_slip", "app.binding.MonthYearTabBinding"},
            {"activity_payment_details", "app.binding.PaymentDetailBinding"},
            {"activity_payment_gateway", "app.binding.PaymentBindingImpl"},
            {"activity_payment_status", "app.binding.StatusBindingImpl"},
            {"activity_photo_copy_apply", "app.binding.PaymentBinding3"},
            {"activity_previous_payment_details", "app.binding.PaymentDetailBinding2"},
            {"activity_profile", "app.binding.ProfileBinding2"},
            {"activity_project", "app.binding.AddProjectViewBinding"},
            {"activity_q_r_code_scan", "app.binding.BarcodeScannerBinding"},
            {"activity_qr_attendance", "app.binding.LocationDialogBinding"},
            {"activity_register_course", "app.binding.StudentInfoBinding2"},
            {"activity_register_parent", "app.binding.LoginHeaderBinding"},
            {"activity_request_gate_pass", "app.binding.LeaveApplicationBinding"},
            {"activity_resit_registration", "app.binding.HomeProfileBinding2"},
            {"activity_result", "app.binding.ResultBinding"},
            {"activity_result_download", "app.binding.ListToolbarBindingImpl"},
            {"activity_reval_result", "app.binding.ToolbarListBinding6"},
            {"activity_revaluation", "app.binding.RegistrationBinding"},
            {"activity_round_details", "app.binding.ApplicationFormBinding"},
            {"activity_sanction_leave", "app.binding.FabListBinding2"},
            {"activity_send_broadcast", "app.binding.SubmitMessageBinding"},
            {"activity_send_message", "app.binding.ChatInputBinding"},
            {"activity_send_notice", "app.binding.MessageSendBinding"},
            {"activity_service_book", "app.binding.TabbedListBinding2"},
            {"activity_session", "app.binding.SessionListBinding"},
            {"activity_student_applied_od_leave", "app.binding.FabListBinding"},
            {"activity_student_class_schedule", "app.binding.ScheduleBinding"},
            {"activity_student_detail_admin", "app.binding.StudentDetailBinding2"},
            {"activity_student_hall_ticket", "app.binding.HomeBindingImpl2"},
            {"activity_student_information_details", "app.binding.ProfileInfoBinding2"},
            {"activity_student_od_leave", "app.binding.LeaveApplyBinding2"},
            {"activity_student_search", "app.binding.RadioSearchBinding"},
            {"activity_student_search_result", "app.binding.StudentInfoBinding"},
            {"activity_subject_handling", "app.binding.FacultyDetailsBinding"},
            {"activity_syllabus", "app.binding.ListWithNoDataBinding"},
            {"activity_tand_papplication", "app.binding.ApplicationNoteBinding"},
            {"activity_terms_and_condition", "app.binding.TermsConditionBindingImpl"},
            {"activity_test_score", "app.binding.ExamDetailsBinding"},
            {"activity_token_expire", "app.binding.ErrorStateBinding"},
            {"activity_training_and_placement", "app.binding.ProfileCardsBinding"},
            {"activity_training_and_workshop", "app.binding.TrainingFormBinding"},
            {"activity_work_experience_detail", "app.binding.JobExperienceBinding"},
            {"card_notice_data_list", "app.binding.CheckableCardBindingImpl"},
            {"dailog_banner_upload", "app.binding.BannerUploadBinding"},
            {"dialog_add_faq", "app.binding.SubjectFormBindingImpl"},
            {"dialog_add_forum_message", "app.binding.EditMessageBinding"},
            {"dialog_admission_group", "app.binding.ListWithLabelBinding"},
            {"dialog_child_list_layout", "app.binding.ListScreenBinding"},
            {"dialog_direct_approval_remark", "app.binding.RemarkFormBindingImpl"},
            {"dialog_e_library_details", "app.binding.BookDetailBinding"},
            {"dialog_faq_details", "app.binding.FaqBindingImpl"},
            {"dialog_force_update", "app.binding.UpdateBannerBinding"},
            {"dialog_gate_pass_filter", "app.binding.DateRangeFilterBindingImpl"},
            {"dialog_lecture_notes_details", "app.binding.NotesBindingImpl"},
            {"dialog_multi_select_semesters", "app.binding.ListLabelBinding"},
            {"dialog_od_slots", "app.binding.RecyclerListBinding"},
            {"dialog_qr_code", "app.binding.QrShareBindingImpl"},
            {"dialog_reply_assignment", "app.binding.ReplyFormBinding"},
            {"dialog_result_details", "app.binding.ResultDetailBinding"},
            {"dialog_send_notification", "app.binding.DialogMessageBindingImpl"},
            {"fragment_admin_dashboard", "app.binding.DashboardBinding5"},
            {"fragment_awards_and_recog", "app.binding.RecyclerFabBinding2"},
            {"fragment_broadcast", "app.binding.FabListBinding5"},
            {"fragment_build_resume", "app.binding.ResumeUploadBinding"},
            {"fragment_certifications", "app.binding.NoDataListBinding"},
            {"fragment_competitions", "app.binding.ListWithFabBinding"},
            {"fragment_confirmation", "app.binding.ConfirmationBinding"},
            {"fragment_exam_details", "app.binding.SurveyDescriptionBindingImpl"},
            {"fragment_faculty_dashboard", "app.binding.HomeDashboardBinding"},
            {"fragment_home", "app.binding.DashboardBinding8"},
            {"fragment_id_card", "app.binding.IdCardBinding"},
            {"fragment_languages", "app.binding.FabListBinding4"},
            {"fragment_notice", "app.binding.ListToolbarBinding"},
            {"fragment_notification", "app.binding.ToolbarListBinding3"},
            {"fragment_personal_details", "app.binding.ProfileBinding7"},
            {"fragment_profile", "app.binding.ProfileBinding3"},
            {"fragment_projects", "app.binding.FabEmptyListBinding"},
            {"fragment_student_dashboard", "app.binding.DashboardBinding7"},
            {"fragment_technical_skill", "app.binding.SkillFormBinding"},
            {"fragment_test_score", "app.binding.FabRecyclerBinding"},
            {"fragment_training_and_workshop", "app.binding.ListWithFabBinding3"},
            {"fragment_work_experience", "app.binding.RecyclerFabBinding"},
            {"item_admission_fees_detail", "app.binding.TitleSubtitleBinding"},
            {"item_admission_group", "app.binding.CheckBoxItemBinding3"},
            {"item_admission_installment_fees", "app.binding.StatusTextBinding"},
            {"item_admission_payment_details", "app.binding.InfoItemBinding"},
            {"item_applicable_fees", "app.binding.SummaryCardBindingImpl"},
            {"item_assignment_details", "app.binding.AssignmentItemBinding"},
            {"item_attach_file_list", "app.binding.FileItemBinding"},
            {"item_attachment", "app.binding.DeleteItemBindingImpl"},
            {"item_attendance", "app.binding.AttendanceCardBinding"},
            {"item_attendance_detial", "app.binding.AttendanceRowBindingImpl"},
            {"item_attendance_status_list", "app.binding.DashboardBinding4"},
            {"item_award", "app.binding.ReceiptItemBindingImpl"},
            {"item_back_log_registration", "app.binding.CheckboxCardBinding"},
            {"item_banner", "app.binding.BannerSwitchBinding"},
            {"item_card_session_list", "app.binding.SessionCardBinding"},
            {"item_card_view_external_mark_detail", "app.binding.DetailBindingImpl"},
            {"item_card_view_fees_list", "app.binding.DownloadListBinding"},
            {"item_card_view_internal_mark", "app.binding.SubjectCardBinding"},
            {"item_certificates_list", "app.binding.DocumentItemBinding"},
            {"item_chat_message", "app.binding.ItemBindingImpl"},
            {"item_child_list", "app.binding.UserInfoBinding"},
            {"item_class_schedule", "app.binding.ScheduleHourBinding"},
            {"item_competition_list", "app.binding.ProfileItemBindingImpl"},
            {"item_course", "app.binding.CardTextBinding"},
            {"item_course_registration", "app.binding.CheckableCardBindingImpl2"},
            {"item_current_progress", "app.binding.CollegeInfoBinding"},
            {"item_detail", "app.binding.CardBinding"},
            {"item_direct_gate_pass_approval_detail", "app.binding.PunchItemBindingImpl"},
            {"item_e_library", "app.binding.CardImageBindingImpl"},
            {"item_education_detail", "app.binding.DetailsCardBindingImpl"},
            {"item_elective_course", "app.binding.SeatSelectionBinding"},
            {"item_employee_log", "app.binding.EmployeeLogBinding"},
            {"item_employee_log_v2", "app.binding.EmployeeLogBindingImpl"},
            {"item_eventinfo_list", "app.binding.SliderBindingImpl"},
            {"item_exam_hall_ticket", "app.binding.InfoTextWithPhotoBinding"},
            {"item_exam_registration", "app.binding.PhotoCopyItemBinding"},
            {"item_exam_time_table", "app.binding.SemesterCardBindingImpl"},
            {"item_faculty", "app.binding.HomeProfileBinding"},
            {"item_faculty_calender", "app.binding.StatusCardBindingImpl"},
            {"item_faq_list", "app.binding.QuestionCardBinding"},
            {"item_feedback_questions", "app.binding.QuestionOptionBinding"},
            {"item_feedback_subject", "app.binding.StatusItemBindingImpl"},
            {"item_fees_installment", "app.binding.InstallmentCardBinding"},
            {"item_forum_list", "app.binding.MessageBindingImpl"},
            {"item_forum_message_list", "app.binding.MessageCardBindingImpl"},
            {"item_gate_pass_approval_detail", "app.binding.RequestDetailBindingImpl"},
            {"item_gate_pass_detail", "app.binding.DocumentRowBinding"},
            {"item_global_course", "app.binding.AttendanceSeatBindingImpl"},
            {"item_grievance_details_list", "app.binding.StatusCardBindingImpl2"},
            {"item_grievance_list", "app.binding.GradeStatusBinding"},
            {"item_hall_ticket_session", "app.binding.HallTicketItemBinding"},
            {"item_imageview", "app.binding.ImageItemBinding"},
            {"item_intermediate_grade", "app.binding.ContactItemBinding"},
            {"item_job_profile", "app.binding.JobDetailsViewBinding"},
            {"item_language", "app.binding.ClassCardBindingImpl"},
            {"item_lecture_notes_attachment", "app.binding.FileItemBinding2"},
            {"item_list_bal_leave_layout", "app.binding.BalanceBinding"},
            {"item_lms_course", "app.binding.TextPairBinding"},
            {"item_message_list", "app.binding.NoticeItemBinding2"},
            {"item_message_user_list", "app.binding.NoticeItemBinding3"},
            {"item_multi_select_semesters", "app.binding.CheckBoxItemBinding"},
            {"item_notice", "app.binding.NoticeCardBinding"},
            {"item_notification", "app.binding.NoticeItemViewBinding"},
            {"item_od_slots", "app.binding.CheckBoxItemBinding2"},
            {"item_ongoing_activity", "app.binding.ReplyBinding"},
            {"item_option", "app.binding.AnswerChoiceBindingImpl"},
            {"item_pending_leave_list", "app.binding.DateRangeBinding"},
            {"item_photo_copy_apply", "app.binding.CheckableItemBinding4"},
            {"item_previous_receipt_info", "app.binding.DetailRowBinding2"},
            {"item_profile", "app.binding.ButtonRowBinding"},
            {"item_profile_details", "app.binding.DateBindingImpl"},
            {"item_profile_search", "app.binding.ImageCardBinding"},
            {"item_project_list", "app.binding.CardDetailBinding"},
            {"item_register_course", "app.binding.CourseApprovalBindingImpl"},
            {"item_resit_registration", "app.binding.CheckableItemBindingImpl"},
            {"item_revaluation_apply", "app.binding.StarredItemBinding"},
            {"item_round_list", "app.binding.RemarkBindingImpl"},
            {"item_sanction_leave", "app.binding.DetailBinding"},
            {"item_schedule_subject", "app.binding.RecyclerBinding"},
            {"item_semester_details", "app.binding.DetailRowBinding"},
            {"item_student_announcement", "app.binding.AnnouncementItemBinding"},
            {"item_student_assignment", "app.binding.ResultItemBinding"},
            {"item_student_class_schedule", "app.binding.ProjectListBinding"},
            {"item_student_detail_info", "app.binding.SummaryRowBindingImpl"},
            {"item_student_for_mark_att", "app.binding.StudentAttendanceItemBindingImpl"},
            {"item_student_lecture_note", "app.binding.CardImageBinding2"},
            {"item_student_list", "app.binding.StudentItemBinding"},
            {"item_student_od_leave_list", "app.binding.DownloadItemBinding"},
            {"item_student_search", "app.binding.StudentProfileBinding"},
            {"item_student_syllabus", "app.binding.SyllabusItemBinding"},
            {"item_subject_handling_faculty", "app.binding.CardInfoBinding"},
            {"item_technicalskill_list", "app.binding.ItemEditBinding"},
            {"item_test_score_list", "app.binding.EditItemBinding"},
            {"item_todays_schedule", "app.binding.FacultyCardBinding"},
            {"item_training_and_workshop_list", "app.binding.EditCardBindingImpl"},
            {"item_value_added_course", "app.binding.CheckableRowBinding2"},
            {"item_work_list", "app.binding.ItemEditBinding2"},
            {"layout_no_data", "app.binding.NoDataBindingImpl"},
            {"layout_no_data_found", "app.binding.ErrorViewBinding"},
            {"send_notification_list", "app.binding.SelectAllBinding"},
            {"toolbar", "app.binding.ToolbarBinding"},
            {"update_view", "app.binding.UpdateDialogBinding"},
    };

    /**
     * Keyed by layout entry name; written only by the static block below and only read afterwards.
     */
    private static final Map<String, String> BINDINGS = new HashMap<>();

    static {
        // Runs once during class initialisation, which the JVM completes before any method of this
        // class runs, so every lookup sees the full table.
        for (String[] layout : LAYOUTS) {
            // put overwrites, so if a layout name appeared in two rows the later row's class would
            // be the one used.
            BINDINGS.put(layout[0], layout[1]);
        }
    }

    /**
     * Returns null for a layout not in the table; for a listed layout it either returns a new
     * binding or throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The int id is turned back into its resource entry name, e.g. the id of layout
        // activity_login gives "activity_login"; an id unknown to the resources throws
        // Resources.NotFoundException.
        String layout = view.getResources().getResourceEntryName(layoutId);
        String bindingClass = BINDINGS.get(layout);
        // Unlisted layouts stop here, before the tag is checked or any class is loaded.
        if (bindingClass == null) {
            return null;
        }
        // Only the root view's tag is checked; it ties the view to the layout it was inflated
        // from.
        Object tag = view.getTag();
        // A null tag passes. Any other tag must equal "layout/" + name + "_0" exactly, e.g.
        // "layout/toolbar_0" for toolbar; "layout/toolbar_1" or a tag set by app code throws
        // IllegalArgumentException. getLayoutId parses the same shape.
        if (tag != null && !("layout/" + layout + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
        }
        // A component passed by the caller wins; without one the default set through
        // DataBindingUtil.setDefaultComponent is used, which can itself be null.
        Object bindingComponent = component != null ? component : DataBindingUtil.getDefaultComponent();
        try {
            // Only public constructors are scanned, in the order getConstructors returns them, and
            // the first that fits is called, so if two constructors fit, which one runs follows
            // that order.
            for (Constructor<?> constructor : Class.forName(bindingClass).getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                // A constructor fits when it takes exactly two parameters, the second declared as
                // View, and its first parameter type accepts the component. With a null component
                // every first parameter type is accepted, so both (DataBindingComponent, View) and
                // (Object, View) fit.
                if (parameters.length == 2 && parameters[1] == View.class
                        && (bindingComponent == null || parameters[0].isInstance(bindingComponent))) {
                    // The cast throws ClassCastException when the built object is not a
                    // ViewDataBinding.
                    return (ViewDataBinding) constructor.newInstance(bindingComponent, view);
                }
            }
        } catch (ReflectiveOperationException e) {
            // Covers a class that cannot be found, instantiated or accessed, and an exception
            // thrown inside the constructor, which arrives wrapped as InvocationTargetException;
            // all are rethrown naming both the class and the layout.
            throw new IllegalStateException("Cannot build " + bindingClass + " for " + layout, e);
        }
        // Reached when the class loads but no public constructor fits; e.g. a class whose only
        // two-argument constructor is (Context, View) while the component given is not a Context.
        throw new IllegalStateException(bindingClass + " has no (component, View) constructor");
    }

    /**
     * Multi-root form: only the first view is used for the lookup and the tag check, and the other
     * views are not passed to the binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array gives null, the same result as an unlisted layout, instead of
        // throwing.
        if (views == null || views.length == 0) {
            return null;
        }
        return getDataBinder(component, views[0], layoutId);
    }

    /**
     * Reverse of getDataBinder's lookup: returns the layout id for a root tag, or 0 when the tag
     * names no layout in the table.
     */
    @Override
    public int getLayoutId(String tag) {
        // Rejects null and any tag not shaped "layout/<name>_0"; e.g. "layout/toolbar" (no suffix)
        // and "layout-land/toolbar_0" (other prefix) both give 0.
        if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return 0;
        }
        // Drops the 7-character prefix and the 2-character suffix: "layout/toolbar_0" is 16 long,
        // so substring(7, 14) gives "toolbar".
        String layout = tag.substring("layout/".length(), tag.length() - 2);
        // A layout whose R$layout field exists but that has no row in the table still gives 0, so
        // the two methods handle exactly the same set of layouts.
        if (!BINDINGS.containsKey(layout)) {
            return 0;
        }
        try {
            // Reads the public static int field named after the layout from the app's generated
            // R$layout class; getInt(null) needs no instance because the field is static.
            return Class.forName("com.melmetra.rfccc.R$layout").getField(layout).getInt(null);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible R$layout class or field gives 0, the same answer as an
            // unknown tag.
            return 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for every id; this mapper keeps no table from BR ids to their names.
        return null;
    }
}

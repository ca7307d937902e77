/*
 * Declares, for Retrofit, every HTTP request the app sends to its server. Each abstract method
 * pairs a relative path with form fields, query values, multipart parts or a JSON body, and
 * returns an RxJava Single that carries the parsed reply or an error. Retrofit builds the
 * implementation at run time, so nothing is sent until a caller subscribes, and each subscription
 * sends its own request. The default methods near the end add no logic: they give callers other
 * names and argument orders and forward to the abstract requests, and Retrofit runs them as
 * ordinary Java code. No state is held here; the base URL, converter and call adapter come from
 * the Retrofit instance that creates the interface.
 */
package app.api;

import app.student.model.AcademicActivityResponse;
import app.student.model.AcademicMenu;
import app.student.model.AllBranchesResponse;
import app.student.model.AllDegreesResponse;
import app.student.model.AllRegulationsResponse;
import app.student.model.AllSectionsResponse;
import app.student.model.AllSemestersResponse;
import app.student.model.AllSessionsResponse;
import app.student.model.AnnouncementListResponse;
import app.student.model.AnnouncementViewList;
import app.student.model.AssignmentDetails;
import app.student.model.AttendanceCount;
import app.student.model.AttendanceQrUpdate;
import app.student.model.AttendanceResponse;
import app.student.model.BannerListResponse;
import app.student.model.BaseResponse;
import app.student.model.BasicInformationResponse;
import app.student.model.BranchSemesterResponse;
import app.student.model.BuildResumeResponse;
import app.student.model.CategoryDetails;
import app.student.model.CheckActivityResponse;
import app.student.model.ClassDetailsResponse;
import app.student.model.ClassSchedule;
import app.student.model.CollegeAttendanceList;
import app.student.model.CollegeDetailsResponse;
import app.student.model.CollegeSessionWiseResponse;
import app.student.model.CollegeStatistics;
import app.student.model.CompetitionAwardsData;
import app.student.model.CourseContent;
import app.student.model.CourseRegistration;
import app.student.model.CertificateData;
import app.student.model.CurrentProgressResponse;
import app.student.model.DashFeesAllCollegeResponse;
import app.student.model.DashFeesData;
import app.student.model.DegreeBranchResponse;
import app.student.model.DepartmentDetailsResponse;
import app.student.model.DisResultResponse;
import app.student.model.EducationHistoryResponse;
import app.student.model.EmployeeProfile;
import app.student.model.EmployeeServiceBookResponse;
import app.student.model.EventListResponse;
import app.student.model.ExamMarks;
import app.student.model.ExamRegistrationResponse;
import app.student.model.ExamTimeTableResponse;
import app.student.model.FacultyCalendarData;
import app.student.model.FacultyDeptWiseResponse;
import app.student.model.FacultyDetailsResponse;
import app.student.model.FacultySubjectResponse;
import app.student.model.FacultyWorkloadDateWiseResponse;
import app.student.model.FacultyWorkloadDeptWiseResponse;
import app.student.model.FaqReplyResponse;
import app.student.model.FeedbackStatusResponse;
import app.student.model.FeedbackSubmission;
import app.student.model.FeesDetailsResponse;
import app.student.model.FeesPaid;
import app.student.model.ForgotPasswordOtp;
import app.student.model.ForumData;
import app.student.model.GatePassRequest;
import app.student.model.GrievanceReplyDetails;
import app.student.model.GrievanceResponse;
import app.student.model.GrievanceStudentDetails;
import app.student.model.HolidayInfo2;
import app.student.model.HostelGatePassResponseData;
import app.student.model.IntermediateResponse;
import app.student.model.InterviewStatusResponse;
import app.student.model.JobDetailsResponse;
import app.student.model.LanguageProficiencyDetails;
import app.student.model.LeaveApprovalResponse;
import app.student.model.Options;
import app.student.model.LoginResponse;
import app.student.model.NoticeUsers;
import app.student.model.NotificationFilter;
import app.student.model.NotificationList;
import app.student.model.NoticeResponse;
import app.student.model.NotificationResponse;
import app.student.model.OdLeaveTypeResponse;
import app.student.model.OdSessionResponse;
import app.student.model.OdTypeList;
import app.student.model.OrderToken;
import app.student.model.PayMonthYearResponse;
import app.student.model.PaymentGatewayDetails;
import app.student.model.PaymentOrder;
import app.student.model.PhotoCopyResponse;
import app.student.model.PlacementMasterResponse;
import app.student.model.ProfileImages;
import app.student.model.ProfileUnlockStatus;
import app.student.model.ProjectTableListResponse;
import app.student.model.ProjectTableResponse;
import app.student.model.RegisterCourseResponse;
import app.student.model.RegisterResponse;
import app.student.model.RevaluationResponse;
import app.student.model.ScholarshipDetailsResponse;
import app.student.model.SemesterFeesResponse;
import app.student.model.SemesterInfo3;
import app.student.model.SemesterRegistrationStatus;
import app.student.model.SemesterSessionList;
import app.student.model.SessionActivities;
import app.student.model.StudentAwards;
import app.student.model.StudentDashboard;
import app.student.model.StudentDataResponse;
import app.student.model.StudentFeeDemand;
import app.student.model.StudentFeeResponse;
import app.student.model.StudentInfo2;
import app.student.model.StudentInformation2;
import app.student.model.StudentProfileResponse;
import app.student.model.StudentResultResponse;
import app.student.model.StudentSlotList;
import app.student.model.StudentWiseLeaveResponse;
import app.student.model.SubjectOfferings;
import app.student.model.TechSkillsResponse;
import app.student.model.TeacherCourseResponse;
import app.student.model.TestScoreResponse;
import app.student.model.TrainingResponse;
import app.student.model.PaymentResponse;
import app.student.model.UserLocation;
import app.student.model.UserMessagesResponse;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public interface ApiService {

    /**
     * Posts the six visitor fields to initial/userLogin. Here the snake_case keys match the Java
     * parameter names, unlike most methods. A field passed as null is dropped from the form rather
     * than sent empty. logoutUser sends ua_name again, together with log_Id.
     */
    @FormUrlEncoded
    @POST("initial/userLogin")
    Single<BaseResponse> loginUser(
            @Field("ua_name") String ua_name,
            @Field("ipaddress") String ipaddress,
            @Field("mac_address") String mac_address,
            @Field("visitor_id") String visitor_id,
            @Field("visitor_pc_details") String visitor_pc_details,
            @Field("visitor_device") String visitor_device);


    /**
     * Sends IDNO and SESSIONNO. The reply maps to ExamMarks, which is also the reply type of
     * fetchRevalStatus, fetchHallTicketDetails, fetchExamSessions and fetchExternalMarks, so a
     * change to that model affects all five calls.
     */
    @FormUrlEncoded
    @POST("ExamStudent/InternalMark")
    Single<ExamMarks> fetchInternalMarks(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno);

    /**
     * Takes twenty-four string fields, matched to keys by position only. Because every parameter
     * is a String, the compiler cannot catch a swapped pair. setAttendanceMarkByQrCode shares the
     * first twenty-two keys, but puts COURSE_TYPE before COLLEGE_NO and adds four location fields.
     * updateClassDetails forwards here in this order.
     */
    @FormUrlEncoded
    @POST("Attendance/SetMarkAttSvce_V2")
    Single<ClassDetailsResponse> setAttendanceMark(
            @Field("SESSIONNO") String sessionno,
            @Field("UANO") String uano,
            @Field("SCHEMENO") String schemeno,
            @Field("SEMESTERNO") String semesterno,
            @Field("COURSENO") String courseno,
            @Field("CCODE") String ccode,
            @Field("BATCHNO") String batchno,
            @Field("STUDID") String studid,
            @Field("ATTE_STATUS") String atteStatus,
            @Field("ATT_DATE") String attDate,
            @Field("CURDATE") String curDate,
            @Field("PERIOD") String period,
            @Field("CLASSTYPE") String classtype,
            @Field("TOPIC_COVERED") String topicCovered,
            @Field("SECTIONNO") String sectionno,
            @Field("UNIT_NO") String unitNo,
            @Field("SUBID") String subid,
            @Field("STATUS") String status,
            @Field("TP_NO") String tpNo,
            @Field("ATTE_LTIME") String atteLtime,
            @Field("SLOTNO") String slotno,
            @Field("CONUM") String conum,
            @Field("COLLEGE_NO") String collegeNo,
            @Field("COURSE_TYPE") String courseType);

    /**
     * Sends only IDNO. The reply is a StudentDataResponse, the same type as the exam registration
     * calls. getFeeStatus forwards here unchanged.
     */
    @FormUrlEncoded
    @POST("ExamStudent/CalculateRegularExamFees")
    Single<StudentDataResponse> calculateRegularExamFees(
            @Field("IDNO") String idno);

    /**
     * Sends the same two keys as fetchInternalMarks on a different path. The reply is read as
     * IntermediateResponse rather than ExamMarks.
     */
    @FormUrlEncoded
    @POST("ExamStudent/GetIntermediateGrade")
    Single<IntermediateResponse> fetchIntermediateGrade(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno);

    /**
     * Sends one key, UA_NO. The reply is read as ClassDetailsResponse, the model that most
     * attendance calls in this interface share.
     */
    @FormUrlEncoded
    @POST("Attendance/GetAttendanceStatus")
    Single<ClassDetailsResponse> fetchAttendanceStatus(
            @Field("UA_NO") String uaNo);

    /**
     * Sends the key STUD_IDNO. The reply type GrievanceStudentDetails is also returned by
     * fetchGrievanceApplicationNo.
     */
    @FormUrlEncoded
    @POST("GrievanceApplication/getStudentPersonalDetails")
    Single<GrievanceStudentDetails> fetchGrievanceStudentDetails(
            @Field("STUD_IDNO") String studIdno);

    /**
     * Sends six strings in the order IDNO, SESSIONNO, DEGREENO, BRANCHNO, SCHEMENO, SEMESTERNO.
     * fetchResitSubjects uses the same six keys in the same order, and getExamFeeDetails forwards
     * its arguments here unchanged.
     */
    @FormUrlEncoded
    @POST("BacklogExamStudent/BacklogExamRegistration")
    Single<StudentDashboard> registerBacklogExam(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("DEGREENO") String degreeno,
            @Field("BRANCHNO") String branchno,
            @Field("SCHEMENO") String schemeno,
            @Field("SEMESTERNO") String semesterno);

    /**
     * Sends a GET, so date and uaType go into the query string, URL-encoded by Retrofit. A null
     * value drops that parameter entirely, which is not the same as sending an empty string.
     */
    @GET("CollegeEvent/getEvent")
    Single<EventListResponse> fetchCollegeEvents(
            @Query("date") String date,
            @Query("uaType") String uaType);

    /**
     * Sends a GET with no parameters. Each subscription issues a new request, because the Single
     * does not keep an earlier result. getFees forwards here.
     */
    @GET("fees/GetRecieptType")
    Single<FeesPaid> fetchReceiptTypes();

    /**
     * Sends month and year as separate keys, while fetchSalarySlip sends them combined under
     * mon_year. Both read EmployeeProfile, as do fetchHrmsLog and fetchStaffInformation.
     */
    @FormUrlEncoded
    @POST("hrms/logDetail")
    Single<EmployeeProfile> fetchHrmsLogDetail(
            @Field("id") String id,
            @Field("month") String month,
            @Field("year") String year);

    /**
     * Uses the key Idno. Other TNPCategory calls use Idno, IdNo or IDNO, each sent exactly as
     * written, so a new call must copy the spelling of its own endpoint.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetCatSemisterData")
    Single<CategoryDetails> fetchCategorySemesterData(
            @Field("Idno") String idno);

    /**
     * Lists the student's competition records by Idno. fetchCompetitionById reads a single record
     * by Id into the same CompetitionAwardsData model.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetCompititionTbl")
    Single<CompetitionAwardsData> fetchCompetitionTable(
            @Field("Idno") String idno);

    /**
     * Sends UserUaNo and OTP as strings, so an OTP with leading zeros, such as "0427", reaches the
     * server unchanged, which an int field would not allow.
     */
    @FormUrlEncoded
    @POST("ForgotPassword/VerifyOtp")
    Single<BaseResponse> verifyOtp(
            @Field("UserUaNo") String userUaNo,
            @Field("OTP") String otp);

    /**
     * Sends the lower-case keys sessionno and activityno to the admin notification path. The reply
     * is read as the shared BaseResponse.
     */
    @FormUrlEncoded
    @POST("AdminDashboard/SendActivityBasedNotification")
    Single<BaseResponse> sendActivityNotification(
            @Field("sessionno") String sessionno,
            @Field("activityno") String activityno);

    /**
     * Sends mon_year as one string, in whatever format the caller builds; nothing here splits or
     * checks it. fetchHrmsMonthYear returns an answer read as PayMonthYearResponse.
     */
    @FormUrlEncoded
    @POST("hrms/slip_svce")
    Single<EmployeeProfile> fetchSalarySlip(
            @Field("id") String id,
            @Field("mon_year") String monYear);

    /**
     * Sends one id key. fetchStudentSchedule, on the sibling path, also sends sessionno. Both
     * replies map to ClassSchedule, as do both of the today's-schedule calls.
     */
    @FormUrlEncoded
    @POST("schedule/faculty")
    Single<ClassSchedule> fetchFacultySchedule(
            @Field("id") String id);

    /**
     * Sends id and reg. registerToken forwards its userId to id and its token to reg, so the token
     * travels under the key reg.
     */
    @FormUrlEncoded
    @POST("initial/register")
    Single<BaseResponse> registerUser(
            @Field("id") String id,
            @Field("reg") String reg);

    /**
     * Sends one id key. getNoticeDepartments forwards here. The reply type NoticeUsers is shared
     * with fetchNoticeUser, fetchUsersNotices and fetchStudentNotices.
     */
    @FormUrlEncoded
    @POST("Notice/get_Departments_Notice")
    Single<NoticeUsers> fetchDepartmentNotices(
            @Field("id") String id);

    /**
     * Sends ten strings. BACKCOURSENOS carries every chosen course number in one string built by
     * the caller; nothing here joins or checks it. registerCourses forwards its arguments in this
     * order.
     */
    @FormUrlEncoded
    @POST("BacklogExamStudent/Insert_Fail_Backlog_list")
    Single<BaseResponse> insertFailedBacklogList(
            @Field("SESSIONNO") String sessionno,
            @Field("SCHEMENO") String schemeno,
            @Field("SEMESTERNO") String semesterno,
            @Field("BACKCOURSENOS") String backcourseNos,
            @Field("IPADDRESS") String ipaddress,
            @Field("IDNO") String idno,
            @Field("REGNO") String regno,
            @Field("ROLLNO") String rollno,
            @Field("UA_NO") String uaNo,
            @Field("COLLEGE_CODE") String collegeCode);

    /**
     * Mixes an int with strings. Retrofit turns uaNo into its decimal text, so 0 is sent as "0",
     * and a primitive can never be left out the way a null String can.
     */
    @FormUrlEncoded
    @POST("HostelGatePasss/directUpdateApproval")
    Single<BaseResponse> updateGatePassApproval(
            @Field("uaNo") int uaNo,
            @Field("approve") String approve,
            @Field("remark") String remark,
            @Field("recId") String recId);

    /**
     * Sends a GET with idNo in the query string. The reply maps to StudentProfileResponse, which
     * no other call here uses.
     */
    @GET("admindashboard/getStudentDetails")
    Single<StudentProfileResponse> fetchDashboardStudentDetails(
            @Query("idNo") String idNo);

    /**
     * Sends thirteen strings. insertPhotocopyExam has the same keys in the same order on another
     * path, so both signatures must be changed together to keep callers interchangeable.
     */
    @FormUrlEncoded
    @POST("RevaluationRegitration/ExamInsert")
    Single<BaseResponse> insertRevaluationExam(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SCHEMENO") String schemeno,
            @Field("COURSENO") String courseNo,
            @Field("IPADDRESS") String ipaddress,
            @Field("SEMESTERNO") String semesterno,
            @Field("COLLEGECODE") String collegeCode,
            @Field("UANO") String uaNo,
            @Field("GRADES") String grades,
            @Field("CCODE") String ccode,
            @Field("APPTYPE") String appType,
            @Field("EXISTSMARK") String existsMark,
            @Field("USERTYPE") String userType);

    /**
     * Sends IDNO, RECIPT, PAYMENTMODE, AMOUNT, STATUS and PAYID, the six keys that every
     * failure-log call here shares. AMOUNT is a string, so the caller's formatting, "500.00" or
     * "500", is sent unchanged.
     */
    @FormUrlEncoded
    @POST("OnlinePayment/LogPaymentFaillogEntry")
    Single<BaseResponse> logPaymentFailure(
            @Field("IDNO") String idno,
            @Field("RECIPT") String recipt,
            @Field("PAYMENTMODE") String paymentMode,
            @Field("AMOUNT") String amount,
            @Field("STATUS") String status,
            @Field("PAYID") String payId);

    /**
     * Lists the student's work experience by Idno. fetchStudentWorkExperience reads one entry by
     * WORKEXPNO into the same PlacementMasterResponse.
     */
    @FormUrlEncoded
    @POST("TNPCategory/BindWorkExperienceList")
    Single<PlacementMasterResponse> fetchWorkExperienceList(
            @Field("Idno") String idno);

    /**
     * Sends one id key. getNoticeUserTypes forwards here, and the reply is read as NoticeUsers,
     * like its department counterpart.
     */
    @FormUrlEncoded
    @POST("Notice/get_User")
    Single<NoticeUsers> fetchNoticeUser(
            @Field("id") String id);

    /**
     * Sends the same six keys, in the same order, as registerBacklogExam, on the resit path.
     * fetchExamFees forwards here unchanged.
     */
    @FormUrlEncoded
    @POST("Resit/GetSubjectDeatils")
    Single<ExamRegistrationResponse> fetchResitSubjects(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("DEGREENO") String degreeno,
            @Field("BRANCHNO") String branchno,
            @Field("SCHEMENO") String schemeno,
            @Field("SEMESTERNO") String semesterno);

    /**
     * Sends ten keys: IDNO, RECIPT, PAYID, TRANSID, PAYMENTMODE, CASHBOOK, PAY_STATUS, AMOUNT,
     * MESSAGE, ORGNO. The backlog, revaluation, photocopy and resit OnlineEntryForDCR calls send
     * the same ten keys in the same order; only the path and reply type differ. Each subscription
     * posts again, so retrying it would submit the entry twice.
     */
    @FormUrlEncoded
    @POST("ExamStudent/OnlineEntryForDCR")
    Single<StudentDataResponse> submitExamOnlineEntry(
            @Field("IDNO") String idno,
            @Field("RECIPT") String recipt,
            @Field("PAYID") String payId,
            @Field("TRANSID") String transId,
            @Field("PAYMENTMODE") String paymentMode,
            @Field("CASHBOOK") String cashbook,
            @Field("PAY_STATUS") String payStatus,
            @Field("AMOUNT") String amount,
            @Field("MESSAGE") String message,
            @Field("ORGNO") String orgNo);

    /**
     * Sends gatePassRequestNo as an int, so it is always present and goes out as its decimal text.
     */
    @FormUrlEncoded
    @POST("HostelGatePasss/getGatePassByNumber")
    Single<HostelGatePassResponseData> fetchGatePassByNumber(
            @Field("gatePassRequestNo") int gatePassRequestNo);

    /**
     * Sends fourteen strings. ATTACHMENT is an ordinary form field, not a file part, so this
     * request carries no file bytes, only whatever text the caller puts there.
     */
    @FormUrlEncoded
    @POST("Announcement/announcement")
    Single<BaseResponse> createAnnouncement(
            @Field("UA_NO") String uaNo,
            @Field("SESSIONNO") String sessionno,
            @Field("COURSENO") String courseno,
            @Field("STARTDATE") String startDate,
            @Field("EXPDATE") String expDate,
            @Field("SUBJECT") String subject,
            @Field("DESCRIPTION") String description,
            @Field("ATTACHMENT") String attachment,
            @Field("STATUS") String status,
            @Field("COLLEGE_CODE") String collegeCode,
            @Field("AN_NO") String anNo,
            @Field("BRANCHNO") String branchno,
            @Field("SECTIONNO") String sectionno,
            @Field("SEMESTERNO") String semesterno);

    /**
     * Sends ActivityNo as an int alongside IDNO. fetchDetails forwards here. Revaluation,
     * photocopy and exam CheckActivity use the same two keys.
     */
    @FormUrlEncoded
    @POST("Resit/CheckActivity")
    Single<ExamRegistrationResponse> checkResitActivity(
            @Field("IDNO") String idno,
            @Field("ActivityNo") int activityNo);

    /**
     * Sends a GET with no parameters. The reply uses EventListResponse, the same model as
     * fetchCollegeEvents. createEventMaster adds entries with a single form field.
     */
    @GET("CollegeEvent/getEventMaster")
    Single<EventListResponse> fetchEventMaster();

    /**
     * Sends seven strings, including INSTALLNO. moveInstallmentDcrTempToDcr sends INSTALLNO too,
     * but puts PAYID where this call puts RECIEPT_CODE and ORDER_ID.
     */
    @FormUrlEncoded
    @POST("OnlinePayment/InsertInstallmentPayTempToDCR")
    Single<BaseResponse> insertInstallmentPayTemp(
            @Field("IDNO") String idno,
            @Field("RECIEPT_CODE") String recieptCode,
            @Field("ORDER_ID") String orderId,
            @Field("TRANSID") String transId,
            @Field("AMOUNT") String amount,
            @Field("INSTALLNO") String installmentNo,
            @Field("MESSAGE") String message);

    /**
     * Sends a GET with sessionno in the query. getExamDashboard forwards here, and
     * fetchDashboardSessions supplies the session list this call is keyed by.
     */
    @GET("AdminDashboard/getSemesterForDashboard")
    Single<AcademicMenu> fetchDashboardSemesters(
            @Query("sessionno") String sessionno);

    /**
     * Sends a single asno key. fetchSingleStudentResult sends asno too, with session, course and
     * uano.
     */
    @FormUrlEncoded
    @POST("LmsAssignment/Get_Detail_Of_AssignmentNo")
    Single<AssignmentDetails> fetchAssignmentDetail(
            @Field("asno") String asno);

    /**
     * Sends IDNO and SCHEDULENO. getJobDetails forwards here. fetchLastQualification and
     * fetchCompetitionDetail also read the same JobDetailsResponse model.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetRoundDeatailData")
    Single<JobDetailsResponse> fetchRoundDetail(
            @Field("IDNO") String idno,
            @Field("SCHEDULENO") String scheduleNo);

    /**
     * Sends one id key. fetchSubjectAttendance adds sub and sessionno on a different path and
     * reads the same AttendanceResponse.
     */
    @FormUrlEncoded
    @POST("attendance/att")
    Single<AttendanceResponse> fetchAttendance(
            @Field("id") String id);

    /**
     * Sends seven strings. Callers reach it through the seven-argument fetchUserMessages overload.
     * The three-argument overload goes to Chat/GetUserMessage instead, so Java picks the endpoint
     * by the argument count.
     */
    @FormUrlEncoded
    @POST("Chat/GetMsguser")
    Single<UserMessagesResponse> fetchChatUsers(
            @Field("idno") String idno,
            @Field("SemesterNo") String semesterNo,
            @Field("SectionNo") String sectionNo,
            @Field("BatchNo") String batchNo,
            @Field("BranchNo") String branchNo,
            @Field("userType") String userType,
            @Field("msgtype") String msgtype);

    /**
     * Sends IDNO, SEMESTERNO and RECIEPT_CODE. fetchStudentInstallments and
     * fetchScholarshipDetails send the same three keys, each with its own reply model.
     */
    @FormUrlEncoded
    @POST("SemesterAdmission/GetStudentDiscountDetails")
    Single<StudentFeeDemand> fetchStudentDiscountDetails(
            @Field("IDNO") String idno,
            @Field("SEMESTERNO") String semesterNo,
            @Field("RECIEPT_CODE") String recieptCode);

    /**
     * Sends IDNO and MODE. fetchSemesterDetails sends the same two keys to another path and reads
     * SemesterInfo3 instead of StudentInfo2.
     */
    @FormUrlEncoded
    @POST("SemesterAdmission/GetStudentDetails")
    Single<StudentInfo2> fetchSemesterStudentDetails(
            @Field("IDNO") String idno,
            @Field("MODE") String mode);

    /**
     * Sends twelve strings, including both SESSIONNO and SESSIONNO1.
     * insertInstallmentOnlinePaymentDcr sends the same keys with DM_NO and AMOUNT inserted after
     * IDNO, so the two must not be called with each other's argument lists.
     */
    @FormUrlEncoded
    @POST("SemesterAdmission/InsertOnlinePaymentDCR")
    Single<BaseResponse> insertOnlinePaymentDcr(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SEMESTERNO") String semesterno,
            @Field("ORDER_ID") String orderId,
            @Field("RECIEPT_CODE") String recieptCode,
            @Field("PAYSERVICETYPE") String payServiceType,
            @Field("UANO") String uanoTran,
            @Field("SEMREGFLAG") String semregFlag,
            @Field("SESSIONNO1") String sessionno1,
            @Field("SCHEMENO") String schemeno,
            @Field("GROUPIDS") String groupIds,
            @Field("MESSAGE") String message);

    /**
     * Sends thirteen strings. COURSENOS, REGISTERED and SECTIONNOS each carry several values
     * packed into one caller-built string. The uanoTran parameter is sent under UANO.
     */
    @FormUrlEncoded
    @POST("CourseRegistration/InsertRegisteredSubject")
    Single<BaseResponse> insertRegisteredSubjects(
            @Field("SESSIONNO") String sessionno,
            @Field("IDNO") String idno,
            @Field("SEMESTERNO") String semesterno,
            @Field("SCHEMENO") String schemeno,
            @Field("COURSENOS") String coursenos,
            @Field("REGNO") String regno,
            @Field("ROLLNO") String rollno,
            @Field("UANO") String uanoTran,
            @Field("COLLEGECODE") String collegeCode,
            @Field("AUDITCOURSENO") String auditcourseNo,
            @Field("REGISTERED") String regCourses,
            @Field("SECTIONNOS") String sectionnos,
            @Field("IPADDRESS") String ipaddress);

    /**
     * Sends one id key. getLeaveDetail forwards here, and the reply is read as Options.
     */
    @FormUrlEncoded
    @POST("leave/getv2")
    Single<Options> fetchLeaves(@Field("id") String id);


    /**
     * Reads one note by noteno. The list comes from fetchLectureNotes, which takes the same first
     * three keys and reads the same CourseContent model.
     */
    @FormUrlEncoded
    @POST("StudLectureNotes/Get_Single_LectureNotes")
    Single<CourseContent> fetchSingleLectureNote(
            @Field("sessionno") String sessionno,
            @Field("uaNo") String uaNo,
            @Field("courseno") String courseno,
            @Field("noteno") String noteno);

    /**
     * Sends one id key. The reply maps to EmployeeServiceBookResponse, which only this call reads.
     */
    @FormUrlEncoded
    @POST("hrms/sbook")
    Single<EmployeeServiceBookResponse> fetchHrmsBook(
            @Field("id") String id);

    /**
     * Sends the same thirteen keys, in the same order, as insertRevaluationExam, on the photocopy
     * path.
     */
    @FormUrlEncoded
    @POST("PhotoCopyRegistration/ExamInsert")
    Single<BaseResponse> insertPhotocopyExam(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SCHEMENO") String schemeno,
            @Field("COURSENO") String courseNo,
            @Field("IPADDRESS") String ipaddress,
            @Field("SEMESTERNO") String semesterno,
            @Field("COLLEGECODE") String collegeCode,
            @Field("UANO") String uaNo,
            @Field("GRADES") String grades,
            @Field("CCODE") String ccode,
            @Field("APPTYPE") String appType,
            @Field("EXISTSMARK") String existsMark,
            @Field("USERTYPE") String userType);

    /**
     * Sends eight strings. SessinNo and TpLanFlag are sent as spelled here. submitSchemaUpdate
     * forwards its arguments in the same order.
     */
    @FormUrlEncoded
    @POST("FacultyCalender/GetFacultyCourse_V2")
    Single<FacultyCalendarData> fetchFacultyCourses(@Field("uaNo") String uaNo,
                                                        @Field("SessinNo") String SessinNo,
                                                        @Field("DayNo") String DayNo,
                                                        @Field("AttDate") String AttDate,
                                                        @Field("TpLanFlag") String TpLanFlag,
                                                        @Field("SchemaType") String SchemaType,
                                                        @Field("DegreeNo") String DegreeNo,
                                                        @Field("COURSE_TYPE") String courseType);
    /**
     * Sends IDNO only. getStudentFees forwards here. The reply type FeesDetailsResponse is shared
     * by most OnlinePayment reads.
     */
    @FormUrlEncoded
    @POST("OnlinePayment/GetReceiptCode")
    Single<FeesDetailsResponse> fetchReceiptCode(@Field("IDNO") String idno);


    /**
     * Sends session, course and scheme. fetchAnnouncementBranches needs only session and course,
     * and fetchSectionList adds a semester to session and course. All three read
     * BranchSemesterResponse.
     */
    @FormUrlEncoded
    @POST("Announcement/getSemesterList")
    Single<BranchSemesterResponse> fetchAnnouncementSemesters(
            @Field("SESSIONNO") String sessionNo,
            @Field("COURSENO") String courseNo,
            @Field("SCHEMENO") String schemeNo);

    /**
     * Sends IDNO only. checkPhotocopyActivity and fetchPhotocopyCourseDetails read the same
     * PhotoCopyResponse.
     */
    @FormUrlEncoded
    @POST("PhotoCopyRegistration/GetStudentDetails")
    Single<PhotoCopyResponse> fetchPhotocopyStudentDetails(
            @Field("IDNO") String idno);

    /**
     * Sends five strings under mixed-case keys: IdNo, Regno, RegStatus, OrganizationId,
     * ConfirmStatus.
     */
    @FormUrlEncoded
    @POST("TNPCategory/InsertStudentDetails")
    Single<BaseResponse> insertStudentDetails(
            @Field("IdNo") String idno,
            @Field("Regno") String regno,
            @Field("RegStatus") String regStatus,
            @Field("OrganizationId") String organizationId,
            @Field("ConfirmStatus") String confirmStatus);

    /**
     * Lists test scores by IdNo. fetchTestScoreById reads one entry by Id into the same
     * TestScoreResponse.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetTestScoreTbl")
    Single<TestScoreResponse> fetchTestScoreTable(
            @Field("IdNo") String idNo);

    /**
     * Sends uano in lower case here, where the lecture-note calls send uaNo. bookno selects one
     * entry from the fetchElibraryList list.
     */
    @FormUrlEncoded
    @POST("ViewElibrary/Get_Single_Elibrary")
    Single<CourseContent> fetchSingleElibrary(
            @Field("sessionno") String sessionno,
            @Field("uano") String uano,
            @Field("courseno") String courseno,
            @Field("bookno") String bookno);

    /**
     * Sends a single Id. fetchAwardsLevelTable and fetchAwardLevelOptions read the same
     * StudentAwards model.
     */
    @FormUrlEncoded
    @POST("TNPCategory/AwardDataById")
    Single<StudentAwards> fetchAwardById(
            @Field("Id") String id);

    /**
     * Sends IDNO only. The reply is RevaluationResponse, which is also the reply of the
     * revaluation CheckActivity and OnlineEntryForDCR calls.
     */
    @FormUrlEncoded
    @POST("RevaluationRegitration/GetStudentDetails")
    Single<RevaluationResponse> fetchRevaluationStudentDetails(
            @Field("IDNO") String idno);

    /**
     * Sends a single uaIdno key. The reply FeedbackStatusResponse is shared by most Feedback
     * reads.
     */
    @FormUrlEncoded
    @POST("Feedback/getSchemeSemester")
    Single<FeedbackStatusResponse> fetchFeedbackSchemeSemesters(
            @Field("uaIdno") String uaIdno);

    @FormUrlEncoded
    @POST("exam/getStudentResultReport")
    Single<ResponseBody> fetchStudentResultReport(
            @Field("SESSIONNO") String sessionno,
            @Field("SCHEMENO") String schemeno,
            @Field("SEMESTERNO") String semesterno,
            @Field("IDNO") String idno,
            @Field("COLLEGE_CODE") String collegeCode,
            @Field("DEGREE") String degree,
            @Field("BRANCH") String branch);

    /**
     * Sends GAID, GAT_ID, GRCT_ID and GR_REMARKS. forwardGrievance sends GAID and GAT_ID with
     * remarks but no GRCT_ID.
     */
    @FormUrlEncoded
    @POST("GrievReceiveReply/saveGrievanceReply")
    Single<BaseResponse> saveGrievanceReply(
            @Field("GAID") String gaid,
            @Field("GAT_ID") String gatId,
            @Field("GRCT_ID") String grctId,
            @Field("GR_REMARKS") String grRemarks);

    /**
     * Sends the ten-key DCR form on the backlog path. The reply is read as StudentDashboard. The
     * ten-argument savePaymentDetails overload forwards here.
     */
    @FormUrlEncoded
    @POST("BacklogExamStudent/BacklogOnlineEntryForDCR")
    Single<StudentDashboard> submitBacklogOnlineEntry(
            @Field("IDNO") String idno,
            @Field("RECIPT") String recipt,
            @Field("PAYID") String payId,
            @Field("TRANSID") String transId,
            @Field("PAYMENTMODE") String paymentMode,
            @Field("CASHBOOK") String cashbook,
            @Field("PAY_STATUS") String payStatus,
            @Field("AMOUNT") String amount,
            @Field("MESSAGE") String message,
            @Field("ORGNO") String orgNo);

    @POST("notice/getNotifictionFilter")
    Single<NotificationFilter> fetchNotificationFilter();

    /**
     * Sends IDNO and MODE, the same keys as fetchSemesterStudentDetails. The reply is read as
     * SemesterInfo3.
     */
    @FormUrlEncoded
    @POST("SemesterAdmission/GetSemesterDetails")
    Single<SemesterInfo3> fetchSemesterDetails(
            @Field("IDNO") String idno,
            @Field("MODE") String mode);

    /**
     * Sends a GET with no parameters. getDashboardData forwards here.
     */
    @GET("AdminDashboard/GetStudFacultyTotalCount")
    Single<CollegeStatistics> fetchStudentFacultyCount();

    /**
     * Sends the ten-key DCR form on the revaluation path. The reply is read as
     * RevaluationResponse. submitPaymentDetails forwards here.
     */
    @FormUrlEncoded
    @POST("RevaluationRegitration/OnlineEntryForDCR")
    Single<RevaluationResponse> submitRevaluationOnlineEntry(
            @Field("IDNO") String idno,
            @Field("RECIPT") String recipt,
            @Field("PAYID") String payId,
            @Field("TRANSID") String transId,
            @Field("PAYMENTMODE") String paymentMode,
            @Field("CASHBOOK") String cashbook,
            @Field("PAY_STATUS") String payStatus,
            @Field("AMOUNT") String amount,
            @Field("MESSAGE") String message,
            @Field("ORGNO") String orgNo);

    /**
     * Sends UA_NO only. fetchLeaveDetails then reads one leave by Letrno, and approveLeave acts on
     * it by LETRNO.
     */
    @FormUrlEncoded
    @POST("LeaveApproval/PendingLeaveget")
    Single<LeaveApprovalResponse> fetchPendingLeaves(
            @Field("UA_NO") String uaNo);

    /**
     * Sends COURSENO, IDNO, SEMESTERNO and SECTIONNO to the Announcement path, not the
     * StudentAnnouncement path that fetchStudentAnnouncementList uses.
     */
    @FormUrlEncoded
    @POST("Announcement/getStudentAnnouncementList")
    Single<AnnouncementListResponse> fetchStudentAnnouncements(
            @Field("COURSENO") String courseno,
            @Field("IDNO") String idno,
            @Field("SEMESTERNO") String semesterno,
            @Field("SECTIONNO") String sectionno);

    /**
     * Sends USERTYPE as an int, so it is always present; the session and UANO are strings.
     * getStudentCourses forwards here.
     */
    @FormUrlEncoded
    @POST("Initial/getTeacherCourse")
    Single<TeacherCourseResponse> fetchTeacherCourses(
            @Field("SESSIONNO") String sessionno,
            @Field("UANO") String uano,
            @Field("USERTYPE") int usertype);

    /**
     * Sends session, uaNo and course. getMessages forwards here. fetchForumMessages and
     * sendForumMessage then work on a single forum by ForumNo.
     */
    @FormUrlEncoded
    @POST("Discussion/Get_Disscussion_ForumList")
    Single<ForumData> fetchDiscussionForums(
            @Field("sessionno") String sessionno,
            @Field("uaNo") String uaNo,
            @Field("courseno") String courseno);

    /**
     * Sends IDNO, SESSIONNO, SEMESTERNO, ORDER_ID, PAYSERVICETYPE, RECIEPT_CODE and MESSAGE. The
     * exam, revaluation, photocopy and resit OnlineEntryForTemp calls use the same seven keys in
     * the same order.
     */
    @FormUrlEncoded
    @POST("BacklogExamStudent/BacklogOnlineEntryForTemp")
    Single<BaseResponse> insertBacklogOnlineTemp(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SEMESTERNO") String semesterno,
            @Field("ORDER_ID") String orderId,
            @Field("PAYSERVICETYPE") String payServiceType,
            @Field("RECIEPT_CODE") String recieptCode,
            @Field("MESSAGE") String message
    );

    /**
     * Lists technical skills by IdNo. fetchTechSkillOptions reads the same TechSkillsResponse
     * model, and saveTechSkills writes one entry.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetTechnicalSkillsTBL")
    Single<TechSkillsResponse> fetchTechnicalSkills(
            @Field("IdNo") String idNo);

    @POST("Announcement/getBranchList")
    @FormUrlEncoded
    Single<BranchSemesterResponse> fetchAnnouncementBranches(
            @Field("SESSIONNO") String sessionNo,
            @Field("COURSENO") String courseNo);

    /**
     * Sends four lower-case keys for session, scheme, semester and section. The reply maps to
     * FacultySubjectResponse.
     */
    @POST("FacultyDetails/GetFacultySubjectHandling_v2")
    @FormUrlEncoded
    Single<FacultySubjectResponse> fetchFacultySubjects(
            @Field("sessionno") String sessionNo,
            @Field("schemeno") String schemeNo,
            @Field("semesterno") String semesterNo,
            @Field("sectionno") String sectionNo);

    /**
     * Reads one competition by Id into the CompetitionAwardsData model that fetchCompetitionTable
     * lists.
     */
    @POST("TNPCategory/CompititionById")
    @FormUrlEncoded
    Single<CompetitionAwardsData> fetchCompetitionById(
            @Field("Id") String id);

    /**
     * Sends fourteen named parts plus a file part. It equals insertStudentLeaveDetails with
     * holidayNo added. A null file part is left out, so the request can go without an attachment.
     */
    @Multipart
    @POST("OD/UpdateStudentLeaveDetails")
    Single<BaseResponse> updateStudentLeaveDetails(
            @Part("sessionNo") RequestBody sessionno,
            @Part("idno") RequestBody idno,
            @Part("regno") RequestBody regno,
            @Part("academic_Leave_Name") RequestBody academicLeaveName,
            @Part("academic_Holiday_Details") RequestBody academicHolidayDetails,
            @Part("slotNos") RequestBody slotNos,
            @Part("academic_Holiday_Sdate") RequestBody academicHolidaySdate,
            @Part("academic_Holiday_Edate") RequestBody academicHolidayEdate,
            @Part("uano_Tran") RequestBody uanoTran,
            @Part("odType") RequestBody odType,
            @Part("college_code") RequestBody collegeCode,
            @Part("orgId") RequestBody organizationId,
            @Part("FILE_NAME") RequestBody fileName,
            @Part("holidayNo") RequestBody academicHolidayNo,
            @Part MultipartBody.Part file
    );

    /**
     * Sends a POST with no fields, hence no form annotation and an empty body. fetchLanguageTable
     * reads the same LanguageProficiencyDetails model.
     */
    @POST("TNPCategory/LanguageAndProficiencyDropDown")
    Single<LanguageProficiencyDetails> fetchLanguageProficiencyOptions();

  /**
   * Sends the whole leave form as one part under the key leava_data, spelled as here. The caller
   * builds that RequestBody and chooses its content type.
   */
  @POST("leave/apply_v3")
    @Multipart
  Single<BaseResponse> applyLeave(
      @Part("leava_data") RequestBody applyData,
      @Part("file_name") RequestBody fileName,
      @Part MultipartBody.Part file
  );

    /**
     * Sends eight strings, with reciept_code in lower case where most payment calls send
     * RECIEPT_CODE. updatePaymentStatus forwards here in the same order.
     */
    @FormUrlEncoded
    @POST("OnlinePayment/InsertInstallmentPayDcrTemp")
    Single<BaseResponse> insertInstallmentPayDcrTemp(
            @Field("IDNO") String idno,
            @Field("DM_NO") String dmNo,
            @Field("SEMESTERNO") String semesterno,
            @Field("ORDER_ID") String orderId,
            @Field("AMOUNT") String amount,
            @Field("reciept_code") String recieptCode,
            @Field("UANO") String uaNo,
            @Field("MESSAGE") String message
    );

    /**
     * Sends one id key. The reply is StudentInformation2, also returned by fetchStudentInformation
     * and searchStudent360.
     */
    @FormUrlEncoded
    @POST("information/studIdCard")
    Single<StudentInformation2> fetchStudentIdCard(
            @Field("id") String id);

    @POST("Feedback/saveFeedBackV2")
    Single<app.student.model.BaseModel> saveFeedback(
            @Body FeedbackSubmission payload
    );

    /**
     * Sends IDNO, SESSIONNO and SEMESTERNO. The reply is read as the ExamMarks model shared with
     * the marks calls.
     */
    @FormUrlEncoded
    @POST("ExamStudent/RevalStatusonStudentlogin")
    Single<ExamMarks> fetchRevalStatus(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SEMESTERNO") String semesterno);

    /**
     * Sends a single ForumNo key. The reply is read as ForumData, like fetchDiscussionForums.
     */
    @FormUrlEncoded
    @POST("Discussion/Get_Messages_By_ForumNo")
    Single<ForumData> fetchForumMessages(
            @Field("ForumNo") String forumNo);

    /**
     * Sends nine strings. downloadHallTicketPdf sends the same nine keys in the same order but
     * returns the raw body instead of CheckActivityResponse.
     */
    @FormUrlEncoded
    @POST("GetHallTIcketReport/exam_hallticket")
    Single<CheckActivityResponse> fetchHallTicket(
            @Field("SESSIONNO") String sessionno,
            @Field("BRANCHNO") String branchno,
            @Field("DEGREENO") String degreeno,
            @Field("SEMESTERNO") String semesterno,
            @Field("IDNO") String idno,
            @Field("UA_FULLNAME") String uaFullname,
            @Field("EXAMNO") String examno,
            @Field("COLLEGEID") String collegeid,
            @Field("SECTIONNO") String sectionno);

    /**
     * Sends sessionno, uaNo and courseno, in that order. getLectureNotes forwards here.
     */
    @FormUrlEncoded
    @POST("StudLectureNotes/Get_LectureNotes_List")
    Single<CourseContent> fetchLectureNotes(
            @Field("sessionno") String sessionno,
            @Field("uaNo") String uaNo,
            @Field("courseno") String courseno);

    /**
     * Sends seven strings, including NewPassword and OTP, in the form body rather than the URL,
     * since the request is a form POST. resetPassword forwards here unchanged.
     */
    @FormUrlEncoded
    @POST("ForgotPassword/UpdatePassword")
    Single<ForgotPasswordOtp> updatePassword(
            @Field("IsUserNamePwd") String isUserNamePwd,
            @Field("IsEmailMobile") String isEmailMobile,
            @Field("EmailIdMobileNo") String emailIdMobileNumber,
            @Field("UserUaNo") String uaNo,
            @Field("UserUaName") String userUaName,
            @Field("NewPassword") String newPassword,
            @Field("OTP") String otp);

    /**
     * Sends one uatype key. getFeedbackList forwards here. The delete and upload banner calls read
     * the same BannerListResponse.
     */
    @FormUrlEncoded
    @POST("Banner/getBannerImage")
    Single<BannerListResponse> fetchBannerImage(
            @Field("uatype") String uatype);

    /**
     * Returns the raw resume body, read fully into memory and to be closed by the subscriber.
     * fetchResumeByCode forwards here by REGNO.
     */
    @FormUrlEncoded
    @POST("TNPCategory/DownloadResume")
    Single<ResponseBody> downloadResume(
            @Field("REGNO") String regno);

    /**
     * Sends a POST with no fields and an empty body. The reply fills the same
     * CompetitionAwardsData model as the competition lists.
     */
    @POST("TNPCategory/GetParticipationDropDown")
    Single<CompetitionAwardsData> fetchParticipationOptions();

    /**
     * Sends a POST with no fields. getQualificationDropDown forwards here. The reply is read as
     * TestScoreResponse.
     */
    @POST("TNPCategory/GetQualificationDropDown")
    Single<TestScoreResponse> fetchQualificationOptions();

    /**
     * Sends id and status. The reply is read as BannerListResponse, like the banner list itself.
     */
    @FormUrlEncoded
    @POST("Banner/deleteBannerImage")
    Single<BannerListResponse> deleteBannerImage(
            @Field("id") String id,
            @Field("status") String status);

    /**
     * Sends ActivityNo as an int. The revaluation flow shares the reply type RevaluationResponse
     * with its other calls.
     */
    @FormUrlEncoded
    @POST("RevaluationRegitration/CheckActivity")
    Single<RevaluationResponse> checkRevaluationActivity(
            @Field("IDNO") String idNo,
            @Field("ActivityNo") int activityNo);

    /**
     * Sends three named parts and a file part. A null file part is left out; the FILE_NAME part is
     * sent whenever it is non-null.
     */
    @Multipart
    @POST("TNPCategory/UploadResumeDetails")
    Single<BaseResponse> uploadResumeDetails(
            @Part("IDNO") RequestBody idNo,
            @Part("SCHEDULENO") RequestBody scheduleNo,
            @Part("FILE_NAME") RequestBody fileName,
            @Part MultipartBody.Part file);

    /**
     * Sends sessionno, courseno, uaNo, in that order, which differs from the lecture-note calls'
     * sessionno, uaNo, courseno. A caller copying one call to the other must reorder its
     * arguments.
     */
    @FormUrlEncoded
    @POST("LmsAssignment/Get_AssignmentList_By_Uano")
    Single<CourseContent> fetchAssignmentList(
            @Field("sessionno") String sessionno,
            @Field("courseno") String courseno,
            @Field("uaNo") String uaNo);

    /**
     * Sends IDNO only. getPaymentDetail forwards here.
     */
    @FormUrlEncoded
    @POST("OnlinePayment/getAllPaymentDetails")
    Single<FeesDetailsResponse> fetchAllPaymentDetails(
            @Field("IDNO") String idno);

  /**
   * Sends FromId, ToId and MessageType as ints, so they are always present. sendBroadcastMessage
   * sends the same seven keys with every value as a String.
   */
  @FormUrlEncoded
  @POST("Chat/SaveMessage")
  Single<BaseResponse> sendChatMessage(
      @Field("FromId") int fromId,
      @Field("ToId") int toId,
      @Field("MessageType") int messageType,
      @Field("SubjectText") String subjectText,
      @Field("MessageText") String messageText,
      @Field("ToName") String toName,
      @Field("FromName") String fromName);

    /**
     * Sends ACTIVITYNO as a String, where the other CheckActivity calls send an int ActivityNo, so
     * a number must be converted before the call.
     */
    @FormUrlEncoded
    @POST("GetHallTIcketReport/CheckActivity")
    Single<CheckActivityResponse> checkHallTicketActivity(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SEMESTERNO") String semesterno,
            @Field("ACTIVITYNO") String activityno);

    /**
     * Sends sessionno, ua_no and date. The reply maps to FacultyWorkloadDateWiseResponse.
     */
    @FormUrlEncoded
    @POST("FacultyDetails/GetFacultyWorkloadDateWise_v2")
    Single<FacultyWorkloadDateWiseResponse> fetchFacultyWorkloadByDate(
            @Field("sessionno") String sessionno,
            @Field("ua_no") String uaNo,
            @Field("date") String date);

    /**
     * Sends the lower-case key status among upper-case keys, exactly as written.
     */
    @FormUrlEncoded
    @POST("LeaveApproval/LeaveApprove")
    Single<BaseResponse> approveLeave(
            @Field("LETRNO") String letrno,
            @Field("UA_NO") String uaNo,
            @Field("status") String status,
            @Field("REMARKS") String remarks);

    /**
     * Sends one Id. getTestScoreData forwards here.
     */
    @FormUrlEncoded
    @POST("TNPCategory/TestScoreById")
    Single<TestScoreResponse> fetchTestScoreById(
            @Field("Id") String id);

    /**
     * Sends the six failure-log keys on the exam path. Both the six-argument savePaymentDetails
     * overload and postPaymentStatus forward here, so two caller names reach one endpoint.
     */
    @FormUrlEncoded
    @POST("ExamStudent/PaymentFaillogEntry")
    Single<StudentDataResponse> logExamPaymentFailure(
            @Field("IDNO") String idno,
            @Field("RECIPT") String recipt,
            @Field("PAYMENTMODE") String paymentMode,
            @Field("AMOUNT") String amount,
            @Field("STATUS") String status,
            @Field("PAYID") String payId);

    /**
     * Sends regno only. The reply maps to StudentResultResponse.
     */
    @FormUrlEncoded
    @POST("exam/student_result")
    Single<StudentResultResponse> fetchStudentResult(
            @Field("regno") String regno);

    /**
     * Sends IDNO only. fetchResumeByKey forwards here.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetBuildResumeTbl")
    Single<BuildResumeResponse> fetchResumeTable(
            @Field("IDNO") String idno);

    /**
     * Sends ten strings with ORDER_ID where moveDcrTempToDcr sends PAYID, and AMOUNT before
     * PAY_STATUS, whereas the OnlineEntryForDCR calls put PAY_STATUS first.
     */
    @FormUrlEncoded
    @POST("OnlinePayment/InsertOnlinePayDcrTempToDcr")
    Single<BaseResponse> moveOnlinePayTempToDcr(
            @Field("IDNO") String idno,
            @Field("RECIPT") String recipt,
            @Field("ORDER_ID") String orderId,
            @Field("TRANSID") String transId,
            @Field("PAYMENTMODE") String paymentMode,
            @Field("CASHBOOK") String cashbook,
            @Field("AMOUNT") String amount,
            @Field("PAY_STATUS") String payStatus,
            @Field("MESSAGE") String message,
            @Field("ORGID") String orgId);

    /**
     * Sends thirteen strings. postExamFeeForm forwards here in the same order.
     */
    @FormUrlEncoded
    @POST("Resit/ExamInsert")
    Single<BaseResponse> insertResitExam(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("COURSENO") String courseNo,
            @Field("SEMESTERNO") String semesterno,
            @Field("EXAMNO") String examno,
            @Field("SUBEXAMNO") String subexamNo,
            @Field("UANO") String uaNo,
            @Field("SUBEXAMNAME") String subexamName,
            @Field("EXAMNAME") String examName,
            @Field("EXISTSMARK") String existsMark,
            @Field("STUDENTREQUEST") String studentRequest,
            @Field("FEES") String fees,
            @Field("COURSEAPPLY") String courseApply);

    /**
     * Sends a POST with no fields. The reply fills TrainingResponse, the model of the training
     * table.
     */
    @POST("TNPCategory/GetCategoryDropDown")
    Single<TrainingResponse> fetchCategoryOptions();

    /**
     * Sends the seven temp keys, but with reciept_code in lower case. submitPaymentOrder forwards
     * here.
     */
    @FormUrlEncoded
    @POST("OnlinePayment/InsertOnlinePayDcrTemp")
    Single<BaseResponse> insertOnlinePayDcrTemp(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SEMESTERNO") String semesterno,
            @Field("ORDER_ID") String orderId,
            @Field("PAYSERVICETYPE") String payServiceType,
            @Field("reciept_code") String recieptCode,
            @Field("MESSAGE") String message
    );

    /**
     * Sends IDNO and ORGNO. getPaymentConfig forwards here.
     */
    @FormUrlEncoded
    @POST("OnlinePayment/GetStudentInfo")
    Single<FeesDetailsResponse> fetchStudentInfo(
            @Field("IDNO") String idno,
            @Field("ORGNO") String orgNo);

    /**
     * Sends the seven-key OnlineEntryForTemp form on the revaluation path.
     */
    @FormUrlEncoded
    @POST("RevaluationRegitration/OnlineEntryForTemp")
    Single<BaseResponse> insertRevaluationOnlineTemp(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SEMESTERNO") String semesterno,
            @Field("ORDER_ID") String orderId,
            @Field("PAYSERVICETYPE") String payServiceType,
            @Field("RECIEPT_CODE") String recieptCode,
            @Field("MESSAGE") String message
    );

    /**
     * Sends four ints, always present, and three date or status strings, dropped when null. The
     * first parameter, uaNo, goes out under the key idNo.
     */
    @FormUrlEncoded
    @POST("HostelGatePasss/getAllGatePaas")
    Single<HostelGatePassResponseData> fetchAllGatePasses(
            @Field("idNo") int uaNo,
            @Field("usertype") int userType,
            @Field("toDate") String toDate,
            @Field("fromDate") String fromDate,
            @Field("applyDate") String applyDate,
            @Field("purpose") int purpose,
            @Field("status") String status);

    /**
     * Sends the notice as one json_data part built by the caller, plus a file name and a file part
     * that is left out when null.
     */
    @Multipart
    @POST("Notice/Create_Notice")
    Single<BaseResponse> createNotice(
            @Part("json_data") RequestBody notice,
            @Part("FILE_NAME") RequestBody fileName,
            @Part MultipartBody.Part file);

    /**
     * Sends PAGENO and UA_TYPE as boxed Integers, so a null leaves the key out, unlike an int,
     * which always sends a value such as "0".
     */
    @FormUrlEncoded
    @POST("CourseRegistration/CourseRegConfiguration")
    Single<CourseRegistration> fetchCourseRegConfiguration(
            @Field("IDNO") String idno,
            @Field("PAGENO") Integer pageno,
            @Field("UA_TYPE") Integer uaType);

    /**
     * Sends twenty named parts and a file part. The keys match insertWorkExperience except the
     * first, which is WORKEXPNO here and Idno there.
     */
    @Multipart
    @POST("TNPCategory/UpdateWorkExperienceWithAttachment")
    Single<BaseResponse> updateWorkExperience(
            @Part("WORKEXPNO") RequestBody workExprienceNo,
            @Part("WorkType") RequestBody workType,
            @Part("CompId") RequestBody orgCompanyId,
            @Part("JobTitle") RequestBody jobTitle,
            @Part("CMPLocation") RequestBody cmpyLocation,
            @Part("JobSector") RequestBody jobSector,
            @Part("JobType") RequestBody jobType,
            @Part("PositionType") RequestBody positionType,
            @Part("WorkSummery") RequestBody workSummary,
            @Part("StartDate") RequestBody startDate,
            @Part("EndDate") RequestBody endDate,
            @Part("Duration") RequestBody duration,
            @Part("CurrentlyWorking") RequestBody currentlyWorking,
            @Part("SalaryType") RequestBody salaryType,
            @Part("Salary") RequestBody salary,
            @Part("Stipend") RequestBody stipend,
            @Part("Currency") RequestBody companyCurrency,
            @Part("OrganizationId") RequestBody organizationId,
            @Part("IsAdmin") RequestBody isAdmin,
            @Part("FILE_NAME") RequestBody fileName,
            @Part MultipartBody.Part file);

    /**
     * Sends the IDNO, SEMESTERNO and RECIEPT_CODE trio. The reply is read as StudentFeeResponse,
     * like fetchFeesDetails and fetchGroups.
     */
    @FormUrlEncoded
    @POST("SemesterAdmission/GetStudentInstallMent")
    Single<StudentFeeResponse> fetchStudentInstallments(
            @Field("IDNO") String idno,
            @Field("SEMESTERNO") String semesterNo,
            @Field("RECIEPT_CODE") String recieptCode);

    /**
     * Sends ID for the record, which the key name suggests both inserts and updates, with the
     * certificate fields, then a file part that is omitted when null.
     */
    @Multipart
    @POST("TNPCategory/InsertUpdateCertificatesWithAttachment")
    Single<BaseResponse> saveCertificate(
            @Part("ID") RequestBody id,
            @Part("IDNO") RequestBody idno,
            @Part("TITLE") RequestBody title,
            @Part("CERTIFIEDBY") RequestBody certifiedBy,
            @Part("GRADE") RequestBody grade,
            @Part("FROMDATE") RequestBody fromDate,
            @Part("TODATE") RequestBody toDate,
            @Part("CURRENTLY_WORKING1") RequestBody currentlyWorking,
            @Part("OrganizationId") RequestBody organizationId,
            @Part("IsAdmin") RequestBody isAdmin,
            @Part("FILE_NAME") RequestBody fileName,
            @Part MultipartBody.Part file);

    /**
     * Sends twenty-one strings. Its keys CUR_DATE, CLASS_TYPE and COLLEGE_ID differ from the
     * CURDATE, CLASSTYPE and COLLEGE_NO used by setAttendanceMark.
     */
    @FormUrlEncoded
    @POST("Attendance/UpdateMarkAttByQRCode")
    Single<AttendanceQrUpdate> updateAttendanceByQrCode(
            @Field("ATT_NO") String attendanceNo,
            @Field("SESSIONNO") String sessionno,
            @Field("UA_NO") String uaNo,
            @Field("SCHEMENO") String schemeNo,
            @Field("SEMESTERNO") String semesterNo,
            @Field("COURSENO") String courseNo,
            @Field("CCODE") String ccode,
            @Field("BATCHNO") String batchNo,
            @Field("SUBID") String subid,
            @Field("ATT_DATE") String attDate,
            @Field("CUR_DATE") String curDate,
            @Field("PERIOD") String period,
            @Field("CLASS_TYPE") String classType,
            @Field("SECTIONNO") String sectionNo,
            @Field("SLOTNO") String slotNo,
            @Field("COLLEGE_ID") String collegeId,
            @Field("LATITUDE") String latitude,
            @Field("LONGITUDE") String longitude,
            @Field("RADIUS") String radius,
            @Field("VALIDTIME") String validTime,
            @Field("STUDENT_ID") String studentId);

    /**
     * Sends eleven strings. createBacklogRegistrationDemand and createResitRegistrationDemand send
     * the same keys in the same order on their own paths.
     */
    @FormUrlEncoded
    @POST("ExamStudent/ExamRegistrationDemandCreate")
    Single<BaseResponse> createExamRegistrationDemand(
            @Field("SESSIONNO") String sessionno,
            @Field("SCHEMENO") String schemeno,
            @Field("SEMESTERNO") String semesterno,
            @Field("COURSENOS") String coursenos,
            @Field("EXAM_FEES") String examFees,
            @Field("ORDER_ID") String orderId,
            @Field("IPADDRESS") String ipAddress,
            @Field("IDNO") String idno,
            @Field("REGNO") String regno,
            @Field("UA_NO") String uaNo,
            @Field("COLLEGE_CODE") String collegeCode);

    /**
     * Sends one id key. The reply is read as OdTypeList.
     */
    @FormUrlEncoded
    @POST("OD/GetODTypes")
    Single<OdTypeList> fetchOdTypes(
            @Field("id") String id);

    /**
     * Sends sessionno, uano and courseno. fetchSingleElibrary adds bookno to read one entry.
     */
    @FormUrlEncoded
    @POST("ViewElibrary/Get_Elibrary_List")
    Single<CourseContent> fetchElibraryList(
            @Field("sessionno") String sessionno,
            @Field("uano") String uano,
            @Field("courseno") String courseno);

    /**
     * Lists certificates by Idno. fetchCertificateById reads one by Id into the same
     * CertificateData.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetCertificateTBL")
    Single<CertificateData> fetchCertificateTable(
            @Field("Idno") String idno);

    /**
     * Sends regno only. fetchUserInfo forwards here. LoginResponse is also the reply of
     * authenticateUser and fetchAppFeatures.
     */
    @FormUrlEncoded
    @POST("initial/studentSessionInfo")
    Single<LoginResponse> fetchStudentSessionInfo(
            @Field("regno") String regno);

    /**
     * Sends sessionno and semesterNo. The reply is read as AcademicMenu, like the dashboard
     * session and semester lists.
     */
    @FormUrlEncoded
    @POST("AdminDashboard/getAcademicExamDashboard")
    Single<AcademicMenu> fetchAcademicExamDashboard(
            @Field("sessionno") String sessionno,
            @Field("semesterNo") String semesterNo);

    /**
     * Sends activityNo and receiptCode, where fetchPaymentGatewayDetails sends activityName and no
     * receipt code. Both read PaymentGatewayDetails.
     */
    @FormUrlEncoded
    @POST("paytm/getPgDetailsV2")
    Single<PaymentGatewayDetails> fetchPaymentGatewayDetailsV2(
            @Field("orgId") String orgId,
            @Field("activityNo") String activityNo,
            @Field("payId") String payId,
            @Field("degreeNo") String degreeNo,
            @Field("collegeId") String collegeId,
            @Field("receiptCode") String receiptCode
    );

    /**
     * Sends IDNO only. fetchCourses forwards here.
     */
    @FormUrlEncoded
    @POST("BacklogExamStudent/BacklogGetStudentDetails")
    Single<StudentDashboard> fetchBacklogStudentDetails(
            @Field("IDNO") String idNo
    );

    /**
     * Sends IDNO, UA_TYPE and PAGE_LINK. The reply is read as SessionActivities.
     */
    @FormUrlEncoded
    @POST("SemesterAdmission/GetSeesionForActivity")
    Single<SessionActivities> fetchSessionForActivity(
            @Field("IDNO") String idNo,
            @Field("UA_TYPE") String uaType,
            @Field("PAGE_LINK") String pageLink
    );

    /**
     * Sends a GET with CollegeId in the query. The reply maps to DegreeBranchResponse.
     */
    @GET("AdminDashboard/getDegreeBranch")
    Single<DegreeBranchResponse> fetchDegreeBranches(
            @Query("CollegeId") String collegeId);
    /**
     * Sends eight strings. Id and Idno are separate keys: the record and the student.
     */
    @FormUrlEncoded
    @POST("TNPCategory/InsertUpdateAwardDetails")
    Single<BaseResponse> saveAwardDetails(
            @Field("Id") String id,
            @Field("Idno") String idno,
            @Field("AWARD_TITLE") String awardTitle,
            @Field("DATE_OF_AWARD") String dateOfAward,
            @Field("GIVEN_BY") String givenBy,
            @Field("LEVEL") String level,
            @Field("OrganizationId") String organizationId,
            @Field("IsAdmin") String isAdmin
    );

    /**
     * Sends a GET with isActive as a boolean query value, sent as the text true or false.
     */
    @GET("CollegeEvent/ActiveInactiveEvent")
    Single<BaseResponse>setEventActive(
            @Query("uaNo") String uaNo,
            @Query("eventId") String eventId,
            @Query("isActive") boolean isActive);

    /**
     * Sends UA_NO only. The reply maps to AttendanceCount.
     */
    @FormUrlEncoded
    @POST("Attendance/getStudentPercentageDetails")
    Single<AttendanceCount> fetchStudentAttendancePercentage
            (@Field("UA_NO") String uaNo);


    /**
     * Sends ua_type and id. fetchUserPhoto sends the same two keys to a different path.
     * getProfileExtras forwards here.
     */
    @FormUrlEncoded
    @POST("information/getCollegeLogo")
    Single<ProfileImages> fetchCollegeLogo(
            @Field("ua_type") String uaType,
            @Field("id") String id);

    @POST
    Single<OrderToken> sendRequestToUrl(
            @Url String url,
            @Header(value = "x-client-id") String clientId,
            @Header(value = "x-client-secret") String clientSecret,
            @Header(value = "x-api-version") String apiVersion,
            @Body PaymentOrder body);

    /**
     * Returns the report as a raw body, read fully into memory; the subscriber closes it.
     */
    @FormUrlEncoded
    @POST("ExamStudent/ExamRegistration_Report_pdf")
    Single<ResponseBody> downloadExamRegistrationReport(@Field("IDNO") String idNo,
                                                            @Field("SESSIONNO") String sessionno,
                                                            @Field("DEGREENO") String degreeNo,
                                                            @Field("BRANCHNO") String branchNo,
                                                            @Field("SCHEMENO") String schemeNo,
                                                            @Field("COLLEGEID") String collegeId);

    /**
     * Sends one id key. The reply maps to AllSectionsResponse.
     */
    @FormUrlEncoded
    @POST("FacultyDetails/GetAllSection_v2")
    Single<AllSectionsResponse> fetchFacultySections(
            @Field("id") String id);
    /**
     * Sends IDNO, SESSIONNO, SEMESTERNO, SCHEMENO and COMMANDTYPE. sendCommand receives these
     * values in another order and rearranges them to match.
     */
    @FormUrlEncoded
    @POST("CourseRegistration/GetOfferedSubject")
    Single<SubjectOfferings> fetchOfferedSubjects(
            @Field("IDNO") String idNo,
            @Field("SESSIONNO") String sessionNo,
            @Field("SEMESTERNO") String semesterNo,
            @Field("SCHEMENO") String schemeNo,
            @Field("COMMANDTYPE") String commandType
            );

    /**
     * Sends the same nine keys as fetchHallTicket, but returns the raw PDF body, to be closed by
     * the subscriber.
     */
    @FormUrlEncoded
    @POST("GetHallTIcketReport/exam_hallticket_pdf")
    Single<ResponseBody> downloadHallTicketPdf(
            @Field("SESSIONNO") String sessionno,
            @Field("BRANCHNO") String branchno,
            @Field("DEGREENO") String degreeno,
            @Field("SEMESTERNO") String semesterno,
            @Field("IDNO") String idno,
            @Field("UA_FULLNAME") String uaFullname,
            @Field("EXAMNO") String examno,
            @Field("COLLEGEID") String collegeid,
            @Field("SECTIONNO") String sectionno);

    /**
     * Sends SEMESTER_NO with an underscore and an int ActivityNo. getSemesterDetails forwards
     * here.
     */
    @FormUrlEncoded
    @POST("BacklogExamStudent/CheckActivity")
    Single<StudentDashboard> checkBacklogActivity(
            @Field("IDNO") String idno,
            @Field("SEMESTER_NO") String semesterNo,
            @Field("ActivityNo") int activityNo);

    /**
     * Sends gate_pass_data, file_name and a file part. The file part is left out when null.
     */
    @Multipart
    @POST("HostelGatePasss/approveGatePass")
    Single<BaseResponse> approveGatePass(
            @Part("gate_pass_data") RequestBody gatePassData,
            @Part("file_name") RequestBody fileName,
            @Part MultipartBody.Part file);

    /**
     * Sends a GET with no parameters. GrievanceResponse is also the reply of fetchGrievanceList
     * and fetchGrievanceReply.
     */
    @GET("GrievanceApplication/getGrievancetType")
    Single<GrievanceResponse> fetchGrievanceTypes();

    /**
     * Sends collegeId, usertype and idno as strings. getLmsCourseforService forwards its three
     * values in order.
     */
    @FormUrlEncoded
    @POST("SelectCourse/get_session")
    Single<CourseContent> fetchSelectCourseSessions(
            @Field("collegeId") String collegeId,
            @Field("usertype") String usertype,
            @Field("idno") String idno
    );

    /**
     * Sends all four values as ints, so each is always sent, for example 0 as "0".
     */
    @FormUrlEncoded
    @POST("Feedback/getFeedBackSession")
    Single<FeedbackStatusResponse> fetchFeedbackSessions(
            @Field("degreeno") int degreeNo,
            @Field("branchno") int branchNo,
            @Field("semesterno") int semester,
            @Field("college_id") int collegeId);

    /**
     * Sends the dcrNo value under the key DECRNO. getFeeStructureforService forwards here.
     */
    @FormUrlEncoded
    @POST("BacklogExamStudent/BacklogRegistration_Report_pdf")
    Single<ResponseBody> downloadBacklogRegistrationReport(@Field("IDNO") String idNo,
                                                               @Field("SEMESTERNO") String semesterno,
                                                               @Field("DECRNO") String dcrNo,
                                                               @Field("COLLEGEID") String collegeId);

    /**
     * Sends one Id. fetchProjectTable lists entries into ProjectTableListResponse, a different
     * model.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetProjectById")
    Single<ProjectTableResponse> fetchProjectById(
            @Field("Id") String id);

    /**
     * Sends nine strings. The nine-argument getClassDetails overload reorders its arguments to
     * match this list.
     */
    @FormUrlEncoded
    @POST("Attendance/getTopicsCovered_V2")
    Single<ClassDetailsResponse> fetchTopicsCovered(
            @Field("SEMESTERNO") String semesterNo,
            @Field("SCHEMENO") String schemeNo,
            @Field("SECTIONNO") String sectionNo,
            @Field("UA_NO") String uaNo,
            @Field("COURSENO") String courseNo,
            @Field("BATCHNO") String batchNo,
            @Field("SESSIONNO") String sessionNo,
            @Field("COLLEGE_ID") String collegeIid,
            @Field("COURSE_TYPE") String courseType
    );

    /**
     * Sends SEMNO and RECCODE, shorter keys than SemesterAdmission's SEMESTERNO and RECIEPT_CODE.
     * getFeeItems forwards here.
     */
    @FormUrlEncoded
    @POST("OnlinePayment/StudentFeesDetails")
    Single<FeesDetailsResponse> fetchStudentFeesDetails(
            @Field("IDNO") String idNo,
            @Field("SEMNO") String semesterNo,
            @Field("RECCODE") String receivptCode);
   /**
    * Sends the department under the key detpno, spelled as here.
    */
   @FormUrlEncoded
    @POST("FacultyDetails/GetAllRegulation_v2")
    Single<AllRegulationsResponse> fetchRegulations(
            @Field("degreeno") String degreeNo,
            @Field("detpno") String deptNo);

    /**
     * Sends one WORKEXPNO. getWorkExperienceDetail forwards here.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetStudentWorkExDetails")
    Single<PlacementMasterResponse> fetchStudentWorkExperience(
            @Field("WORKEXPNO") String workExperienceNo);


    /**
     * Sends uaNo and sessionno. getCourseBatches forwards here.
     */
    @FormUrlEncoded
    @POST("FacultyCalender/GetAttendanceConfigData")
    Single<ClassDetailsResponse> fetchAttendanceConfig(
            @Field("uaNo") String uaNo,
            @Field("sessionno") String sessionno
    );

    /**
     * Sends IS_RESENT as a boolean, so it always goes out as true or false.
     */
    @FormUrlEncoded
    @POST("ForgotPassword/sendotpforgotpassv2")
    Single<ForgotPasswordOtp> sendForgotPasswordOtp(
            @Field("IsUserNamePwd") String isUserName,
            @Field("IsEmailMobile") String isEmailMobile,
            @Field("EmailIdMobileNo") String emailIdMobileNo,
            @Field("IS_RESENT") boolean isResent,
            @Field("PageName") String pageName);

    /**
     * Sends SessinNo, spelled as in fetchFacultyCourses, plus Month and Year as strings.
     * getAttendanceCalendar forwards here.
     */
    @FormUrlEncoded
    @POST("FacultyCalender/GetFacultyCalenderData_V2")
    Single<FacultyCalendarData> fetchFacultyCalendar(@Field("uaNo") String uaNo,
                                                         @Field("SessinNo") String sessinNo,
                                                         @Field("SchemaType") String schemaType,
                                                         @Field("Month") String month,
                                                         @Field("Year") String year,
                                                         @Field("COURSE_TYPE") String courseType);

    /**
     * Sends sessionno, uaNo and courseno. getAnnouncements forwards here.
     */
    @FormUrlEncoded
    @POST("StudentAnnouncement/Get_Student_Announcement_List")
    Single<AnnouncementViewList> fetchStudentAnnouncementList(@Field("sessionno") String sessionno,
                                                                  @Field("uaNo") String uaNo,
                                                                  @Field("courseno") String courseno
    );

    /**
     * Sends one id key. The reply maps to AllSessionsResponse.
     */
    @FormUrlEncoded
    @POST("FacultyDetails/GetAllSessions_v2")
    Single<AllSessionsResponse> fetchAllSessions(
            @Field("id") String id
    );

    /**
     * Sends collegeid only. fetchAllBranches adds degreeno.
     */
    @FormUrlEncoded
    @POST("FacultyDetails/GetAllDegree_v2")
    Single<AllDegreesResponse> fetchAllDegrees(
            @Field("collegeid") String collegeId
    );

    /**
     * Sends ua_type and id. getProfile forwards here.
     */
    @FormUrlEncoded
    @POST("information/getUserPhoto")
    Single<ProfileImages> fetchUserPhoto(
            @Field("ua_type") String uaType,
            @Field("id") String id);

    /**
     * Sends Idno only. The reply maps to EducationHistoryResponse.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetExamDetails")
    Single<EducationHistoryResponse> fetchExamDetails(
            @Field("Idno") String idno);

    /**
     * Sends ApplicationType, IdNo and Discription, spelled as here.
     */
    @FormUrlEncoded
    @POST("TNPCategory/CreateCategory")
    Single<BaseResponse> createCategory(
            @Field("ApplicationType") String applicationType,
            @Field("IdNo") String idNo,
            @Field("Discription") String discription);

    /**
     * Sends STUD_IDNO only. The reply is read as GrievanceResponse.
     */
    @FormUrlEncoded
    @POST("GrievanceApplication/getGrievanceList")
    Single<GrievanceResponse> fetchGrievanceList(
            @Field("STUD_IDNO") String studIdno);

    /**
     * Sends a GET with sessionId in the query. The one-argument getColleges forwards here.
     */
    @GET("AdminDashboard/getCollegeList")
    Single<CollegeDetailsResponse> fetchCollegeList(
            @Query("sessionId") String sessionId);

    /**
     * Sends Letrno in mixed case, where approveLeave sends LETRNO.
     */
    @FormUrlEncoded
    @POST("LeaveApproval/LeaveDetailsbyid")
    Single<LeaveApprovalResponse> fetchLeaveDetails(
            @Field("Letrno") String letrno);

    /**
     * Sends IdNo only. fetchTrainingById reads a single entry into the same TrainingResponse.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetTrainingTbl")
    Single<TrainingResponse> fetchTrainingTable(
            @Field("IdNo") String idNo);

    /**
     * Sends three ints, so every key is always present.
     */
    @FormUrlEncoded
    @POST("HostelGatePasss/showStudentRequestDetails")
    Single<HostelGatePassResponseData> fetchGatePassRequestDetails(
            @Field("uaNo") int uaNo,
            @Field("hgpId") int hgpId,
            @Field("orgId") int orgId);

    /**
     * Sends fourteen named parts, among them Attachmenttble and PROJECT_DOMIAN, spelled as here,
     * plus a file part omitted when null.
     */
    @Multipart
    @POST("TNPCategory/InsertUpdateProjectWithAttachment")
    Single<BaseResponse> saveProject(
            @Part("ID") RequestBody id,
            @Part("IDNO") RequestBody idno,
            @Part("PROJECT_TITLE") RequestBody projectTitle,
            @Part("PROJECT_DOMIAN") RequestBody projectDomain,
            @Part("GUIDE_SUPERVISOR_NAME") RequestBody guideSpuerviser,
            @Part("START_DATE") RequestBody fromDate,
            @Part("END_DATE") RequestBody toDate,
            @Part("CURRENTLY_WORKING") RequestBody currentlyWorking,
            @Part("DESCRIPTION") RequestBody description,
            @Part("OrganizationId") RequestBody orgId,
            @Part("Hr") RequestBody hr,
            @Part("CompLoc") RequestBody compLoc,
            @Part("IsAdmin") RequestBody isAdmin,
            @Part("Attachmenttble") RequestBody attachmentTable,
            @Part MultipartBody.Part file
    );

    /**
     * Sends the six failure-log keys on the revaluation path. submitPaymentById forwards here.
     */
    @FormUrlEncoded
    @POST("RevaluationRegitration/PaymentFaillogEntry")
    Single<BaseResponse> logRevaluationPaymentFailure(
            @Field("IDNO") String idno,
            @Field("RECIPT") String recipt,
            @Field("PAYMENTMODE") String paymentMode,
            @Field("AMOUNT") String amount,
            @Field("STATUS") String status,
            @Field("PAYID") String payId);

    /**
     * Sends Idno only. getStudentProjects forwards here.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetProjectTBL")
    Single<ProjectTableListResponse> fetchProjectTable(
            @Field("Idno") String idno);

    /**
     * Sends six strings, with SkillNo and ProfNo chosen from the fetchTechSkillOptions data.
     */
    @FormUrlEncoded
    @POST("TNPCategory/InsertUpdateTechSkillsDetails")
    Single<BaseResponse> saveTechSkills(
            @Field("Id") String id,
            @Field("Idno") String idno,
            @Field("SkillNo") String skillNo,
            @Field("ProfNo") String profNo,
            @Field("OrganizationId") String orgId,
            @Field("IsAdmin") String isAdmin
    );

    /**
     * Sends IDNO only. The reply maps to ProfileUnlockStatus.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetConfirmationStatusByIdno")
    Single<ProfileUnlockStatus> fetchConfirmationStatus(
            @Field("IDNO") String idNo);

    /**
     * Sends user_type and deptno. The value passed in the parameter named degreeNo goes out under
     * deptno.
     */
    @FormUrlEncoded
    @POST("Notice/get_Users_Notice")
    Single<NoticeUsers> fetchUsersNotices(
            @Field("user_type") String userType,
            @Field("deptno") String degreeNo);

    /**
     * Sends GATEPASSNO as an int and returns the raw report body, which the subscriber must close.
     */
    @FormUrlEncoded
    @POST("HostelGatePasss/hostelGatePassReport")
    Single<ResponseBody> downloadHostelGatePassReport(
            @Field("GATEPASSNO") int gatePassNo

    );

    /**
     * Sends IDNO only. getPaymentStatus forwards here.
     */
    @FormUrlEncoded
    @POST("OnlinePayment/GetSemesterDetails")
    Single<FeesDetailsResponse> fetchOnlinePaymentSemesters(
            @Field("IDNO") String idNo
    );

   /**
    * Sends ua_name and log_Id. The key log_Id keeps its capital I, exactly as written.
    */
   @FormUrlEncoded
    @POST("initial/userLogout")
    Single<BaseResponse> logoutUser(
            @Field("ua_name") String ua_name,
            @Field("log_Id") String log_id
    );

   /**
    * Sends SESSIONNO, IDNO and DATE. The reply maps to StudentSlotList.
    */
   @FormUrlEncoded
    @POST("OD/GetSlot")
    Single<StudentSlotList> fetchOdSlots(
            @Field("SESSIONNO") String sessionno,
            @Field("IDNO") String idno,
            @Field("DATE") String date);

   /**
    * Sends the upper-case HRMS path segment exactly as written, unlike the lower-case hrms paths
    * above.
    */
   @FormUrlEncoded
    @POST("HRMS/month_year")
    Single<PayMonthYearResponse> fetchHrmsMonthYear(
            @Field("id") String id);

    /**
     * Sends the six failure-log keys on the backlog path. checkPayment forwards here.
     */
    @FormUrlEncoded
    @POST("BacklogExamStudent/BacklogPaymentFaillogEntry")
    Single<StudentDashboard> logBacklogPaymentFailure(
            @Field("IDNO") String idno,
            @Field("RECIPT") String recipt,
            @Field("PAYMENTMODE") String paymentMode,
            @Field("AMOUNT") String amount,
            @Field("STATUS") String status,
            @Field("PAYID") String payId);

    /**
     * Sends a GET with no parameters. getAcademicDashboard forwards here.
     */
    @GET("AdminDashboard/getSessionForDashboard")
    Single<AcademicMenu> fetchDashboardSessions();

    /**
     * Sends IDNO, SESSIONNO and OPERATION_FLAG. fetchPhotocopyCourseDetails sends the same three
     * keys to its own path.
     */
    @FormUrlEncoded
    @POST("RevaluationRegitration/GetCourseDetailsForRevaluation")
    Single<RevaluationResponse> fetchRevaluationCourseDetails(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("OPERATION_FLAG") String operationflag);

    /**
     * Sends IDNO only. getStudentDetails forwards here.
     */
    @FormUrlEncoded
    @POST("Resit/GetStudentDetails")
    Single<ExamRegistrationResponse> fetchResitStudentDetails(
            @Field("IDNO") String idno);

    /**
     * Sends IDNO only. fetchRegistrations forwards here.
     */
    @FormUrlEncoded
    @POST("BacklogExamStudent/GetSemesterno")
    Single<StudentDashboard> fetchBacklogSemester(
        @Field("IDNO") String idno);

    /**
     * Sends idno and session_no in lower case. The reply maps to ExamTimeTableResponse.
     */
    @FormUrlEncoded
    @POST("exam/GetStudentExamTimeTableV3")
    Single<ExamTimeTableResponse> fetchExamTimeTable(
        @Field("idno") String idno,
        @Field("session_no") String session_no
    );

    /**
     * Sends IDNO only. The reply is read as ExamMarks.
     */
    @FormUrlEncoded
    @POST("GetHallTIcketReport/GethallTicketDetails")
    Single<ExamMarks> fetchHallTicketDetails(
            @Field("IDNO") String idno);

    /**
     * Sends IDNO and DCRNO and returns the raw receipt body, buffered in memory and closed by the
     * subscriber.
     */
    @FormUrlEncoded
    @POST("fees/GetFeesReceiptDownload")
    Single<ResponseBody> downloadFeesReceipt(
            @Field("IDNO") String idno,
            @Field("DCRNO") String dcrNo
    );

    /**
     * Sends GRIV_ID and STUD_IDNO. getGrievanceDetails forwards its first value to GRIV_ID and its
     * second to STUD_IDNO.
     */
    @FormUrlEncoded
    @POST("GrievanceApplication/getGrievanceApplicationNo")
    Single<GrievanceStudentDetails> fetchGrievanceApplicationNo(
            @Field("GRIV_ID") String grivId,
            @Field("STUD_IDNO") String studIdno);

    /**
     * Sends one id key. The reply maps to AllSemestersResponse.
     */
    @FormUrlEncoded
    @POST("FacultyDetails/GetAllSemester_v2")
    Single<AllSemestersResponse> fetchAllSemesters(
            @Field("id") String id);

    /**
     * Sends STUD_IDNO only. fetchGrievanceReplyDetails then reads one reply by GAID and REPLY_ID.
     */
    @FormUrlEncoded
    @POST("GrievReceiveReply/getGrievanceReply")
    Single<GrievanceResponse> fetchGrievanceReply(
            @Field("STUD_IDNO") String studIdno);

    /**
     * Sends twelve strings. submitCourseEntry rearranges its arguments into this order.
     */
    @FormUrlEncoded
    @POST("Attendance/StudentDetailsForMarkAttSvce_V2")
    Single<ClassDetailsResponse> fetchAttendanceStudentDetails(
            @Field("SESSIONNO") String sessionno,
            @Field("UA_NO") String uaNo,
            @Field("COURSENO") String courseno,
            @Field("SCHEMETYPE") String schemetype,
            @Field("SCHEMENO") String schemeno,
            @Field("SEMESTERNO") String semesterno,
            @Field("SECTIONNO") String sectionno,
            @Field("BATCHNO") String batchno,
            @Field("SLOTNO") String slotno,
            @Field("ATT_DATE") String attDate,
            @Field("ALT_COURSE_NO") String altCourseNo,
            @Field("COURSE_TYPE") String courseType
    );

    /**
     * Sends UA_NO and FILE_NAME parts and a file part. The reply is read as BannerListResponse.
     */
    @Multipart
    @POST("Banner/uploadBannerImage")
    Single<BannerListResponse> uploadBannerImage(
            @Part("UA_NO") RequestBody uaNo,
            @Part("FILE_NAME") RequestBody fileName,
            @Part MultipartBody.Part file);

    /**
     * Lists SCHEMENO before SESSIONNO. submitCourseRegistration takes session first and swaps the
     * two when forwarding, so each value reaches its named key.
     */
    @FormUrlEncoded
    @POST("CourseRegistration/InsertUpdateLoginAttempt")
    Single<BaseResponse> saveLoginAttempt(
            @Field("IDNO") String idno,
            @Field("COURSE_PATTERN") String coursePattern,
            @Field("SCHEMENO") String schemeno,
            @Field("SESSIONNO") String sessionno,
            @Field("DEGREENO") String degreeno,
            @Field("BRANCHNO") String branchno,
            @Field("SEMESTERNO") String semesterno,
            @Field("UA_NO") String uaNo,
            @Field("LOGIN_ATTEMPT") String loginAttempt);

    /**
     * Sends UA_NO and SessionNo. getCourseSections forwards here.
     */
    @FormUrlEncoded
    @POST("attendance/getFacultyDegreeinfo")
    Single<ClassDetailsResponse> fetchFacultyDegreeInfo(
            @Field("UA_NO") String uaNo,
            @Field("SessionNo") String sessionNo
    );

   /**
    * Sends both values as ints. The reply maps to NotificationList.
    */
   @FormUrlEncoded
    @POST("notice/Get_Notice_User_Wise")
    Single<NotificationList> fetchUserNotices(
            @Field("user_type") int userType,
            @Field("userno") int userno);

    /**
     * Sends five strings. The first three keys are the same as those of sendForgotPasswordOtp.
     */
    @FormUrlEncoded
    @POST("ForgotPassword/SendUsername")
    Single<ForgotPasswordOtp> sendUsername(
            @Field("IsUserNamePwd") String isUserNamePwd,
            @Field("IsEmailMobile") String isEmailMobile,
            @Field("EmailIdMobileNo") String emailIdMobileNo,
            @Field("UserUaNo") String userUaNo,
            @Field("UserUaName") String userUaName
    );
    /**
     * Sends sessionno and ua_no. getCollegeList forwards here.
     */
    @FormUrlEncoded
    @POST("FacultyDetails/GetAllCollegeSessionWise_v2")
    Single<CollegeSessionWiseResponse> fetchCollegeSessions(
            @Field("sessionno") String sessionno,
            @Field("ua_no") String uaNo
    );

    /**
     * Sends the key new, a Java reserved word, so the parameter is named new1.
     */
    @FormUrlEncoded
    @POST("initial/changeV2")
    Single<BaseResponse> changePassword(
            @Field("id") String id,
            @Field("current") String current,
            @Field("new") String new1
    );

    /**
     * Sends IDNO, SEMESTERNO and SESSIONNO. The reply is read as StudentFeeResponse.
     */
    @FormUrlEncoded
    @POST("SemesterAdmission/GetFeesDetailsV2")
    Single<StudentFeeResponse> fetchFeesDetails(
            @Field("IDNO") String idno,
            @Field("SEMESTERNO") String semesterNo,
            @Field("SESSIONNO") String sessionNo);

    /**
     * Sends nine strings, including Organized_By, which saveCompetitionDetails also sends.
     */
    @FormUrlEncoded
    @POST("TNPCategory/InsertUpdateTrainingAndWorkshopDetails")
    Single<BaseResponse> saveTrainingDetails(
            @Field("Id") String id,
            @Field("Idno") String idno,
            @Field("TRAINING_TITLE") String trainingTitle,
            @Field("Organized_By") String organizedBy,
            @Field("CATEGORY") String category,
            @Field("From_Date") String fromDate,
            @Field("To_Date") String toDate,
            @Field("OrganizationId") String orgId,
            @Field("IsAdmin") String isAdmin
    );

    /**
     * Sends semesterNo and sessionId. The reply maps to DashFeesAllCollegeResponse.
     */
    @FormUrlEncoded
    @POST("AdminDashboard/getDashFeesDetailsAllCollege")
    Single<DashFeesAllCollegeResponse> fetchAllCollegeFeesDashboard(
            @Field("semesterNo") String semesterNo,
            @Field("sessionId") String sessionId);

    /**
     * Sends IDNO only. fetchStudentDetails, despite its name, forwards here.
     */
    @FormUrlEncoded
    @POST("Resit/CalculateRegularExamFees")
    Single<ExamRegistrationResponse> calculateResitExamFees(
            @Field("IDNO") String idno);

    /**
     * Sends deptno only. The reply maps to FacultyDeptWiseResponse.
     */
    @FormUrlEncoded
    @POST("FacultyDetails/GetFacultyDeptWise_v2")
    Single<FacultyDeptWiseResponse> fetchFacultyByDepartment(
            @Field("deptno") String deptno);

    /**
     * Sends GAID and REPLY_ID. The reply maps to GrievanceReplyDetails.
     */
    @FormUrlEncoded
    @POST("GrievReceiveReply/getGrievanceReplyDetails")
    Single<GrievanceReplyDetails> fetchGrievanceReplyDetails(
            @Field("GAID") String gaId,
            @Field("REPLY_ID") String replyId);

    /**
     * Sends seven lower-case keys, with queno and uano last.
     */
    @FormUrlEncoded
    @POST("AskQuestionToFaculty/AskQuestionFaculty")
    Single<BaseResponse> askQuestionToFaculty(
            @Field("sessionno") String sessionno,
            @Field("courseno") String courseNo,
            @Field("subject") String subject,
            @Field("question") String question,
            @Field("idno") String idno,
            @Field("queno") String queNo,
            @Field("uano") String uano
    );

    /**
     * Mixes four int keys with two string keys. The reply is read as BaseModel, as saveFeedback's
     * is.
     */
    @FormUrlEncoded
    @POST("Feedback/FinalSubmitFeedback")
    Single<app.student.model.BaseModel> submitFinalFeedback(
            @Field("SESSIONNO") int sessionno,
            @Field("IDNO") int idno,
            @Field("COLLEGE_CODE") String collegCode,
            @Field("EXAMNO") int examno,
            @Field("ORGANIZATIONID") String organizationId,
            @Field("CTID") int ctid
    );

    /**
     * Sends two ints, always present, and four strings, dropped when null. Unlike
     * fetchAllGatePasses, it has no usertype key.
     */
    @FormUrlEncoded
    @POST("HostelGatePasss/getAllRequests")
    Single<HostelGatePassResponseData> fetchAllGatePassRequests(
            @Field("uaNo") int uaNo,
            @Field("toDate") String toDate,
            @Field("fromDate") String fromDate,
            @Field("applyDate") String applyDate,
            @Field("purpose") int purpose,
            @Field("status") String status);

    /**
     * Serializes the GatePassRequest through the converter as the request body; a null body is
     * refused before sending.
     */
    @POST("HostelGatePasss/saveUpdateGatePass")
    Single<BaseResponse>saveGatePass(
            @Body GatePassRequest gatePassRequest);
    /**
     * Sends a GET with no parameters. The no-argument getColleges forwards here.
     */
    @GET("AdminDashboard/getCollegeSession")
    Single<SemesterSessionList> fetchCollegeSessionList();

    /**
     * Sends IDNO, SEMNO and RECCODE. getFeeSummary forwards here.
     */
    @FormUrlEncoded
    @POST("OnlinePayment/GetApplicableFees")
    Single<FeesDetailsResponse> fetchApplicableFees(
            @Field("IDNO") String idNo,
            @Field("SEMNO") String semesterNo,
            @Field("RECCODE") String receiptCode);
   /**
    * Sends IDNO only. The reply is read as UserMessagesResponse.
    */
   @FormUrlEncoded
    @POST("Chat/GetBroadCastMessage")
    Single<UserMessagesResponse> fetchBroadcastMessages(
            @Field("IDNO") String idno);

    /**
     * Sends ten strings with PAYID and ORGID, and AMOUNT before PAY_STATUS.
     */
    @FormUrlEncoded
    @POST("SemesterAdmission/InsertDCRTempToDCR")
    Single<BaseResponse> moveDcrTempToDcr(
            @Field("IDNO") String idno,
            @Field("RECIPT") String recipt,
            @Field("PAYID") String payId,
            @Field("TRANSID") String transId,
            @Field("PAYMENTMODE") String paymentMode,
            @Field("CASHBOOK") String cashbook,
            @Field("AMOUNT") String amount,
            @Field("PAY_STATUS") String payStatus,
            @Field("MESSAGE") String message,
            @Field("ORGID") String orgId);

    /**
     * Sends eleven strings. The mobile number and email go as plain form fields.
     */
    @FormUrlEncoded
    @POST("GrievanceApplication/submitGrievanceApplication")
    Single<BaseResponse> submitGrievance(
            @Field("GR_GAID") String grGaid,
            @Field("MOBILE_NO") String mobileNo,
            @Field("EMAIL_ID") String emailId,
            @Field("GR_APPLICATION_DATE") String grApplicationDate,
            @Field("GRIEVANCE") String grievance,
            @Field("GRCOMMITTEE_TYPE") String grCommitteeType,
            @Field("DEPT_ID") String deptId,
            @Field("STATUS") String status,
            @Field("GRIV_CODE") String grivCode,
            @Field("GRIV_ID") String grivId,
            @Field("UANO") String uaNo);

    /**
     * Sends twenty named parts and an attachment part that is left out when null.
     */
    @Multipart
    @POST("TNPCategory/InsertworkExperienceWithAttachment")
    Single<BaseResponse> insertWorkExperience(
            @Part("Idno") RequestBody idno,
            @Part("WorkType") RequestBody workType,
            @Part("CompId") RequestBody orgCompanyId,
            @Part("JobTitle") RequestBody jobTitle,
            @Part("CMPLocation") RequestBody cmpyLocation,
            @Part("JobSector") RequestBody jobSector,
            @Part("JobType") RequestBody jobType,
            @Part("PositionType") RequestBody positionType,
            @Part("WorkSummery") RequestBody workSummary,
            @Part("StartDate") RequestBody startDate,
            @Part("EndDate") RequestBody endDate,
            @Part("Duration") RequestBody duration,
            @Part("CurrentlyWorking") RequestBody currentlyWorking,
            @Part("SalaryType") RequestBody salaryType,
            @Part("Salary") RequestBody salary,
            @Part("Stipend") RequestBody stipend,
            @Part("Currency") RequestBody companyCurrency,
            @Part("OrganizationId") RequestBody organizationId,
            @Part("IsAdmin") RequestBody isAdmin,
            @Part("FILE_NAME") RequestBody fileName,
            @Part MultipartBody.Part attachment
    );

    /**
     * Sends each MultipartBody.Part in the list as its own part. An empty list adds no image
     * parts, and a null list is left out.
     */
    @Multipart
    @POST("CollegeEvent/CreateEvent")
    Single<BaseResponse> createCollegeEvent(
            @Part("EventId") RequestBody eventId,
            @Part("EventName") RequestBody eventName,
            @Part("EventDescription") RequestBody eventDescription,
            @Part("EventDate") RequestBody eventDate,
            @Part("UaNo") RequestBody uaNo,
            @Part("eventFromDate") RequestBody eventFromDate,
            @Part("eventToDate") RequestBody eventToDate,
            @Part("eventLocation") RequestBody eventLocation,
            @Part("eventTime") RequestBody eventTime,
            @Part("IsActive") RequestBody isActive,
            @Part List<MultipartBody.Part> image
    );

    /**
     * Sends IDNO and SCHEDULENO. applyJob forwards here.
     */
    @FormUrlEncoded
    @POST("TNPCategory/StudLastQualificationByIdno")
    Single<JobDetailsResponse> fetchLastQualification(
            @Field("IDNO") String idNo,
            @Field("SCHEDULENO") String scheduleNo
    );

    /**
     * Sends COMPID and SCHEDULENO. The reply is read as JobDetailsResponse.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetCompDeatailData")
    Single<JobDetailsResponse> fetchCompetitionDetail(
            @Field("COMPID") String compId,
            @Field("SCHEDULENO") String scheduleNo
    );

    /**
     * Sends IDNO only. The reply maps to SemesterRegistrationStatus.
     */
    @FormUrlEncoded
    @POST("SemesterAdmission/GetSemRegConfiguration")
    Single<SemesterRegistrationStatus> fetchSemRegConfiguration(
            @Field("IDNO") String idNo);

    /**
     * Sends one EventTypeName key.
     */
    @FormUrlEncoded
    @POST("CollegeEvent/CreateEventMaster")
    Single<BaseResponse> createEventMaster(
            @Field("EventTypeName") String eventTypeName
    );

    /**
     * Sends search_keyword and search_by. The reply is read as StudentInformation2.
     */
    @FormUrlEncoded
    @POST("Information/student360Search")
    Single<StudentInformation2> searchStudent360(
            @Field("search_keyword") String searchKeyword,
            @Field("search_by") String searchBy
    );

    /**
     * Sends session, course and semester. The reply is read as BranchSemesterResponse.
     */
    @FormUrlEncoded
    @POST("Announcement/getSectionList")
    Single<BranchSemesterResponse> fetchSectionList(
            @Field("SESSIONNO") String sessionNo,
            @Field("COURSENO") String courseNo,
            @Field("SEMESTERNO") String semesterNo
    );
    /**
     * Sends all seven chat keys as strings, so a caller must format the numbers itself.
     */
    @FormUrlEncoded
    @POST("Chat/sendBroadcast")
    Single<BaseResponse> sendBroadcastMessage(
            @Field("FromId") String fromId,
            @Field("ToId") String toId,
            @Field("MessageType") String messageType,
            @Field("SubjectText") String subjectText,
            @Field("MessageText") String messageText,
            @Field("ToName") String toName,
            @Field("FromName") String fromName
    );

    /**
     * Sends one Id. The reply is read as CertificateData.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetCertificateById")
    Single<CertificateData> fetchCertificateById(
            @Field("Id") String id
    );

    /**
     * Sends sessionno, courseno and idno. The reply maps to FaqReplyResponse.
     */
    @FormUrlEncoded
    @POST("AskQuestionToFaculty/Get_AskedQuestionFacultyList")
    Single<FaqReplyResponse> fetchAskedQuestions(
            @Field("sessionno") String sessionno,
            @Field("courseno") String courseNo,
            @Field("idno") String idNo
    );
    /**
     * Sends only IDNO and the attachment part, with no FILE_NAME part, unlike uploadResumeDetails.
     */
    @Multipart
    @POST("TNPCategory/UploadResume")
    Single<BaseResponse> uploadResume(
            @Part("IDNO") RequestBody idNo,
            @Part MultipartBody.Part attachment
    );

    /**
     * Sends eleven strings. saveExamPayment forwards here in the same order.
     */
    @FormUrlEncoded
    @POST("BacklogExamStudent/BacklogExamRegistrationDemandCreate")
    Single<BaseResponse> createBacklogRegistrationDemand(
            @Field("SESSIONNO") String sessionno,
            @Field("SCHEMENO") String schemeno,
            @Field("SEMESTERNO") String semesterno,
            @Field("COURSENOS") String coursenos,
            @Field("EXAM_FEES") String examFees,
            @Field("ORDER_ID") String orderId,
            @Field("IPADDRESS") String ipAddress,
            @Field("IDNO") String idno,
            @Field("REGNO") String regno,
            @Field("UA_NO") String uaNo,
            @Field("COLLEGE_CODE") String collegeCode);

   /**
    * Sends the department under the key depatno, spelled as here.
    */
   @FormUrlEncoded
    @POST("FacultyDetails/GetFacultyWorkloadDeptWise_v2")
    Single<FacultyWorkloadDeptWiseResponse> fetchFacultyWorkloadByDept(
            @Field("sessionno") String sessionno,
            @Field("ua_no") String uaNo,
            @Field("depatno") String deptNo
    );

    /**
     * Sends one id key. The reply maps to OdLeaveTypeResponse.
     */
    @FormUrlEncoded
    @POST("OD/GetODLeaveType")
    Single<OdLeaveTypeResponse> fetchOdLeaveTypes(
            @Field("id") String id
    );
    /**
     * Sends the value passed in scheduleNo under the key SEMESTERNO.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetCurrentProgress")
    Single<CurrentProgressResponse> fetchCurrentProgress(
            @Field("IDNO") String idNo,
            @Field("SEMESTERNO") String scheduleNo
    );

    /**
     * Sends asno, sessionno, courseno and uano. The reply maps to DisResultResponse.
     */
    @FormUrlEncoded
    @POST("LmsAssignment/Display_Single_Student_Result")
    Single<DisResultResponse> fetchSingleStudentResult(
            @Field("asno") String asno,
            @Field("sessionno") String sessionno,
            @Field("courseno") String courseno,
            @Field("uano") String uano
    );

    /**
     * Sends six named parts and an attachment part that is left out when null.
     */
    @Multipart
    @POST("TNPCategory/UploadOfferleterandUpdateStatus")
    Single<BaseResponse> uploadOfferLetter(
            @Part("IDNO") RequestBody idNo,
            @Part("STUDCONFIRM") RequestBody studConflag,
            @Part("SCHEDULENO") RequestBody scheduleNo,
            @Part("REMARK") RequestBody remark,
            @Part("FILEPATH") RequestBody filepath,
            @Part("FILE_NAME") RequestBody fileName,
            @Part MultipartBody.Part attachment
    );
    /**
     * Sends AttFilter, FromDate and ToDate. The reply maps to CollegeAttendanceList.
     */
    @FormUrlEncoded
    @POST("AdminDashboard/getAttendanceDashboardDetails")
    Single<CollegeAttendanceList> fetchAttendanceDashboard(
            @Field("AttFilter") String atrFilter,
            @Field("FromDate") String fromDate,
            @Field("ToDate") String toDate
    );

    /**
     * Sends idno in lower case. The reply is read as StudentAwards.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetAwardsLevelTbl")
    Single<StudentAwards> fetchAwardsLevelTable(
            @Field("idno") String idNo
    );

    /**
     * Sends nine strings, the key PROFICIECNY spelled as here.
     */
    @FormUrlEncoded
    @POST("TNPCategory/InsertUpdateLanguageDetails")
    Single<BaseResponse> saveLanguageDetails(
            @Field("Id") String id,
            @Field("Idno") String idno,
            @Field("LANGUAGE") String language,
            @Field("PROFICIECNY") String proficiency,
            @Field("OrganizationId") String organizationId,
            @Field("IsAdmin") String isAdmin,
            @Field("Read") String read,
            @Field("Write") String write,
            @Field("Speak") String speak
    );

    /**
     * Sends idno only. The reply maps to OdSessionResponse.
     */
    @FormUrlEncoded
    @POST("OD/GetODSession")
    Single<OdSessionResponse> fetchOdSessions(
            @Field("idno") String idno
    );
    /**
     * Sends the same four keys as insertExam, on the backlog path. submitRegistration forwards
     * here.
     */
    @FormUrlEncoded
    @POST("BacklogExamStudent/BacklogExamInsert")
    Single<BaseResponse> insertBacklogExam(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("COURSENO") String courseNo,
            @Field("STATUS") String status);

    /**
     * Sends eight strings. getLeaveDayCount forwards here unchanged.
     */
    @FormUrlEncoded
    @POST("leave/checkHoliday")
    Single<HolidayInfo2> checkLeaveHoliday(
            @Field("Idno") String idno,
            @Field("FromDate") String fromDate,
            @Field("ToDate") String toDate,
            @Field("LeaveType") String leaveType,
            @Field("FnAn") String fnAn,
            @Field("stno") String stno,
            @Field("CalculateHoliday") String calculateHoliday,
            @Field("CollegeNo") String collegeNo
    );

    /**
     * Sends IdNo only. getJobProfileDetailforService forwards here.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetJobProfileTbl")
    Single<JobDetailsResponse> fetchJobProfileTable(
            @Field("IdNo") String idNo
    );

    /**
     * Sends four ints, so every key always has a value.
     */
    @FormUrlEncoded
    @POST("Notice/get_Students_Notice")
    Single<NoticeUsers> fetchStudentNotices(
            @Field("college_id") int collegeId,
            @Field("degreeno") int degreeNo,
            @Field("branchno") int branchNo,
            @Field("semesterno") int semesterNo
    );
    /**
     * Takes IdNo, unlike the no-field dropdown calls, so it is a form POST.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetTechSkillDropDownData")
    Single<TechSkillsResponse> fetchTechSkillOptions(
            @Field("IdNo") String idNo);
    /**
     * Sends IDNO only. getStudentData forwards here.
     */
    @FormUrlEncoded
    @POST("ExamStudent/GetStudentDetails")
    Single<StudentDataResponse> fetchExamStudentDetails(
            @Field("IDNO") String idNo
    );

/**
 * Sends thirteen named parts and a file part, the update form without holidayNo.
 */
@Multipart
    @POST("OD/InsertStudentLeaveDetails")
    Single<BaseResponse> insertStudentLeaveDetails(
            @Part("sessionNo") RequestBody sessionno,
            @Part("idno") RequestBody idno,
            @Part("regno") RequestBody regno,
            @Part("academic_Leave_Name") RequestBody academicLeaveName,
            @Part("academic_Holiday_Details") RequestBody academicHolidayDetails,
            @Part("slotNos") RequestBody slotNos,
            @Part("academic_Holiday_Sdate") RequestBody academicHolidaySdate,
            @Part("academic_Holiday_Edate") RequestBody academicHolidayEdate,
            @Part("uano_Tran") RequestBody uanoTran,
            @Part("odType") RequestBody odType,
            @Part("college_code") RequestBody collegeCode,
            @Part("orgId") RequestBody organizationId,
            @Part("FILE_NAME") RequestBody fileName,
            @Part MultipartBody.Part file);

    /**
     * Sends IDNO, SEMNO and RECCODE. The reply is read as FeesDetailsResponse.
     */
    @FormUrlEncoded
    @POST("OnlinePayment/getInstallmentData")
    Single<FeesDetailsResponse> fetchInstallmentData(
            @Field("IDNO") String idNo,
            @Field("SEMNO") String semesterNo,
            @Field("RECCODE") String receiptCode);

    /**
     * Sends SEMESTERNO and SCHEMENO. The reply is read as StudentFeeResponse.
     */
    @FormUrlEncoded
    @POST("SemesterAdmission/BindGroups")
    Single<StudentFeeResponse> fetchGroups(
            @Field("SEMESTERNO") String semesterNo,
            @Field("SCHEMENO") String schemeno);

    /**
     * Sends msgtype as an int here, while the seven-argument overload sends a String. Java picks
     * between them by argument count.
     */
    @FormUrlEncoded
    @POST("Chat/GetUserMessage")
    Single<UserMessagesResponse> fetchUserMessages(
            @Field("idno_form") String idnoFrom,
            @Field("idno_to") String idnoTo,
            @Field("msgtype") int msgtype);

    /**
     * Sends the seven temp keys on the exam path. confirmExamPayment forwards here.
     */
    @FormUrlEncoded
    @POST("ExamStudent/OnlineEntryForTemp")
    Single<BaseResponse> insertExamOnlineTemp(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SEMESTERNO") String semesterno,
            @Field("ORDER_ID") String orderId,
            @Field("PAYSERVICETYPE") String payServiceType,
            @Field("RECIEPT_CODE") String recieptCode,
            @Field("MESSAGE") String message);

    /**
     * Sends five strings. getExamCourses forwards here in the same order.
     */
    @FormUrlEncoded
    @POST("ExamStudent/ExamRegistration")
    Single<StudentDataResponse> registerExam(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("DEGREENO") String degreeno,
            @Field("BRANCHNO") String branchno,
            @Field("SCHEMENO") String schemeno);

    /**
     * Sends id and dob. verifyUser forwards here.
     */
    @FormUrlEncoded
    @POST("initial/get")
    Single<BaseResponse> fetchUserByDob(
            @Field("id") String id,
            @Field("dob") String dob);

    /**
     * Sends five ints, adding sessionno to the keys of fetchFeedbackSessions.
     */
    @FormUrlEncoded
    @POST("Feedback/getFeedBackType")
    Single<FeedbackStatusResponse> fetchFeedbackTypes(
            @Field("degreeno") int degreeNo,
            @Field("branchno") int branchNo,
            @Field("semesterno") int semesterNo,
            @Field("college_id") int collegeId,
            @Field("sessionno") int sessionNo);

    /**
     * Sends id and sessionno. The reply is read as ClassSchedule.
     */
    @FormUrlEncoded
    @POST("schedule/student")
    Single<ClassSchedule> fetchStudentSchedule(
            @Field("id") String id,
            @Field("sessionno") String sessionno);

    /**
     * Sends ReciptCode, spelled as here. The reply is read as FeesPaid.
     */
    @FormUrlEncoded
    @POST("fees/GetFeesDetails")
    Single<FeesPaid> fetchSemesterFeesDetails(
            @Field("id") String id,
            @Field("semesterno") String semesterno,
            @Field("ReciptCode") String reciptCode);

    /**
     * Sends IDNO and an int ActivityNo. The reply is read as PhotoCopyResponse.
     */
    @FormUrlEncoded
    @POST("PhotoCopyRegistration/CheckActivity")
    Single<PhotoCopyResponse> checkPhotocopyActivity(
            @Field("IDNO") String idno,
            @Field("ActivityNo") int activityNo);

    /**
     * Sends uano only. The reply is read as LoginResponse.
     */
    @FormUrlEncoded
    @POST("initial/appFeatures_V2")
    Single<LoginResponse> fetchAppFeatures(
            @Field("uano") String uano);

    /**
     * Sends the same three keys as fetchRevaluationCourseDetails, on the photocopy path.
     */
    @FormUrlEncoded
    @POST("PhotoCopyRegistration/GetCourseDetailsForPhotocopy")
    Single<PhotoCopyResponse> fetchPhotocopyCourseDetails(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("OPERATION_FLAG") String operationflag);

    /**
     * Sends one id key. The reply maps to DepartmentDetailsResponse.
     */
    @FormUrlEncoded
    @POST("FacultyDetails/GetDepartmentDetails_v2")
    Single<DepartmentDetailsResponse> fetchDepartmentDetails(
            @Field("id") String id);

    /**
     * Sends uaNo and COURSE_TYPE. The two-argument getClassDetails forwards here.
     */
    @FormUrlEncoded
    @POST("FacultyCalender/GetAttendanceSession_V2")
    Single<ClassDetailsResponse> fetchAttendanceSessions(
            @Field("uaNo") String uaNo,
            @Field("COURSE_TYPE") String courseType);

    /**
     * Sends five ints, always present.
     */
    @FormUrlEncoded
    @POST("Feedback/getCourseListStatusV2")
    Single<FeedbackStatusResponse> fetchFeedbackCourseStatus(
            @Field("sessionNo") int sessionNo,
            @Field("idno") int idno,
            @Field("semesterNo") int semesterNo,
            @Field("schemeNo") int schemeNo,
            @Field("feedBackId") int feedBackId);

    /**
     * Sends id and an int type. The reply is read as ExamMarks.
     */
    @FormUrlEncoded
    @POST("exam/session")
    Single<ExamMarks> fetchExamSessions(
            @Field("id") String id,
            @Field("type") int type);

    /**
     * Sends collegeid and degreeno. The reply maps to AllBranchesResponse.
     */
    @FormUrlEncoded
    @POST("FacultyDetails/GetAllBranch_v2")
    Single<AllBranchesResponse> fetchAllBranches(
            @Field("collegeid") String collegeId,
            @Field("degreeno") String degreeNo);

    /**
     * Sends sessionno, uano and courseno. getSyllabusforService forwards here.
     */
    @FormUrlEncoded
    @POST("ViewSyllabus/Get_Syllabus_List")
    Single<CourseContent> fetchSyllabusList(
            @Field("sessionno") String sessionno,
            @Field("uano") String uano,
            @Field("courseno") String courseno);

    /**
     * Sends mobileno and dob. The reply maps to RegisterResponse.
     */
    @FormUrlEncoded
    @POST("initial/parentReg")
    Single<RegisterResponse> registerParent(
            @Field("mobileno") String mobileNo,
            @Field("dob") String dob);

    /**
     * Sends eleven strings. Id and Idno are separate keys.
     */
    @FormUrlEncoded
    @POST("TNPCategory/InsertUpdateCompititionsDetails")
    Single<BaseResponse> saveCompetitionDetails(
            @Field("Id") String id,
            @Field("Idno") String idno,
            @Field("Competition_Title") String competitionTitle,
            @Field("Organized_By") String organizedBy,
            @Field("Level") String level,
            @Field("From_Date") String fromDate,
            @Field("To_Date") String toDate,
            @Field("Project_Title") String projectTitle,
            @Field("Participation_Status") String participationStatus,
            @Field("OrganizationId") String organizationId,
            @Field("IsAdmin") String isAdmin);

    /**
     * Sends IDNO only. The reply maps to UserLocation.
     */
    @FormUrlEncoded
    @POST("Leave/GetLocationMapped")
    Single<UserLocation> fetchMappedLocation(
            @Field("IDNO") String idno);

    /**
     * Sends id, sub and sessionno. The reply is read as AttendanceResponse.
     */
    @FormUrlEncoded
    @POST("attendance/attsub")
    Single<AttendanceResponse> fetchSubjectAttendance(
            @Field("id") String id,
            @Field("sub") String sub,
            @Field("sessionno") String sessionno);

    /**
     * Sends one id key. The reply is read as ClassSchedule.
     */
    @FormUrlEncoded
    @POST("Schedule/student_todays_schedule")
    Single<ClassSchedule> fetchStudentTodaySchedule(
            @Field("id") String id);

    /**
     * Sends a POST with no fields. getExamDropDown forwards here.
     */
    @POST("TNPCategory/GetTetsScoreExamDropDown")
    Single<TestScoreResponse> fetchTestScoreExamOptions();

    /**
     * Sends one id key. getEmployeeprofile forwards here.
     */
    @FormUrlEncoded
    @POST("information/staffV2")
    Single<EmployeeProfile> fetchStaffInformation(
            @Field("id") String id);

    /**
     * Sends to the same path as fetchCompetitionLevelOptions, but reads the reply as StudentAwards
     * instead of CompetitionAwardsData.
     */
    @POST("TNPCategory/GetAwardAndRecognitionLevelDropDownData")
    Single<StudentAwards> fetchAwardLevelOptions();

    /**
     * Sends IDNO and an int ActivityNo. getExamSessions forwards here.
     */
    @FormUrlEncoded
    @POST("ExamStudent/CheckActivity")
    Single<StudentDataResponse> checkExamActivity(
            @Field("IDNO") String idno,
            @Field("ActivityNo") int activityNo);

    /**
     * Sends five strings, PostDate among them, in the caller's own format.
     */
    @FormUrlEncoded
    @POST("Discussion/Send_Messages_For_Forum")
    Single<BaseResponse> sendForumMessage(
            @Field("SessionNo") String sessionNo,
            @Field("ForumNo") String forumNo,
            @Field("ua_No") String uaNo,
            @Field("Message") String message,
            @Field("PostDate") String postDate);

    /**
     * Sends JobNo only. The reply is read as PlacementMasterResponse.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetPositionType")
    Single<PlacementMasterResponse> fetchPositionTypes(
            @Field("JobNo") String jobNo);

    /**
     * Sends eight strings under ID and IDNO in upper case, unlike the award and language saves,
     * which send Id and Idno.
     */
    @FormUrlEncoded
    @POST("TNPCategory/InsertUpdateTestScoreDetails")
    Single<BaseResponse> saveTestScoreDetails(
            @Field("ID") String id,
            @Field("IDNO") String idno,
            @Field("Exam") String exam,
            @Field("QualificationStatus") String qualificationStatus,
            @Field("Year") String year,
            @Field("TestScore") String testScore,
            @Field("OrganizationId") String organizationId,
            @Field("IsAdmin") String isAdmin);

    /**
     * Sends GAID, GR_REMARKS and GAT_ID.
     */
    @FormUrlEncoded
    @POST("GrievReceiveReply/forwardGrievanceApplication")
    Single<BaseResponse> forwardGrievance(
            @Field("GAID") String gaid,
            @Field("GR_REMARKS") String grRemarks,
            @Field("GAT_ID") String gatId);

    /**
     * Sends each part of the ArrayList as its own part. An empty list sends only the five named
     * parts.
     */
    @Multipart
    @POST("LmsAssignment/AssignmentReply")
    Single<BaseResponse> replyToAssignment(
            @Part("AS_NO") RequestBody asNo,
            @Part("UA_NO") RequestBody uaNo,
            @Part("IDNO") RequestBody idno,
            @Part("DESCRIPTION") RequestBody description,
            @Part("STATUS") RequestBody status,
            @Part ArrayList<MultipartBody.Part> files);

    /**
     * Sends the ten-key DCR form on the photocopy path. submitPayment forwards here.
     */
    @FormUrlEncoded
    @POST("PhotoCopyRegistration/OnlineEntryForDCR")
    Single<PhotoCopyResponse> submitPhotocopyOnlineEntry(
            @Field("IDNO") String idno,
            @Field("RECIPT") String recipt,
            @Field("PAYID") String payId,
            @Field("TRANSID") String transId,
            @Field("PAYMENTMODE") String paymentMode,
            @Field("CASHBOOK") String cashbook,
            @Field("PAY_STATUS") String payStatus,
            @Field("AMOUNT") String amount,
            @Field("MESSAGE") String message,
            @Field("ORGNO") String orgNo);

    /**
     * Sends twenty-eight strings: COURSE_TYPE, then COLLEGE_NO, then four location fields.
     * submitClassEntry forwards here.
     */
    @FormUrlEncoded
    @POST("Attendance/SetMarkAttQRCode_V2")
    Single<ClassDetailsResponse> setAttendanceMarkByQrCode(
            @Field("SESSIONNO") String sessionno,
            @Field("UANO") String uano,
            @Field("SCHEMENO") String schemeno,
            @Field("SEMESTERNO") String semesterno,
            @Field("COURSENO") String courseno,
            @Field("CCODE") String ccode,
            @Field("BATCHNO") String batchno,
            @Field("STUDID") String studid,
            @Field("ATTE_STATUS") String atteStatus,
            @Field("ATT_DATE") String attDate,
            @Field("CURDATE") String curDate,
            @Field("PERIOD") String period,
            @Field("CLASSTYPE") String classtype,
            @Field("TOPIC_COVERED") String topicCovered,
            @Field("SECTIONNO") String sectionno,
            @Field("UNIT_NO") String unitNo,
            @Field("SUBID") String subid,
            @Field("STATUS") String status,
            @Field("TP_NO") String tpNo,
            @Field("ATTE_LTIME") String atteLtime,
            @Field("SLOTNO") String slotno,
            @Field("CONUM") String conum,
            @Field("COURSE_TYPE") String courseType,
            @Field("COLLEGE_NO") String collegeNo,
            @Field("LATITUDE") String latitude,
            @Field("LONGITUDE") String longitude,
            @Field("RADIUS") String radius,
            @Field("VALIDTIME") String validTime);

    /**
     * Sends idNo, orgID and hostelNo as ints. getGatePassPage passes its third value, hgpId, as
     * hostelNo.
     */
    @FormUrlEncoded
    @POST("HostelGatePasss/getHostelInitialData")
    Single<HostelGatePassResponseData> fetchHostelInitialData(
            @Field("idNo") int idNo,
            @Field("orgID") int orgId,
            @Field("hostelNo") int hostelNo);

    /**
     * Sends IdNo only. getSearchResults forwards here.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetLanguageTbl")
    Single<LanguageProficiencyDetails> fetchLanguageTable(
            @Field("IdNo") String idNo);

    /**
     * Sends fourteen strings, DM_NO and AMOUNT right after IDNO.
     */
    @FormUrlEncoded
    @POST("SemesterAdmission/InsertInstallmentOnlinePaymentDCR")
    Single<BaseResponse> insertInstallmentOnlinePaymentDcr(
            @Field("IDNO") String idno,
            @Field("DM_NO") String dmNo,
            @Field("AMOUNT") String amount,
            @Field("SESSIONNO") String sessionno,
            @Field("SEMESTERNO") String semesterno,
            @Field("ORDER_ID") String orderId,
            @Field("RECIEPT_CODE") String recieptCode,
            @Field("PAYSERVICETYPE") String payServiceType,
            @Field("UANO") String uanoTran,
            @Field("SEMREGFLAG") String semregFlag,
            @Field("SESSIONNO1") String sessionno1,
            @Field("SCHEMENO") String schemeno,
            @Field("GROUPIDS") String groupIds,
            @Field("MESSAGE") String message);

    /**
     * Sends a POST with no fields. getPlacementMasters forwards here.
     */
    @POST("TNPCategory/GetWorkExperienceDropDown")
    Single<PlacementMasterResponse> fetchWorkExperienceOptions();

    /**
     * Sends username and password in the form body of a POST. login forwards here.
     */
    @FormUrlEncoded
    @POST("initial/authV4")
    Single<LoginResponse> authenticateUser(
            @Field("username") String username,
            @Field("password") String password);

    /**
     * Sends the six failure-log keys on the photocopy path. postPaymentRecord forwards here.
     */
    @FormUrlEncoded
    @POST("PhotoCopyRegistration/PaymentFaillogEntry")
    Single<BaseResponse> logPhotocopyPaymentFailure(
            @Field("IDNO") String idno,
            @Field("RECIPT") String recipt,
            @Field("PAYMENTMODE") String paymentMode,
            @Field("AMOUNT") String amount,
            @Field("STATUS") String status,
            @Field("PAYID") String payId);

    /**
     * Sends the eleven demand keys on the resit path.
     */
    @FormUrlEncoded
    @POST("Resit/ExamRegistrationDemandCreate")
    Single<BaseResponse> createResitRegistrationDemand(
            @Field("SESSIONNO") String sessionno,
            @Field("SCHEMENO") String schemeno,
            @Field("SEMESTERNO") String semesterno,
            @Field("COURSENOS") String coursenos,
            @Field("EXAM_FEES") String examFees,
            @Field("ORDER_ID") String orderId,
            @Field("IPADDRESS") String ipAddress,
            @Field("IDNO") String idno,
            @Field("REGNO") String regno,
            @Field("UA_NO") String uaNo,
            @Field("COLLEGE_CODE") String collegeCode);

    /**
     * Sends sessionno, usertype and uano. The reply is read as CourseContent.
     */
    @FormUrlEncoded
    @POST("SelectCourse/Get_Course")
    Single<CourseContent> fetchSelectCourseList(
            @Field("sessionno") String sessionno,
            @Field("usertype") String usertype,
            @Field("uano") String uano);

    /**
     * Sends IDNO and SCHEDULENO. The reply maps to StudentSelection.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetInterViewDateAndStatusAPI")
    Single<app.student.model.StudentSelection> fetchInterviewStatus(
            @Field("IDNO") String idNo,
            @Field("SCHEDULENO") String scheduleNo);

    /**
     * Sends five ints, always present.
     */
    @FormUrlEncoded
    @POST("Feedback/GetFeedbackSubmitStatus")
    Single<FeedbackStatusResponse> fetchFeedbackSubmitStatus(
            @Field("SESSIONNO") int sessionno,
            @Field("IDNO") int idno,
            @Field("CTID") int ctid,
            @Field("UANO") int uano,
            @Field("COURSENO") int courseno);

    /**
     * Sends sessionNo and idno. The reply maps to StudentWiseLeaveResponse.
     */
    @FormUrlEncoded
    @POST("OD/GetStudentLeaves")
    Single<StudentWiseLeaveResponse> fetchStudentLeaves(
            @Field("sessionNo") String sessionNo,
            @Field("idno") String idno);

    /**
     * Sends UA_IDNO and an int LOCID. submitCheckInOut forwards here.
     */
    @FormUrlEncoded
    @POST("Leave/SaveBiometricpunch")
    Single<BaseResponse> saveBiometricPunch(
            @Field("UA_IDNO") String uaIdno,
            @Field("LOCID") int locationId);

    /**
     * Sends the three strings under the keys id, no and sem, exactly as given.
     */
    @FormUrlEncoded
    @POST("exam/ext")
    Single<ExamMarks> fetchExternalMarks(
            @Field("id") String id,
            @Field("no") String no,
            @Field("sem") String sem);

    /**
     * Sends seven strings: PAYID, TRANSID, AMOUNT and INSTALLNO with MESSAGE.
     */
    @FormUrlEncoded
    @POST("SemesterAdmission/InsertInstallmentDCRTempToDCR")
    Single<BaseResponse> moveInstallmentDcrTempToDcr(
            @Field("IDNO") String idno,
            @Field("RECIPT") String recipt,
            @Field("PAYID") String payId,
            @Field("TRANSID") String transId,
            @Field("AMOUNT") String amount,
            @Field("INSTALLNO") String installmentNo,
            @Field("MESSAGE") String message);

    /**
     * Sends IDNO and SEMESTERNO. getCourseResult forwards here.
     */
    @FormUrlEncoded
    @POST("BacklogExamStudent/CalculateRegularExamFees")
    Single<StudentDashboard> calculateBacklogExamFees(
            @Field("IDNO") String idno,
            @Field("SEMESTERNO") String semesterno);

    /**
     * Sends the seven temp keys on the photocopy path.
     */
    @FormUrlEncoded
    @POST("PhotoCopyRegistration/OnlineEntryForTemp")
    Single<BaseResponse> insertPhotocopyOnlineTemp(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SEMESTERNO") String semesterno,
            @Field("ORDER_ID") String orderId,
            @Field("PAYSERVICETYPE") String payServiceType,
            @Field("RECIEPT_CODE") String recieptCode,
            @Field("MESSAGE") String message);

    /**
     * Sends UA_NO only. getFacultyDetails forwards here.
     */
    @FormUrlEncoded
    @POST("Attendance/GetClassTypeSvce")
    Single<ClassDetailsResponse> fetchClassTypes(
            @Field("UA_NO") String uaNo);

    /**
     * Sends the IDNO, SEMESTERNO and RECIEPT_CODE trio. The reply maps to
     * ScholarshipDetailsResponse.
     */
    @FormUrlEncoded
    @POST("SemesterAdmission/GetScholarshipDetails")
    Single<ScholarshipDetailsResponse> fetchScholarshipDetails(
            @Field("IDNO") String idno,
            @Field("SEMESTERNO") String semesterNo,
            @Field("RECIEPT_CODE") String recieptCode);

    /**
     * Sends one id key. The reply maps to RegisterCourseResponse.
     */
    @FormUrlEncoded
    @POST("initial/registeredCourses")
    Single<RegisterCourseResponse> fetchRegisteredCourses(
            @Field("id") String id);

    /**
     * Sends IDNO and SEMESTERNO. The reply maps to SemesterFeesResponse.
     */
    @FormUrlEncoded
    @POST("SemesterAdmission/GetFeesDetailsReceipt")
    Single<SemesterFeesResponse> fetchFeesReceiptDetails(
            @Field("IDNO") String idno,
            @Field("SEMESTERNO") String semesterNo);

    /**
     * Sends the seven temp keys on the resit path.
     */
    @FormUrlEncoded
    @POST("Resit/OnlineEntryForTemp")
    Single<BaseResponse> insertResitOnlineTemp(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SEMESTERNO") String semesterno,
            @Field("ORDER_ID") String orderId,
            @Field("PAYSERVICETYPE") String payServiceType,
            @Field("RECIEPT_CODE") String recieptCode,
            @Field("MESSAGE") String message);

    /**
     * Sends one id key. The reply is read as FeesPaid.
     */
    @FormUrlEncoded
    @POST("fees/GetSemester")
    Single<FeesPaid> fetchFeesSemesters(
            @Field("id") String id);

    /**
     * Sends to the same path as fetchAwardLevelOptions, but reads the reply as
     * CompetitionAwardsData.
     */
    @POST("TNPCategory/GetAwardAndRecognitionLevelDropDownData")
    Single<CompetitionAwardsData> fetchCompetitionLevelOptions();

    /**
     * Sends idno as a string and the other three values as ints.
     */
    @FormUrlEncoded
    @POST("Feedback/getOverallPercentage")
    Single<FeedbackStatusResponse> fetchFeedbackOverallPercentage(
            @Field("idno") String idno,
            @Field("sessionNo") int sessionNo,
            @Field("semesterNo") int semesterNo,
            @Field("schemeNo") int schemeNo);

    /**
     * Sends IDNO only. The reply is read as FeesDetailsResponse.
     */
    @FormUrlEncoded
    @POST("OnlinePayment/getPaidReceiptData")
    Single<FeesDetailsResponse> fetchPaidReceiptData(
            @Field("IDNO") String idno);

    /**
     * Sends five strings. getReceipt forwards here in the same order.
     */
    @FormUrlEncoded
    @POST("AdminDashboard/getDashFeesDetails")
    Single<DashFeesData> fetchDashboardFees(
            @Field("collegeId") String collegeId,
            @Field("branchNo") String branchNo,
            @Field("degreeNo") String degreeNo,
            @Field("sessionId") String sessionId,
            @Field("recieptCode") String recieptCode);

    /**
     * Sends IDNO, SESSIONNO, COURSENO and STATUS. registerExamCourses forwards here.
     */
    @FormUrlEncoded
    @POST("ExamStudent/ExamInsert")
    Single<BaseResponse> insertExam(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("COURSENO") String courseNo,
            @Field("STATUS") String status);

    /**
     * Sends one id key to the _v2 path. getFacultyContactList forwards here.
     */
    @FormUrlEncoded
    @POST("FacultyDetails/GetFacultyList_v2")
    Single<FacultyDetailsResponse> fetchFacultyListV2(
            @Field("id") String id);

    /**
     * Sends userid as a string and two ints.
     */
    @FormUrlEncoded
    @POST("Schedule/faculty_todays_schedule")
    Single<ClassSchedule> fetchFacultyTodaySchedule(
            @Field("userid") String userId,
            @Field("usertype") int userType,
            @Field("dayno") int dayNo);

    /**
     * Sends one Id. The reply is read as TrainingResponse.
     */
    @FormUrlEncoded
    @POST("TNPCategory/TrainningById")
    Single<TrainingResponse> fetchTrainingById(
            @Field("Id") String id);

    /**
     * Sends eight values as form fields of this request, so whatever the caller passes in MKEY
     * leaves the device in the request body. IS_LIVE is a string, not a boolean.
     */
    @FormUrlEncoded
    @POST("paytm/generateTransactionToken")
    Single<PaymentResponse> generateTransactionToken(
            @Field("MID") String mid,
            @Field("WEBSITE") String website,
            @Field("CUST_ID") String custId,
            @Field("ORDER_ID") String orderId,
            @Field("TXN_AMOUNT") String txnAmount,
            @Field("CALLBACK_URL") String callbackUrl,
            @Field("MKEY") String merchantKey,
            @Field("IS_LIVE") String isLive);

    /**
     * Sends one id key. getAttendanceInformation forwards here.
     */
    @FormUrlEncoded
    @POST("information/studV2")
    Single<StudentInformation2> fetchStudentInformation(
            @Field("id") String id);

    /**
     * Sends five ints and idno as a string. getFeedbackQuestions forwards here.
     */
    @FormUrlEncoded
    @POST("Feedback/getFeedbackQuationsV2")
    Single<FeedbackStatusResponse> fetchFeedbackQuestions(
            @Field("ctid") int ctid,
            @Field("subid") int subid,
            @Field("semesterno") int semesterNo,
            @Field("idno") String idno,
            @Field("uano") int uano,
            @Field("courseNo") int courseNo);

    /**
     * Sends six strings, Gap and IsGap among them.
     */
    @FormUrlEncoded
    @POST("TNPCategory/InsertExamDetails")
    Single<BaseResponse> saveExamDetails(
            @Field("Id") String id,
            @Field("Idno") String idno,
            @Field("Gap") String gap,
            @Field("IsGap") String isGap,
            @Field("OrganizationId") String organizationId,
            @Field("IsAdmin") String isAdmin);

    /**
     * Sends Idno only. The reply maps to BasicInformationResponse.
     */
    @FormUrlEncoded
    @POST("TNPCategory/BasicInformationData")
    Single<BasicInformationResponse> fetchBasicInformation(
            @Field("Idno") String idno);

    /**
     * Sends uano only. The reply maps to NoticeResponse.
     */
    @FormUrlEncoded
    @POST("Notification/GetNotification")
    Single<NoticeResponse> fetchNotifications(
            @Field("uano") String uano);

    /**
     * Sends the ten-key DCR form on the resit path. postPaymentDetails forwards here.
     */
    @FormUrlEncoded
    @POST("Resit/OnlineEntryForDCR")
    Single<StudentDataResponse> submitResitOnlineEntry(
            @Field("IDNO") String idno,
            @Field("RECIPT") String recipt,
            @Field("PAYID") String payId,
            @Field("TRANSID") String transId,
            @Field("PAYMENTMODE") String paymentMode,
            @Field("CASHBOOK") String cashbook,
            @Field("PAY_STATUS") String payStatus,
            @Field("AMOUNT") String amount,
            @Field("MESSAGE") String message,
            @Field("ORGNO") String orgNo);

    /**
     * Sends one id key to the path without _v2. getFacultyList forwards here.
     */
    @FormUrlEncoded
    @POST("FacultyDetails/GetFacultyList")
    Single<FacultyDetailsResponse> fetchFacultyList(
            @Field("id") String id);

    /**
     * Sends a GET with no parameters. The reply maps to AcademicActivityResponse.
     */
    @GET("AdminDashboard/getAcademicActivity")
    Single<AcademicActivityResponse> fetchAcademicActivity();

    /**
     * Sends five strings with activityName. The V2 call replaces it with activityNo and adds
     * receiptCode.
     */
    @FormUrlEncoded
    @POST("paytm/getPgDetails")
    Single<PaymentGatewayDetails> fetchPaymentGatewayDetails(
            @Field("orgId") String orgId,
            @Field("activityName") String activityName,
            @Field("payId") String payId,
            @Field("degreeNo") String degreeNo,
            @Field("collegeId") String collegeId);

    /**
     * Sends id, from and to. The reply is read as EmployeeProfile.
     */
    @FormUrlEncoded
    @POST("hrms/log")
    Single<EmployeeProfile> fetchHrmsLog(
            @Field("id") String id,
            @Field("from") String from,
            @Field("to") String to);

    /**
     * Sends IDNO, SEMNO and RECCODE. getPaymentDetails forwards here.
     */
    @FormUrlEncoded
    @POST("OnlinePayment/CheckInstallment")
    Single<FeesDetailsResponse> checkInstallment(
            @Field("IDNO") String idNo,
            @Field("SEMNO") String semesterNo,
            @Field("RECCODE") String receiptCode);

    // Names the Kotlin handlers (app/ui/handlers/*.kt) call these requests by; each hands on to
    // the request declared above.

    /** JobProfileCallback: the student's job profile table. */
    default Single<JobDetailsResponse> getJobProfileDetailforService(String idNo) {
        // Returns the abstract call's Single unchanged, so subscribing is still what sends the
        // request.
        return fetchJobProfileTable(idNo);
    }

    /** SyllabusObserver: the syllabus of a session's course. */
    default Single<CourseContent> getSyllabusforService(String sessionNo, String uaNo, String courseNo) {
        // Passes the three values in order to sessionno, uano and courseno.
        return fetchSyllabusList(sessionNo, uaNo, courseNo);
    }

    /** LMSCourseObserver: the sessions (with their courses) the LMS course screen starts from. */
    default Single<CourseContent> getLmsCourseforService(String uaNo, String userType, String uaType) {
        // Passes the three strings on unchanged and in order.
        return fetchSelectCourseSessions(uaNo, userType, uaType);
    }

    /** BackLogExamClickListener: the backlog exam registration demand, in the same order. */
    default Single<BaseResponse> saveExamPayment(String sessionNo, String schemeNo, String semesterNo,
            String courseNos, String examFees, String orderId, String ipAddress, String idNo,
            String regNo, String uaNo, String collegeCode) {
        // Passes all eleven strings in order, one to one with the demand keys SESSIONNO through
        // COLLEGE_CODE.
        return createBacklogRegistrationDemand(sessionNo, schemeNo, semesterNo, courseNos, examFees,
                orderId, ipAddress, idNo, regNo, uaNo, collegeCode);
    }

    /** BackLogExamClickListener: the backlog registration report (a PDF). */
    default Single<ResponseBody> getFeeStructureforService(String idNo, String semesterNo, String dcrNo,
            String collegeId) {
        // Sends semesterNo under SEMESTERNO and dcrNo under DECRNO.
        return downloadBacklogRegistrationReport(idNo, semesterNo, dcrNo, collegeId);
    }

    /** The leave day count of the leave form: the same call as checkLeaveHoliday. */
    default Single<HolidayInfo2> getLeaveDayCount(String idno, String fromDate, String toDate,
            String leaveType, String fnAn, String stno, String calculateHoliday, String collegeNo) {
        // Passes all eight strings through. Since every parameter is a String, the compiler would
        // not catch a swapped pair of dates.
        return checkLeaveHoliday(idno, fromDate, toDate, leaveType, fnAn, stno, calculateHoliday, collegeNo);
    }

    // The names below are the ones the view models call; each hands on to the endpoint whose
    // answer its callback reads (the same response type and the arguments in the same order).

    /** ExamViewModel: registers the chosen courses (ExamStudent/ExamInsert). */
    default Single<BaseResponse> registerExamCourses(String idNo, String sessionNo, String courseNos, String status) {
        // Sends the whole courseNos string under the singular key COURSENO.
        return insertExam(idNo, sessionNo, courseNos, status);
    }

    /** ExamViewModel: records the paid exam fee (ExamStudent/OnlineEntryForDCR). */
    default Single<StudentDataResponse> saveTransaction(String idNo, String receipt, String payId, String transId,
            String paymentMode, String cashBook, String payStatus, String amount, String message, String orgNo) {
        // Passes the ten values in DCR key order, ending with ORGNO.
        return submitExamOnlineEntry(idNo, receipt, payId, transId, paymentMode, cashBook, payStatus, amount, message, orgNo);
    }

    /** ExamViewModel: logs a failed exam fee payment (ExamStudent/PaymentFaillogEntry). */
    default Single<StudentDataResponse> savePaymentDetails(String idNo, String receipt, String paymentMode, String amount,
            String status, String payId) {
        // Forwards to the same target as postPaymentStatus. With six arguments, Java picks this
        // savePaymentDetails overload; with ten, it picks the backlog one.
        return logExamPaymentFailure(idNo, receipt, paymentMode, amount, status, payId);
    }

    /** ExamCallback: the student's exam registration details (ExamStudent/GetStudentDetails). */
    default Single<StudentDataResponse> getStudentData(String idNo) {
        // Forwards IDNO alone.
        return fetchExamStudentDetails(idNo);
    }

    /** ExamCallback: stores the payment before the gateway (ExamStudent/OnlineEntryForTemp). */
    default Single<BaseResponse> confirmExamPayment(String idNo, String sessionNo, String semesterNo, String orderId,
            String payServiceType, String receiptCode, String message) {
        // Passes the seven values in temp key order.
        return insertExamOnlineTemp(idNo, sessionNo, semesterNo, orderId, payServiceType, receiptCode, message);
    }

    /** SessionCallback: the regular exam fee structure (ExamStudent/CalculateRegularExamFees). */
    default Single<StudentDataResponse> getFeeStatus(String idNo) {
        // Forwards IDNO alone.
        return calculateRegularExamFees(idNo);
    }

    /** SessionCallback: the courses open for exam registration (ExamStudent/ExamRegistration). */
    default Single<StudentDataResponse> getExamCourses(String idNo, String sessionNo, String degreeNo, String branchNo,
            String schemeNo) {
        // Passes the five values in order, IDNO through SCHEMENO.
        return registerExam(idNo, sessionNo, degreeNo, branchNo, schemeNo);
    }

    /** ClassDetailsViewModel: marks attendance with the QR code fields (Attendance/SetMarkAttQRCode_V2). */
    default Single<ClassDetailsResponse> submitClassEntry(String sessionNo, String uaNo, String schemeNo, String semesterNo,
            String courseNo, String ccode, String batchNo, String studId, String atteStatus, String attDate,
            String curDate, String period, String classType, String topicCovered, String sectionNo, String unitNo,
            String subId, String status, String tpNo, String atteLtime, String slotNo, String conum, String courseType,
            String collegeNo, String latitude, String longitude, String radius, String validTime) {
        // Passes courseType before collegeNo, matching the QR call's COURSE_TYPE, COLLEGE_NO
        // order.
        return setAttendanceMarkByQrCode(sessionNo, uaNo, schemeNo, semesterNo, courseNo, ccode, batchNo, studId,
                atteStatus, attDate, curDate, period, classType, topicCovered, sectionNo, unitNo, subId, status, tpNo,
                atteLtime, slotNo, conum, courseType, collegeNo, latitude, longitude, radius, validTime);
    }

    /** ClassDetailsViewModel: marks attendance (Attendance/SetMarkAttSvce_V2). */
    default Single<ClassDetailsResponse> updateClassDetails(String sessionNo, String uaNo, String schemeNo, String semesterNo,
            String courseNo, String ccode, String batchNo, String studId, String atteStatus, String attDate,
            String curDate, String period, String classType, String topicCovered, String sectionNo, String unitNo,
            String subId, String status, String tpNo, String atteLtime, String slotNo, String conum, String collegeNo,
            String courseType) {
        // Passes collegeNo before courseType, the reverse of submitClassEntry, because
        // setAttendanceMark lists COLLEGE_NO first.
        return setAttendanceMark(sessionNo, uaNo, schemeNo, semesterNo, courseNo, ccode, batchNo, studId, atteStatus,
                attDate, curDate, period, classType, topicCovered, sectionNo, unitNo, subId, status, tpNo, atteLtime,
                slotNo, conum, collegeNo, courseType);
    }

    /** ClassDetailsViewModel: the faculty's courses of a day (FacultyCalender/GetFacultyCourse_V2). */
    default Single<FacultyCalendarData> submitSchemaUpdate(String uaNo, String sessionNo, String dayNo, String attDate,
            String tPlanFlag, String schemaType, String degreeNo, String courseType) {
        // Forwards tPlanFlag as TpLanFlag and sessionNo as SessinNo.
        return fetchFacultyCourses(uaNo, sessionNo, dayNo, attDate, tPlanFlag, schemaType, degreeNo, courseType);
    }

    /**
     * ClassDetailsViewModel: the students of a class to mark (Attendance/StudentDetailsForMarkAttSvce_V2), with the
     * values in the order FacultyAttendanceCallback passes them.
     */
    default Single<ClassDetailsResponse> submitCourseEntry(String slotNo, String uaNo, String sessionNo, String attDate,
            String semesterNo, String schemeNo, String sectionNo, String courseNo, String batchNo, String schemeType,
            String altCourseNo, String courseType) {
        // Reorders its twelve arguments by name. The first argument, slotNo, becomes the ninth,
        // SLOTNO, and sessionNo moves to the front as SESSIONNO.
        return fetchAttendanceStudentDetails(sessionNo, uaNo, courseNo, schemeType, schemeNo, semesterNo, sectionNo,
                batchNo, slotNo, attDate, altCourseNo, courseType);
    }

    /** CourseViewModel: the subjects offered for registration (CourseRegistration/GetOfferedSubject); its caller sends semester, session, scheme, id. */
    default Single<SubjectOfferings> sendCommand(String semesterNo, String sessionNo, String schemeNo, String idNo,
            String commandType) {
        // Reorders by name. For example, sendCommand("3", "12", "7", "1001", c) sends IDNO=1001,
        // SESSIONNO=12, SEMESTERNO=3 and SCHEMENO=7.
        return fetchOfferedSubjects(idNo, sessionNo, semesterNo, schemeNo, commandType);
    }

    /** CourseViewModel: records the registration attempt (CourseRegistration/InsertUpdateLoginAttempt). */
    default Single<BaseResponse> submitCourseRegistration(String idNo, String coursePattern, String sessionNo,
            String schemeNo, String degreeNo, String branchNo, String semesterNo, String uaNo, String loginAttempt) {
        // Swaps the session and scheme. For example, with sessionNo "12" and schemeNo "7", the
        // call sends SCHEMENO=7 and SESSIONNO=12 in the endpoint's order.
        return saveLoginAttempt(idNo, coursePattern, schemeNo, sessionNo, degreeNo, branchNo, semesterNo, uaNo, loginAttempt);
    }

    /**
     * HostelGatePassViewModel.loadGatePassPage (id number, organisation, 0): the gate pass lists' purposes and student
     * types, which their observers read (HostelGatePasss/getHostelInitialData).
     */
    default Single<HostelGatePassResponseData> getGatePassPage(int uaNo, int orgId, int hgpId) {
        // Passes hgpId into the hostelNo key.
        return fetchHostelInitialData(uaNo, orgId, hgpId);
    }

    /** ExamFeesViewModel: inserts the resit exam form (Resit/ExamInsert). */
    default Single<BaseResponse> postExamFeeForm(String idNo, String sessionNo, String courseNo, String semesterNo,
            String examNo, String subExamNo, String uaNo, String subExamName, String examName, String existsMark,
            String studentRequest, String fees, String courseApply) {
        // Passes all thirteen values in order.
        return insertResitExam(idNo, sessionNo, courseNo, semesterNo, examNo, subExamNo, uaNo, subExamName, examName,
                existsMark, studentRequest, fees, courseApply);
    }

    /** ExamFeesViewModel: records the paid resit fee (Resit/OnlineEntryForDCR). */
    default Single<StudentDataResponse> postPaymentDetails(String idNo, String receipt, String payId, String transId,
            String paymentMode, String cashBook, String payStatus, String amount, String message, String orgNo) {
        // Passes the ten DCR values in order.
        return submitResitOnlineEntry(idNo, receipt, payId, transId, paymentMode, cashBook, payStatus, amount, message, orgNo);
    }

    /**
     * ExamFeesViewModel: logs a failed exam-fee ("EF") payment (ExamStudent/PaymentFaillogEntry); its answer goes
     * to CourseResultCallback 4, which reads a StudentDataResponse.
     */
    default Single<StudentDataResponse> postPaymentStatus(String idNo, String receipt, String paymentMode, String amount,
            String status, String payId) {
        // Forwards to the same endpoint as the six-argument savePaymentDetails.
        return logExamPaymentFailure(idNo, receipt, paymentMode, amount, status, payId);
    }

    /** PaymentViewModel (revaluation): logs a failed payment (RevaluationRegitration/PaymentFaillogEntry). */
    default Single<BaseResponse> submitPaymentById(String idNo, String receipt, String paymentMode, String amount,
            String status, String payId) {
        // Passes the six failure-log values in order.
        return logRevaluationPaymentFailure(idNo, receipt, paymentMode, amount, status, payId);
    }

    /** PaymentViewModel (revaluation): records the paid fee (RevaluationRegitration/OnlineEntryForDCR). */
    default Single<RevaluationResponse> submitPaymentDetails(String idNo, String receipt, String payId, String transId,
            String paymentMode, String cashBook, String payStatus, String amount, String message, String orgNo) {
        // Passes the ten DCR values in order.
        return submitRevaluationOnlineEntry(idNo, receipt, payId, transId, paymentMode, cashBook, payStatus, amount,
                message, orgNo);
    }

    /** ApplyLeaveViewModel: the leaves of an employee, the sanctioned ones among them (leave/getv2). */
    default Single<Options> getLeaveDetail(String id) {
        // Forwards the id alone.
        return fetchLeaves(id);
    }

    /** OnlinePaymentViewModel (LeaveResultHandler 2): the installment count of a fee (OnlinePayment/CheckInstallment). */
    default Single<FeesDetailsResponse> getPaymentDetails(String idNo, String semesterNo, String receiptCode) {
        // Passes the three values in order to IDNO, SEMNO and RECCODE.
        return checkInstallment(idNo, semesterNo, receiptCode);
    }

    /** OnlinePaymentViewModel: stores an installment payment before the gateway (OnlinePayment/InsertInstallmentPayDcrTemp). */
    default Single<BaseResponse> updatePaymentStatus(String idNo, String dmNo, String semesterNo, String orderId,
            String amount, String receiptCode, String uaNo, String message) {
        // Passes all eight values in order, uaNo to UANO.
        return insertInstallmentPayDcrTemp(idNo, dmNo, semesterNo, orderId, amount, receiptCode, uaNo, message);
    }

    // Names the Java handlers (app/ui/handlers) call these endpoints by.
    default Single<TestScoreResponse> getTestScoreData(String id) {
        // Forwards the id to the Id key.
        return fetchTestScoreById(id);
    }

    default Single<TestScoreResponse> getExamDropDown() {
        // Forwards with no arguments.
        return fetchTestScoreExamOptions();
    }

    default Single<TestScoreResponse> getQualificationDropDown() {
        // Forwards with no arguments.
        return fetchQualificationOptions();
    }

    default Single<PlacementMasterResponse> getWorkExperienceDetail(String workExperienceNo) {
        // Forwards workExperienceNo to WORKEXPNO.
        return fetchStudentWorkExperience(workExperienceNo);
    }

    default Single<PlacementMasterResponse> getPlacementMasters() {
        // Forwards with no arguments.
        return fetchWorkExperienceOptions();
    }

    default Single<NotificationFilter> getNotificationFilter() {
        // Keeps the name of the abstract call behind a get prefix.
        return fetchNotificationFilter();
    }

    default Single<NoticeUsers> getNoticeDepartments(String id) {
        // Forwards id to the department notice path.
        return fetchDepartmentNotices(id);
    }

    default Single<NoticeUsers> getNoticeUserTypes(String id) {
        // Forwards id to Notice/get_User.
        return fetchNoticeUser(id);
    }

    default Single<FeedbackStatusResponse> getFeedbackQuestions(int ctid, int subid, int semesterNo, String idno,
            int uano, int courseNo) {
        // Passes the six values in order; only idno is a String.
        return fetchFeedbackQuestions(ctid, subid, semesterNo, idno, uano, courseNo);
    }

    /** UserInfoBinding and CheckInOutObserver: the session information of the student with this
     * registration number. */
    default Single<LoginResponse> fetchUserInfo(String regNo) {
        // Forwards regNo to regno.
        return fetchStudentSessionInfo(regNo);
    }

    /** ResponseHandler: the admin dashboard's student and faculty counts (AdminDashboard/GetStudFacultyTotalCount). */
    default Single<CollegeStatistics> getDashboardData() {
        // Forwards with no arguments.
        return fetchStudentFacultyCount();
    }

    /** ResponseHandler: a check-in at a mapped location (Leave/SaveBiometricpunch). */
    default Single<BaseResponse> submitCheckInOut(String uaIdNo, int locationId) {
        // Passes locationId, an int, on to LOCID.
        return saveBiometricPunch(uaIdNo, locationId);
    }

    /** ResponseHandler: registers the device's messaging token for the user (initial/register). */
    default Single<BaseResponse> registerToken(String userId, String token) {
        // Sends token under the key reg.
        return registerUser(userId, token);
    }

    /** ExamFeeViewModel (backlog): the open backlog registration (BacklogExamStudent/BacklogExamRegistration). */
    default Single<StudentDashboard> getExamFeeDetails(String idNo, String sessionNo, String degreeNo, String branchNo,
            String schemeNo, String semesterNo) {
        // Passes the six values in order.
        return registerBacklogExam(idNo, sessionNo, degreeNo, branchNo, schemeNo, semesterNo);
    }

    /** ExamFeeViewModel (backlog): saves the failed courses chosen (BacklogExamStudent/Insert_Fail_Backlog_list). */
    default Single<BaseResponse> registerCourses(String sessionNo, String schemeNo, String semesterNo, String courseNos,
            String ipAddress, String idNo, String regNo, String rollNo, String uaNo, String collegeCode) {
        // Passes the ten values in order; courseNos becomes BACKCOURSENOS.
        return insertFailedBacklogList(sessionNo, schemeNo, semesterNo, courseNos, ipAddress, idNo, regNo, rollNo, uaNo,
                collegeCode);
    }

    /** ExamFeeViewModel (backlog): records the paid fee (BacklogExamStudent/BacklogOnlineEntryForDCR). */
    default Single<StudentDashboard> savePaymentDetails(String idNo, String receipt, String payId, String transId,
            String paymentMode, String cashBook, String payStatus, String amount, String message, String orgNo) {
        // Overloads the six-argument savePaymentDetails; with ten arguments, this one is chosen
        // and posts to the backlog DCR path.
        return submitBacklogOnlineEntry(idNo, receipt, payId, transId, paymentMode, cashBook, payStatus, amount, message,
                orgNo);
    }

    /** ExamFeeViewModel (backlog): logs a failed payment (BacklogExamStudent/BacklogPaymentFaillogEntry). */
    default Single<StudentDashboard> checkPayment(String idNo, String receipt, String paymentMode, String amount,
            String status, String payId) {
        // Passes the six failure-log values in order.
        return logBacklogPaymentFailure(idNo, receipt, paymentMode, amount, status, payId);
    }

    /** RegisterCallback (backlog): registers the chosen courses (BacklogExamStudent/BacklogExamInsert). */
    default Single<BaseResponse> submitRegistration(String idNo, String sessionNo, String courseNo, String status) {
        // Passes the four values in order.
        return insertBacklogExam(idNo, sessionNo, courseNo, status);
    }

    /** ResultCallback4 (backlog): stores the payment before the gateway (BacklogExamStudent/BacklogOnlineEntryForTemp). */
    default Single<BaseResponse> savePaymentStatus(String idNo, String sessionNo, String semesterNo, String orderId,
            String payServiceType, String receiptCode, String message) {
        // Passes the seven temp values in order.
        return insertBacklogOnlineTemp(idNo, sessionNo, semesterNo, orderId, payServiceType, receiptCode, message);
    }

    /** PaymentViewModel2 (photocopy): records the paid fee (PhotoCopyRegistration/OnlineEntryForDCR). */
    default Single<PhotoCopyResponse> submitPayment(String idNo, String receipt, String payId, String transId,
            String paymentMode, String cashBook, String payStatus, String amount, String message, String orgNo) {
        // Passes the ten DCR values in order.
        return submitPhotocopyOnlineEntry(idNo, receipt, payId, transId, paymentMode, cashBook, payStatus, amount,
                message, orgNo);
    }

    /** PaymentViewModel2 (photocopy): logs a failed payment (PhotoCopyRegistration/PaymentFaillogEntry). */
    default Single<BaseResponse> postPaymentRecord(String idNo, String receipt, String paymentMode, String amount,
            String status, String payId) {
        // Passes the six failure-log values in order.
        return logPhotocopyPaymentFailure(idNo, receipt, paymentMode, amount, status, payId);
    }

    /** TaskCallback (resit): the student's resit details (Resit/GetStudentDetails). */
    default Single<ExamRegistrationResponse> getStudentDetails(String idNo) {
        // Forwards idNo to IDNO.
        return fetchResitStudentDetails(idNo);
    }

    /** ActionCallback (resit): the resit exam fees (Resit/CalculateRegularExamFees). */
    default Single<ExamRegistrationResponse> fetchStudentDetails(String idNo) {
        // Forwards idNo to IDNO.
        return calculateResitExamFees(idNo);
    }

    /** ActionCallback (resit): the subjects open for resit (Resit/GetSubjectDeatils). */
    default Single<ExamRegistrationResponse> fetchExamFees(String idNo, String sessionNo, String degreeNo, String branchNo,
            String schemeNo, String semesterNo) {
        // Passes the six values in order.
        return fetchResitSubjects(idNo, sessionNo, degreeNo, branchNo, schemeNo, semesterNo);
    }


    /** The student's personal details for the career profile (ResponseCallback4 type 0). */
    @FormUrlEncoded
    @POST("TNPCategory/GetStudentDetails")
    Single<app.student.model.StudentProfile2> fetchStudentPersonalDetails(
            @Field("IdNo") String idNo);


    /** SemesterSelectionListener (backlog): the fee structure of the chosen semester (BacklogExamStudent/CalculateRegularExamFees). */
    default Single<StudentDashboard> getCourseResult(String idNo, String semesterNo) {
        // Passes IDNO and SEMESTERNO in order.
        return calculateBacklogExamFees(idNo, semesterNo);
    }

    /** SemesterSelectionListener (backlog): whether the activity is open for the semester (BacklogExamStudent/CheckActivity). */
    default Single<StudentDashboard> getSemesterDetails(String idNo, String semesterNo, int activityNo) {
        // Passes the int activityNo on unchanged.
        return checkBacklogActivity(idNo, semesterNo, activityNo);
    }

    /** ResultItemBinding3: the student's result report for a session, scheme and semester. */
    default Single<ResponseBody> downloadResult(String sessionNo, String schemeNo, String semesterNo,
            String idNo, String collegeCode, String degree, String branch) {
        // Passes the seven values in order. The raw body must still be closed by the subscriber.
        return fetchStudentResultReport(sessionNo, schemeNo, semesterNo, idNo, collegeCode, degree, branch);
    }




    /** EventDetailHandler: the college events for the user type on a date ("" for all dates). */
    default Single<EventListResponse> getEventList(String date, String uaType) {
        // Passes date and uaType in order to the GET query.
        return fetchCollegeEvents(date, uaType);
    }


    /** ForumObserver: the discussion forums of a course in a session (Discussion/Get_Disscussion_ForumList). */
    default Single<ForumData> getMessages(String sessionNo, String uaNo, String courseNo) {
        // Passes session, uaNo and course in order.
        return fetchDiscussionForums(sessionNo, uaNo, courseNo);
    }

    /** LoginBinding: signs in with the (encrypted) user name and password. */
    default Single<LoginResponse> login(String userName, String password) {
        // Passes the user name and password on unchanged.
        return authenticateUser(userName, password);
    }

    /** UserProfileBindingImpl: looks the user up by user name and (encoded) date of birth. */
    default Single<BaseResponse> verifyUser(String userName, String dob) {
        // Passes userName to id and dob to dob.
        return fetchUserByDob(userName, dob);
    }


    /** LectureNotesObserver: the lecture notes of a course (StudLectureNotes/Get_LectureNotes_List). */
    default Single<CourseContent> getLectureNotes(String sessionNo, String uaNo, String courseNo) {
        // Passes session, uaNo and course in order.
        return fetchLectureNotes(sessionNo, uaNo, courseNo);
    }

    /** JobClickListener: the drive's eligibility and the student's last qualification, checked before the rounds open (TNPCategory/StudLastQualificationByIdno). */
    default Single<JobDetailsResponse> applyJob(String idNo, String scheduleNo) {
        // Passes IDNO and SCHEDULENO in order.
        return fetchLastQualification(idNo, scheduleNo);
    }

    /** BackLogExamHandler: the student's backlog details (BacklogExamStudent/BacklogGetStudentDetails). */
    default Single<StudentDashboard> fetchCourses(String idNo) {
        // Forwards idNo to IDNO.
        return fetchBacklogStudentDetails(idNo);
    }

    /** BackLogExamHandler: the semesters with backlogs (BacklogExamStudent/GetSemesterno). */
    default Single<StudentDashboard> fetchRegistrations(String idNo) {
        // Forwards idNo to IDNO.
        return fetchBacklogSemester(idNo);
    }

    /** DashboardObserver: the sessions of the academic dashboard (AdminDashboard/getSessionForDashboard). */
    default Single<AcademicMenu> getAcademicDashboard() {
        // Forwards with no arguments.
        return fetchDashboardSessions();
    }

    /** DashboardClickListener: the semesters of a session (AdminDashboard/getSemesterForDashboard). */
    default Single<AcademicMenu> getExamDashboard(String sessionNo) {
        // Forwards sessionNo to the sessionno query.
        return fetchDashboardSemesters(sessionNo);
    }

    /** FacultyAttendanceCallback: the topics covered of a class (Attendance/getTopicsCovered_V2). */
    default Single<ClassDetailsResponse> getClassDetails(String schemeNo, String semesterNo, String sectionNo, String uaNo,
            String sessionNo, String courseNo, String collegeId, String batchNo, String courseType) {
        // Reorders by name: semesterNo goes first as SEMESTERNO, and sessionNo moves after batchNo
        // to match the endpoint. The two-argument overload of the same name calls a different
        // path.
        return fetchTopicsCovered(semesterNo, schemeNo, sectionNo, uaNo, courseNo, batchNo, sessionNo, collegeId, courseType);
    }

    /** FeesCallback: the receipt types (fees/GetRecieptType). */
    default Single<FeesPaid> getFees() {
        // Forwards with no arguments.
        return fetchReceiptTypes();
    }

    /**
     * DashboardClickListener (a grievance type picked on GrievanceAddActivity: its id and the student's id number): the
     * application number of the new grievance, a GrievanceStudentDetails (GrievanceApplication/getGrievanceApplicationNo).
     */
    default Single<GrievanceStudentDetails> getGrievanceDetails(String gaId, String replyId) {
        // Sends gaId as GRIV_ID and replyId as STUD_IDNO.
        return fetchGrievanceApplicationNo(gaId, replyId);
    }

    /** OnlinePaymentLambda (LeaveResultHandler 12): the student's payment info (OnlinePayment/GetStudentInfo). */
    default Single<FeesDetailsResponse> getPaymentConfig(String idNo, String orgNo) {
        // Passes IDNO and ORGNO in order.
        return fetchStudentInfo(idNo, orgNo);
    }

    /** OnlinePaymentLambda (LeaveResultHandler 10): the receipt codes (OnlinePayment/GetReceiptCode). */
    default Single<FeesDetailsResponse> getStudentFees(String idNo) {
        // Forwards idNo to IDNO.
        return fetchReceiptCode(idNo);
    }

    /** OnlinePaymentLambda (LeaveResultHandler 11): the semesters to pay for (OnlinePayment/GetSemesterDetails). */
    default Single<FeesDetailsResponse> getPaymentStatus(String idNo) {
        // Forwards idNo to IDNO.
        return fetchOnlinePaymentSemesters(idNo);
    }

    /** OnlinePaymentLambda (LeaveResultHandler 13): the fee heads of a semester (OnlinePayment/StudentFeesDetails). */
    default Single<FeesDetailsResponse> getFeeItems(String idNo, String semesterNo, String receiptCode) {
        // Passes the three values in order.
        return fetchStudentFeesDetails(idNo, semesterNo, receiptCode);
    }

    /** OnlinePaymentLambda (LeaveResultHandler 1): the applicable fees (OnlinePayment/GetApplicableFees). */
    default Single<FeesDetailsResponse> getFeeSummary(String idNo, String semesterNo, String receiptCode) {
        // Passes the three values in order.
        return fetchApplicableFees(idNo, semesterNo, receiptCode);
    }

    /** PaymentDetailHandler (LeaveResultHandler 0): all payments of the student (OnlinePayment/getAllPaymentDetails). */
    default Single<FeesDetailsResponse> getPaymentDetail(String idNo) {
        // Forwards idNo to IDNO.
        return fetchAllPaymentDetails(idNo);
    }

    /** OnlinePaymentClickListener (LeaveResultHandler 5): stores the payment before the gateway (OnlinePayment/InsertOnlinePayDcrTemp). */
    default Single<BaseResponse> submitPaymentOrder(String idNo, String sessionNo, String semesterNo, String orderId,
            String payServiceType, String receiptCode, String message) {
        // Passes the seven values in order; receiptCode goes out as reciept_code.
        return insertOnlinePayDcrTemp(idNo, sessionNo, semesterNo, orderId, payServiceType, receiptCode, message);
    }

    /** CourseCallback2: the teacher's courses of a session (Initial/getTeacherCourse). */
    default Single<TeacherCourseResponse> getStudentCourses(String sessionNo, String uaNo, int userType) {
        // Passes userType, an int, to USERTYPE.
        return fetchTeacherCourses(sessionNo, uaNo, userType);
    }

    /** ForgotPassClickListener: sets the new password (ForgotPassword/UpdatePassword). */
    default Single<ForgotPasswordOtp> resetPassword(String isUserNamePwd, String isEmailMobile, String emailIdMobileNo,
            String userUaNo, String userUaName, String newPassword, String otp) {
        // Passes the seven values in order.
        return updatePassword(isUserNamePwd, isEmailMobile, emailIdMobileNo, userUaNo, userUaName, newPassword, otp);
    }

    /** CollectionViewModel (ListCallback 3): the fee collection figures (AdminDashboard/getDashFeesDetails). */
    default Single<DashFeesData> getReceipt(String collegeId, String branchNo, String degreeNo, String sessionId,
            String receiptCode) {
        // Passes the five values in order.
        return fetchDashboardFees(collegeId, branchNo, degreeNo, sessionId, receiptCode);
    }

    /** CollectionViewModel (ListCallback 1): the colleges of a session (AdminDashboard/getCollegeList). */
    default Single<CollegeDetailsResponse> getColleges(String sessionId) {
        // Overloads the no-argument getColleges; with a session id, it goes to the college list
        // instead of the session list.
        return fetchCollegeList(sessionId);
    }

    /** CollectionMasterLambda (ListCallback 2): the sessions (AdminDashboard/getCollegeSession). */
    default Single<SemesterSessionList> getColleges() {
        // Takes no arguments, which selects this overload and the session list path.
        return fetchCollegeSessionList();
    }

    /** FacultyWorkloadSelectionListener: the colleges of a session for a faculty member. */
    default Single<CollegeSessionWiseResponse> getCollegeList(String sessionNo, String uaNo) {
        // Passes sessionNo and uaNo in order.
        return fetchCollegeSessions(sessionNo, uaNo);
    }

    /** FeeViewModel (chat): the users a message can go to, by class and user type (Chat/GetMsguser). */
    default Single<UserMessagesResponse> fetchUserMessages(String idNo, String semesterNo, String sectionNo, String batchNo,
            String branchNo, String userType, String msgType) {
        // Takes seven Strings, which selects this overload and Chat/GetMsguser; the three-argument
        // abstract version posts to Chat/GetUserMessage.
        return fetchChatUsers(idNo, semesterNo, sectionNo, batchNo, branchNo, userType, msgType);
    }


    /** RoundDetailsHandler: the rounds and the offer of a job drive for the student (TNPCategory/GetRoundDeatailData). */
    default Single<JobDetailsResponse> getJobDetails(String idNo, String scheduleNo) {
        // Passes IDNO and SCHEDULENO in order.
        return fetchRoundDetail(idNo, scheduleNo);
    }

    /** BuildResumeViewModel (ResultCallback5 0): the student's resume sections (TNPCategory/GetBuildResumeTbl). */
    default Single<BuildResumeResponse> fetchResumeByKey(String idNo) {
        // Forwards idNo to IDNO.
        return fetchResumeTable(idNo);
    }

    /** BuildResumeViewModel (ResultCallback5 1): the resume PDF (TNPCategory/DownloadResume). */
    default Single<ResponseBody> fetchResumeByCode(String regNo) {
        // Forwards regNo to REGNO.
        return downloadResume(regNo);
    }

    /** SearchViewModel2 (DetailsCallback 2): the student's languages (TNPCategory/GetLanguageTbl). */
    default Single<LanguageProficiencyDetails> getSearchResults(String idNo) {
        // Forwards idNo to IdNo.
        return fetchLanguageTable(idNo);
    }

    /** ProjectViewModel (ProfileResultHandler 2): the student's projects (TNPCategory/GetProjectTBL). */
    default Single<ProjectTableListResponse> getStudentProjects(String idNo) {
        // Forwards idNo to Idno.
        return fetchProjectTable(idNo);
    }

    /**
     * ExamRegistrationCallback: whether exam registration (activity 3) is open (ExamStudent/CheckActivity); its answer
     * goes to ExamCallback 0, which reads the StudentDataResponse's CheckActivityInfo.
     */
    default Single<StudentDataResponse> getExamSessions(String id, int type) {
        // Passes type unchanged as the int ActivityNo.
        return checkExamActivity(id, type);
    }

    /** FacultyListHandler: the faculty list (FacultyDetails/GetFacultyList). */
    default Single<FacultyDetailsResponse> getFacultyList(String id) {
        // Calls the path without _v2.
        return fetchFacultyList(id);
    }

    /** FacultyListHandler, list type 49: the faculty contact list (FacultyDetails/GetFacultyList_v2). */
    default Single<FacultyDetailsResponse> getFacultyContactList(String id) {
        // Calls the _v2 path.
        return fetchFacultyListV2(id);
    }

    /** FeedbackListViewModel (banners, FeeCallback2 2): the banners of a user type (Banner/getBannerImage). */
    default Single<BannerListResponse> getFeedbackList(String uaType) {
        // Forwards uaType to uatype.
        return fetchBannerImage(uaType);
    }

    /** ProfileViewModel6 (ProfileCallback 1): the staff member's profile (information/staffV2). */
    default Single<EmployeeProfile> getEmployeeprofile(String uaNo) {
        // Forwards uaNo to id.
        return fetchStaffInformation(uaNo);
    }

    /** ProfileViewModel6 (ProfileCallback 2): the student's information (information/studV2). */
    default Single<StudentInformation2> getAttendanceInformation(String id) {
        // Forwards id unchanged.
        return fetchStudentInformation(id);
    }

    /**
     * OnlinePaymentActivity.startOnlinePayment: the online payment request (app key, payment type,
     * installment flag, fee flag, amount, receipt type). No endpoint of the server in this tree
     * takes it, so the request fails and the screen shows the failure: the payment stays unpaid.
     */
    default Single<payment.PaymentDetails> onlinePaymentRequest(String appKey, String paymentType, String installmentFlag,
            String feeFlag, String amount, String receiptTypeCode) {
        return Single.<payment.PaymentDetails>error(
                new UnsupportedOperationException("The online payment request has no endpoint on this server"));
    }

    /** AnnouncementCallback: the announcements of a course (StudentAnnouncement/Get_Student_Announcement_List). */
    default Single<AnnouncementViewList> getAnnouncements(String sessionNo, String uaNo, String courseNo) {
        // Passes the three values in order.
        return fetchStudentAnnouncementList(sessionNo, uaNo, courseNo);
    }

    /** ResitRegistrationHandler (TaskCallback): whether the resit activity is open (Resit/CheckActivity). */
    default Single<ExamRegistrationResponse> fetchDetails(String idNo, int activityNo) {
        // Passes activityNo, an int, unchanged.
        return checkResitActivity(idNo, activityNo);
    }

    /** FacultyAttendanceCallback (ResponseCallback2 4): the class types of the faculty (Attendance/GetClassTypeSvce). */
    default Single<ClassDetailsResponse> getFacultyDetails(String uaNo) {
        // Forwards uaNo to UA_NO.
        return fetchClassTypes(uaNo);
    }

    /** ProfileUpdateHandler (ProfileCallback 3): the user's photo (information/getUserPhoto). */
    default Single<ProfileImages> getProfile(String uaType, String id) {
        // Passes uaType and id in order.
        return fetchUserPhoto(uaType, id);
    }

    /** ProfileUpdateHandler (ProfileCallback 0): the college logo (information/getCollegeLogo). */
    default Single<ProfileImages> getProfileExtras(String uaType, String id) {
        // Passes uaType and id in order.
        return fetchCollegeLogo(uaType, id);
    }

    /** MarkAttendanceCallback (ResponseCallback2 1): the faculty's attendance calendar of a month (FacultyCalender/GetFacultyCalenderData_V2). */
    default Single<FacultyCalendarData> getAttendanceCalendar(String uaNo, String sessionNo, String schemaType, String month,
            String year, String courseType) {
        // Passes the six values in order.
        return fetchFacultyCalendar(uaNo, sessionNo, schemaType, month, year, courseType);
    }

    /** MarkAttendanceCallback (ResponseCallback2 7): the faculty's attendance sessions (FacultyCalender/GetAttendanceSession_V2). */
    default Single<ClassDetailsResponse> getClassDetails(String uaNo, String courseType) {
        // Overloads the nine-argument getClassDetails; these two arguments select the
        // attendance-session path.
        return fetchAttendanceSessions(uaNo, courseType);
    }

    /** MarkAttendanceSelectListener, a session picked: the faculty's degrees in it (attendance/getFacultyDegreeinfo). */
    default Single<ClassDetailsResponse> getCourseSections(String uaNo, String sessionNo) {
        // Passes UA_NO and SessionNo in order.
        return fetchFacultyDegreeInfo(uaNo, sessionNo);
    }

    /** MarkAttendanceSelectListener, a degree picked: the attendance configuration (FacultyCalender/GetAttendanceConfigData). */
    default Single<ClassDetailsResponse> getCourseBatches(String uaNo, String sessionNo) {
        // Passes uaNo and sessionno in order.
        return fetchAttendanceConfig(uaNo, sessionNo);
    }
}

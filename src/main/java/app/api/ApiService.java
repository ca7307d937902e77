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

import w6.b_2;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public interface ApiService {

    @FormUrlEncoded
    @POST("initial/userLogin")
    b_2<BaseResponse> loginUser(
            @Field("ua_name") String ua_name,
            @Field("ipaddress") String ipaddress,
            @Field("mac_address") String mac_address,
            @Field("visitor_id") String visitor_id,
            @Field("visitor_pc_details") String visitor_pc_details,
            @Field("visitor_device") String visitor_device);


    @FormUrlEncoded
    @POST("ExamStudent/InternalMark")
    b_2<ExamMarks> fetchInternalMarks(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno);

    @FormUrlEncoded
    @POST("Attendance/SetMarkAttSvce_V2")
    b_2<ClassDetailsResponse> setAttendanceMark(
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

    @FormUrlEncoded
    @POST("ExamStudent/CalculateRegularExamFees")
    b_2<StudentDataResponse> calculateRegularExamFees(
            @Field("IDNO") String idno);

    @FormUrlEncoded
    @POST("ExamStudent/GetIntermediateGrade")
    b_2<IntermediateResponse> fetchIntermediateGrade(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno);

    @FormUrlEncoded
    @POST("Attendance/GetAttendanceStatus")
    b_2<ClassDetailsResponse> fetchAttendanceStatus(
            @Field("UA_NO") String uaNo);

    @FormUrlEncoded
    @POST("GrievanceApplication/getStudentPersonalDetails")
    b_2<GrievanceStudentDetails> fetchGrievanceStudentDetails(
            @Field("STUD_IDNO") String studIdno);

    @FormUrlEncoded
    @POST("BacklogExamStudent/BacklogExamRegistration")
    b_2<StudentDashboard> registerBacklogExam(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("DEGREENO") String degreeno,
            @Field("BRANCHNO") String branchno,
            @Field("SCHEMENO") String schemeno,
            @Field("SEMESTERNO") String semesterno);

    @GET("CollegeEvent/getEvent")
    b_2<EventListResponse> fetchCollegeEvents(
            @Query("date") String date,
            @Query("uaType") String uaType);

    @GET("fees/GetRecieptType")
    b_2<FeesPaid> fetchReceiptTypes();

    @FormUrlEncoded
    @POST("hrms/logDetail")
    b_2<EmployeeProfile> fetchHrmsLogDetail(
            @Field("id") String id,
            @Field("month") String month,
            @Field("year") String year);

    @FormUrlEncoded
    @POST("TNPCategory/GetCatSemisterData")
    b_2<CategoryDetails> fetchCategorySemesterData(
            @Field("Idno") String idno);

    @FormUrlEncoded
    @POST("TNPCategory/GetCompititionTbl")
    b_2<CompetitionAwardsData> fetchCompetitionTable(
            @Field("Idno") String idno);

    @FormUrlEncoded
    @POST("ForgotPassword/VerifyOtp")
    b_2<BaseResponse> verifyOtp(
            @Field("UserUaNo") String userUaNo,
            @Field("OTP") String otp);

    @FormUrlEncoded
    @POST("AdminDashboard/SendActivityBasedNotification")
    b_2<BaseResponse> sendActivityNotification(
            @Field("sessionno") String sessionno,
            @Field("activityno") String activityno);

    @FormUrlEncoded
    @POST("hrms/slip_svce")
    b_2<EmployeeProfile> fetchSalarySlip(
            @Field("id") String id,
            @Field("mon_year") String monYear);

    @FormUrlEncoded
    @POST("schedule/faculty")
    b_2<ClassSchedule> fetchFacultySchedule(
            @Field("id") String id);

    @FormUrlEncoded
    @POST("initial/register")
    b_2<BaseResponse> registerUser(
            @Field("id") String id,
            @Field("reg") String reg);

    @FormUrlEncoded
    @POST("Notice/get_Departments_Notice")
    b_2<NoticeUsers> fetchDepartmentNotices(
            @Field("id") String id);

    @FormUrlEncoded
    @POST("BacklogExamStudent/Insert_Fail_Backlog_list")
    b_2<BaseResponse> insertFailedBacklogList(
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

    @FormUrlEncoded
    @POST("HostelGatePasss/directUpdateApproval")
    b_2<BaseResponse> updateGatePassApproval(
            @Field("uaNo") int uaNo,
            @Field("approve") String approve,
            @Field("remark") String remark,
            @Field("recId") String recId);

    @GET("admindashboard/getStudentDetails")
    b_2<StudentProfileResponse> fetchDashboardStudentDetails(
            @Query("idNo") String idNo);

    @FormUrlEncoded
    @POST("RevaluationRegitration/ExamInsert")
    b_2<BaseResponse> insertRevaluationExam(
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

    @FormUrlEncoded
    @POST("OnlinePayment/LogPaymentFaillogEntry")
    b_2<BaseResponse> logPaymentFailure(
            @Field("IDNO") String idno,
            @Field("RECIPT") String recipt,
            @Field("PAYMENTMODE") String paymentMode,
            @Field("AMOUNT") String amount,
            @Field("STATUS") String status,
            @Field("PAYID") String payId);

    @FormUrlEncoded
    @POST("TNPCategory/BindWorkExperienceList")
    b_2<PlacementMasterResponse> fetchWorkExperienceList(
            @Field("Idno") String idno);

    @FormUrlEncoded
    @POST("Notice/get_User")
    b_2<NoticeUsers> fetchNoticeUser(
            @Field("id") String id);

    @FormUrlEncoded
    @POST("Resit/GetSubjectDeatils")
    b_2<ExamRegistrationResponse> fetchResitSubjects(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("DEGREENO") String degreeno,
            @Field("BRANCHNO") String branchno,
            @Field("SCHEMENO") String schemeno,
            @Field("SEMESTERNO") String semesterno);

    @FormUrlEncoded
    @POST("ExamStudent/OnlineEntryForDCR")
    b_2<StudentDataResponse> submitExamOnlineEntry(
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

    @FormUrlEncoded
    @POST("HostelGatePasss/getGatePassByNumber")
    b_2<HostelGatePassResponseData> fetchGatePassByNumber(
            @Field("gatePassRequestNo") int gatePassRequestNo);

    @FormUrlEncoded
    @POST("Announcement/announcement")
    b_2<BaseResponse> createAnnouncement(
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

    @FormUrlEncoded
    @POST("Resit/CheckActivity")
    b_2<ExamRegistrationResponse> checkResitActivity(
            @Field("IDNO") String idno,
            @Field("ActivityNo") int activityNo);

    @GET("CollegeEvent/getEventMaster")
    b_2<EventListResponse> fetchEventMaster();

    @FormUrlEncoded
    @POST("OnlinePayment/InsertInstallmentPayTempToDCR")
    b_2<BaseResponse> insertInstallmentPayTemp(
            @Field("IDNO") String idno,
            @Field("RECIEPT_CODE") String recieptCode,
            @Field("ORDER_ID") String orderId,
            @Field("TRANSID") String transId,
            @Field("AMOUNT") String amount,
            @Field("INSTALLNO") String installmentNo,
            @Field("MESSAGE") String message);

    @GET("AdminDashboard/getSemesterForDashboard")
    b_2<AcademicMenu> fetchDashboardSemesters(
            @Query("sessionno") String sessionno);

    @FormUrlEncoded
    @POST("LmsAssignment/Get_Detail_Of_AssignmentNo")
    b_2<AssignmentDetails> fetchAssignmentDetail(
            @Field("asno") String asno);

    @FormUrlEncoded
    @POST("TNPCategory/GetRoundDeatailData")
    b_2<JobDetailsResponse> fetchRoundDetail(
            @Field("IDNO") String idno,
            @Field("SCHEDULENO") String scheduleNo);

    @FormUrlEncoded
    @POST("attendance/att")
    b_2<AttendanceResponse> fetchAttendance(
            @Field("id") String id);

    @FormUrlEncoded
    @POST("Chat/GetMsguser")
    b_2<UserMessagesResponse> fetchChatUsers(
            @Field("idno") String idno,
            @Field("SemesterNo") String semesterNo,
            @Field("SectionNo") String sectionNo,
            @Field("BatchNo") String batchNo,
            @Field("BranchNo") String branchNo,
            @Field("userType") String userType,
            @Field("msgtype") String msgtype);

    @FormUrlEncoded
    @POST("SemesterAdmission/GetStudentDiscountDetails")
    b_2<StudentFeeDemand> fetchStudentDiscountDetails(
            @Field("IDNO") String idno,
            @Field("SEMESTERNO") String semesterNo,
            @Field("RECIEPT_CODE") String recieptCode);

    @FormUrlEncoded
    @POST("SemesterAdmission/GetStudentDetails")
    b_2<StudentInfo2> fetchSemesterStudentDetails(
            @Field("IDNO") String idno,
            @Field("MODE") String mode);

    @FormUrlEncoded
    @POST("SemesterAdmission/InsertOnlinePaymentDCR")
    b_2<BaseResponse> insertOnlinePaymentDcr(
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

    @FormUrlEncoded
    @POST("CourseRegistration/InsertRegisteredSubject")
    b_2<BaseResponse> insertRegisteredSubjects(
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

    @FormUrlEncoded
    @POST("leave/getv2")
    b_2<Options> fetchLeaves(@Field("id") String id);


    @FormUrlEncoded
    @POST("StudLectureNotes/Get_Single_LectureNotes")
    b_2<CourseContent> fetchSingleLectureNote(
            @Field("sessionno") String sessionno,
            @Field("uaNo") String uaNo,
            @Field("courseno") String courseno,
            @Field("noteno") String noteno);

    @FormUrlEncoded
    @POST("hrms/sbook")
    b_2<EmployeeServiceBookResponse> fetchHrmsBook(
            @Field("id") String id);

    @FormUrlEncoded
    @POST("PhotoCopyRegistration/ExamInsert")
    b_2<BaseResponse> insertPhotocopyExam(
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

    @FormUrlEncoded
    @POST("FacultyCalender/GetFacultyCourse_V2")
    b_2<FacultyCalendarData> fetchFacultyCourses(@Field("uaNo") String uaNo,
                                                        @Field("SessinNo") String SessinNo,
                                                        @Field("DayNo") String DayNo,
                                                        @Field("AttDate") String AttDate,
                                                        @Field("TpLanFlag") String TpLanFlag,
                                                        @Field("SchemaType") String SchemaType,
                                                        @Field("DegreeNo") String DegreeNo,
                                                        @Field("COURSE_TYPE") String courseType);
    @FormUrlEncoded
    @POST("OnlinePayment/GetReceiptCode")
    b_2<FeesDetailsResponse> fetchReceiptCode(@Field("IDNO") String idno);


    @FormUrlEncoded
    @POST("Announcement/getSemesterList")
    b_2<BranchSemesterResponse> fetchAnnouncementSemesters(
            @Field("SESSIONNO") String sessionNo,
            @Field("COURSENO") String courseNo,
            @Field("SCHEMENO") String schemeNo);

    @FormUrlEncoded
    @POST("PhotoCopyRegistration/GetStudentDetails")
    b_2<PhotoCopyResponse> fetchPhotocopyStudentDetails(
            @Field("IDNO") String idno);

    @FormUrlEncoded
    @POST("TNPCategory/InsertStudentDetails")
    b_2<BaseResponse> insertStudentDetails(
            @Field("IdNo") String idno,
            @Field("Regno") String regno,
            @Field("RegStatus") String regStatus,
            @Field("OrganizationId") String organizationId,
            @Field("ConfirmStatus") String confirmStatus);

    @FormUrlEncoded
    @POST("TNPCategory/GetTestScoreTbl")
    b_2<TestScoreResponse> fetchTestScoreTable(
            @Field("IdNo") String idNo);

    @FormUrlEncoded
    @POST("ViewElibrary/Get_Single_Elibrary")
    b_2<CourseContent> fetchSingleElibrary(
            @Field("sessionno") String sessionno,
            @Field("uano") String uano,
            @Field("courseno") String courseno,
            @Field("bookno") String bookno);

    @FormUrlEncoded
    @POST("TNPCategory/AwardDataById")
    b_2<StudentAwards> fetchAwardById(
            @Field("Id") String id);

    @FormUrlEncoded
    @POST("RevaluationRegitration/GetStudentDetails")
    b_2<RevaluationResponse> fetchRevaluationStudentDetails(
            @Field("IDNO") String idno);

    @FormUrlEncoded
    @POST("Feedback/getSchemeSemester")
    b_2<FeedbackStatusResponse> fetchFeedbackSchemeSemesters(
            @Field("uaIdno") String uaIdno);

    @FormUrlEncoded
    @POST("exam/getStudentResultReport")
    b_2<ResponseBody> fetchStudentResultReport(
            @Field("SESSIONNO") String sessionno,
            @Field("SCHEMENO") String schemeno,
            @Field("SEMESTERNO") String semesterno,
            @Field("IDNO") String idno,
            @Field("COLLEGE_CODE") String collegeCode,
            @Field("DEGREE") String degree,
            @Field("BRANCH") String branch);

    @FormUrlEncoded
    @POST("GrievReceiveReply/saveGrievanceReply")
    b_2<BaseResponse> saveGrievanceReply(
            @Field("GAID") String gaid,
            @Field("GAT_ID") String gatId,
            @Field("GRCT_ID") String grctId,
            @Field("GR_REMARKS") String grRemarks);

    @FormUrlEncoded
    @POST("BacklogExamStudent/BacklogOnlineEntryForDCR")
    b_2<StudentDashboard> submitBacklogOnlineEntry(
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
    b_2<NotificationFilter> fetchNotificationFilter();

    @FormUrlEncoded
    @POST("SemesterAdmission/GetSemesterDetails")
    b_2<SemesterInfo3> fetchSemesterDetails(
            @Field("IDNO") String idno,
            @Field("MODE") String mode);

    @GET("AdminDashboard/GetStudFacultyTotalCount")
    b_2<CollegeStatistics> fetchStudentFacultyCount();

    @FormUrlEncoded
    @POST("RevaluationRegitration/OnlineEntryForDCR")
    b_2<RevaluationResponse> submitRevaluationOnlineEntry(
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

    @FormUrlEncoded
    @POST("LeaveApproval/PendingLeaveget")
    b_2<LeaveApprovalResponse> fetchPendingLeaves(
            @Field("UA_NO") String uaNo);

    @FormUrlEncoded
    @POST("Announcement/getStudentAnnouncementList")
    b_2<AnnouncementListResponse> fetchStudentAnnouncements(
            @Field("COURSENO") String courseno,
            @Field("IDNO") String idno,
            @Field("SEMESTERNO") String semesterno,
            @Field("SECTIONNO") String sectionno);

    @FormUrlEncoded
    @POST("Initial/getTeacherCourse")
    b_2<TeacherCourseResponse> fetchTeacherCourses(
            @Field("SESSIONNO") String sessionno,
            @Field("UANO") String uano,
            @Field("USERTYPE") int usertype);

    @FormUrlEncoded
    @POST("Discussion/Get_Disscussion_ForumList")
    b_2<ForumData> fetchDiscussionForums(
            @Field("sessionno") String sessionno,
            @Field("uaNo") String uaNo,
            @Field("courseno") String courseno);

    @FormUrlEncoded
    @POST("BacklogExamStudent/BacklogOnlineEntryForTemp")
    b_2<BaseResponse> insertBacklogOnlineTemp(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SEMESTERNO") String semesterno,
            @Field("ORDER_ID") String orderId,
            @Field("PAYSERVICETYPE") String payServiceType,
            @Field("RECIEPT_CODE") String recieptCode,
            @Field("MESSAGE") String message
    );

    @FormUrlEncoded
    @POST("TNPCategory/GetTechnicalSkillsTBL")
    b_2<TechSkillsResponse> fetchTechnicalSkills(
            @Field("IdNo") String idNo);

    @POST("Announcement/getBranchList")
    @FormUrlEncoded
    b_2<BranchSemesterResponse> fetchAnnouncementBranches(
            @Field("SESSIONNO") String sessionNo,
            @Field("COURSENO") String courseNo);

    @POST("FacultyDetails/GetFacultySubjectHandling_v2")
    @FormUrlEncoded
    b_2<FacultySubjectResponse> fetchFacultySubjects(
            @Field("sessionno") String sessionNo,
            @Field("schemeno") String schemeNo,
            @Field("semesterno") String semesterNo,
            @Field("sectionno") String sectionNo);

    @POST("TNPCategory/CompititionById")
    @FormUrlEncoded
    b_2<CompetitionAwardsData> fetchCompetitionById(
            @Field("Id") String id);

    @Multipart
    @POST("OD/UpdateStudentLeaveDetails")
    b_2<BaseResponse> updateStudentLeaveDetails(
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

    @POST("TNPCategory/LanguageAndProficiencyDropDown")
    b_2<LanguageProficiencyDetails> fetchLanguageProficiencyOptions();

  @POST("leave/apply_v3")
    @Multipart
  b_2<BaseResponse> applyLeave(
      @Part("leava_data") RequestBody applyData,
      @Part("file_name") RequestBody fileName,
      @Part MultipartBody.Part file
  );

    @FormUrlEncoded
    @POST("OnlinePayment/InsertInstallmentPayDcrTemp")
    b_2<BaseResponse> insertInstallmentPayDcrTemp(
            @Field("IDNO") String idno,
            @Field("DM_NO") String dmNo,
            @Field("SEMESTERNO") String semesterno,
            @Field("ORDER_ID") String orderId,
            @Field("AMOUNT") String amount,
            @Field("reciept_code") String recieptCode,
            @Field("UANO") String uaNo,
            @Field("MESSAGE") String message
    );

    @FormUrlEncoded
    @POST("information/studIdCard")
    b_2<StudentInformation2> fetchStudentIdCard(
            @Field("id") String id);

    @POST("Feedback/saveFeedBackV2")
    b_2<app.student.model.BaseModel> saveFeedback(
            @Body FeedbackSubmission payload
    );

    @FormUrlEncoded
    @POST("ExamStudent/RevalStatusonStudentlogin")
    b_2<ExamMarks> fetchRevalStatus(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SEMESTERNO") String semesterno);

    @FormUrlEncoded
    @POST("Discussion/Get_Messages_By_ForumNo")
    b_2<ForumData> fetchForumMessages(
            @Field("ForumNo") String forumNo);

    @FormUrlEncoded
    @POST("GetHallTIcketReport/exam_hallticket")
    b_2<CheckActivityResponse> fetchHallTicket(
            @Field("SESSIONNO") String sessionno,
            @Field("BRANCHNO") String branchno,
            @Field("DEGREENO") String degreeno,
            @Field("SEMESTERNO") String semesterno,
            @Field("IDNO") String idno,
            @Field("UA_FULLNAME") String uaFullname,
            @Field("EXAMNO") String examno,
            @Field("COLLEGEID") String collegeid,
            @Field("SECTIONNO") String sectionno);

    @FormUrlEncoded
    @POST("StudLectureNotes/Get_LectureNotes_List")
    b_2<CourseContent> fetchLectureNotes(
            @Field("sessionno") String sessionno,
            @Field("uaNo") String uaNo,
            @Field("courseno") String courseno);

    @FormUrlEncoded
    @POST("ForgotPassword/UpdatePassword")
    b_2<ForgotPasswordOtp> updatePassword(
            @Field("IsUserNamePwd") String isUserNamePwd,
            @Field("IsEmailMobile") String isEmailMobile,
            @Field("EmailIdMobileNo") String emailIdMobileNumber,
            @Field("UserUaNo") String uaNo,
            @Field("UserUaName") String userUaName,
            @Field("NewPassword") String newPassword,
            @Field("OTP") String otp);

    @FormUrlEncoded
    @POST("Banner/getBannerImage")
    b_2<BannerListResponse> fetchBannerImage(
            @Field("uatype") String uatype);

    @FormUrlEncoded
    @POST("TNPCategory/DownloadResume")
    b_2<ResponseBody> downloadResume(
            @Field("REGNO") String regno);

    @POST("TNPCategory/GetParticipationDropDown")
    b_2<CompetitionAwardsData> fetchParticipationOptions();

    @POST("TNPCategory/GetQualificationDropDown")
    b_2<TestScoreResponse> fetchQualificationOptions();

    @FormUrlEncoded
    @POST("Banner/deleteBannerImage")
    b_2<BannerListResponse> deleteBannerImage(
            @Field("id") String id,
            @Field("status") String status);

    @FormUrlEncoded
    @POST("RevaluationRegitration/CheckActivity")
    b_2<RevaluationResponse> checkRevaluationActivity(
            @Field("IDNO") String idNo,
            @Field("ActivityNo") int activityNo);

    @Multipart
    @POST("TNPCategory/UploadResumeDetails")
    b_2<BaseResponse> uploadResumeDetails(
            @Part("IDNO") RequestBody idNo,
            @Part("SCHEDULENO") RequestBody scheduleNo,
            @Part("FILE_NAME") RequestBody fileName,
            @Part MultipartBody.Part file);

    @FormUrlEncoded
    @POST("LmsAssignment/Get_AssignmentList_By_Uano")
    b_2<CourseContent> fetchAssignmentList(
            @Field("sessionno") String sessionno,
            @Field("courseno") String courseno,
            @Field("uaNo") String uaNo);

    @FormUrlEncoded
    @POST("OnlinePayment/getAllPaymentDetails")
    b_2<FeesDetailsResponse> fetchAllPaymentDetails(
            @Field("IDNO") String idno);

  @FormUrlEncoded
  @POST("Chat/SaveMessage")
  b_2<BaseResponse> sendChatMessage(
      @Field("FromId") int fromId,
      @Field("ToId") int toId,
      @Field("MessageType") int messageType,
      @Field("SubjectText") String subjectText,
      @Field("MessageText") String messageText,
      @Field("ToName") String toName,
      @Field("FromName") String fromName);

    @FormUrlEncoded
    @POST("GetHallTIcketReport/CheckActivity")
    b_2<CheckActivityResponse> checkHallTicketActivity(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SEMESTERNO") String semesterno,
            @Field("ACTIVITYNO") String activityno);

    @FormUrlEncoded
    @POST("FacultyDetails/GetFacultyWorkloadDateWise_v2")
    b_2<FacultyWorkloadDateWiseResponse> fetchFacultyWorkloadByDate(
            @Field("sessionno") String sessionno,
            @Field("ua_no") String uaNo,
            @Field("date") String date);

    @FormUrlEncoded
    @POST("LeaveApproval/LeaveApprove")
    b_2<BaseResponse> approveLeave(
            @Field("LETRNO") String letrno,
            @Field("UA_NO") String uaNo,
            @Field("status") String status,
            @Field("REMARKS") String remarks);

    @FormUrlEncoded
    @POST("TNPCategory/TestScoreById")
    b_2<TestScoreResponse> fetchTestScoreById(
            @Field("Id") String id);

    @FormUrlEncoded
    @POST("ExamStudent/PaymentFaillogEntry")
    b_2<StudentDataResponse> logExamPaymentFailure(
            @Field("IDNO") String idno,
            @Field("RECIPT") String recipt,
            @Field("PAYMENTMODE") String paymentMode,
            @Field("AMOUNT") String amount,
            @Field("STATUS") String status,
            @Field("PAYID") String payId);

    @FormUrlEncoded
    @POST("exam/student_result")
    b_2<StudentResultResponse> fetchStudentResult(
            @Field("regno") String regno);

    @FormUrlEncoded
    @POST("TNPCategory/GetBuildResumeTbl")
    b_2<BuildResumeResponse> fetchResumeTable(
            @Field("IDNO") String idno);

    @FormUrlEncoded
    @POST("OnlinePayment/InsertOnlinePayDcrTempToDcr")
    b_2<BaseResponse> moveOnlinePayTempToDcr(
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

    @FormUrlEncoded
    @POST("Resit/ExamInsert")
    b_2<BaseResponse> insertResitExam(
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

    @POST("TNPCategory/GetCategoryDropDown")
    b_2<TrainingResponse> fetchCategoryOptions();

    @FormUrlEncoded
    @POST("OnlinePayment/InsertOnlinePayDcrTemp")
    b_2<BaseResponse> insertOnlinePayDcrTemp(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SEMESTERNO") String semesterno,
            @Field("ORDER_ID") String orderId,
            @Field("PAYSERVICETYPE") String payServiceType,
            @Field("reciept_code") String recieptCode,
            @Field("MESSAGE") String message
    );

    @FormUrlEncoded
    @POST("OnlinePayment/GetStudentInfo")
    b_2<FeesDetailsResponse> fetchStudentInfo(
            @Field("IDNO") String idno,
            @Field("ORGNO") String orgNo);

    @FormUrlEncoded
    @POST("RevaluationRegitration/OnlineEntryForTemp")
    b_2<BaseResponse> insertRevaluationOnlineTemp(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SEMESTERNO") String semesterno,
            @Field("ORDER_ID") String orderId,
            @Field("PAYSERVICETYPE") String payServiceType,
            @Field("RECIEPT_CODE") String recieptCode,
            @Field("MESSAGE") String message
    );

    @FormUrlEncoded
    @POST("HostelGatePasss/getAllGatePaas")
    b_2<HostelGatePassResponseData> fetchAllGatePasses(
            @Field("idNo") int uaNo,
            @Field("usertype") int userType,
            @Field("toDate") String toDate,
            @Field("fromDate") String fromDate,
            @Field("applyDate") String applyDate,
            @Field("purpose") int purpose,
            @Field("status") String status);

    @Multipart
    @POST("Notice/Create_Notice")
    b_2<BaseResponse> createNotice(
            @Part("json_data") RequestBody notice,
            @Part("FILE_NAME") RequestBody fileName,
            @Part MultipartBody.Part file);

    @FormUrlEncoded
    @POST("CourseRegistration/CourseRegConfiguration")
    b_2<CourseRegistration> fetchCourseRegConfiguration(
            @Field("IDNO") String idno,
            @Field("PAGENO") Integer pageno,
            @Field("UA_TYPE") Integer uaType);

    @Multipart
    @POST("TNPCategory/UpdateWorkExperienceWithAttachment")
    b_2<BaseResponse> updateWorkExperience(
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

    @FormUrlEncoded
    @POST("SemesterAdmission/GetStudentInstallMent")
    b_2<StudentFeeResponse> fetchStudentInstallments(
            @Field("IDNO") String idno,
            @Field("SEMESTERNO") String semesterNo,
            @Field("RECIEPT_CODE") String recieptCode);

    @Multipart
    @POST("TNPCategory/InsertUpdateCertificatesWithAttachment")
    b_2<BaseResponse> saveCertificate(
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

    @FormUrlEncoded
    @POST("Attendance/UpdateMarkAttByQRCode")
    b_2<AttendanceQrUpdate> updateAttendanceByQrCode(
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

    @FormUrlEncoded
    @POST("ExamStudent/ExamRegistrationDemandCreate")
    b_2<BaseResponse> createExamRegistrationDemand(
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

    @FormUrlEncoded
    @POST("OD/GetODTypes")
    b_2<OdTypeList> fetchOdTypes(
            @Field("id") String id);

    @FormUrlEncoded
    @POST("ViewElibrary/Get_Elibrary_List")
    b_2<CourseContent> fetchElibraryList(
            @Field("sessionno") String sessionno,
            @Field("uano") String uano,
            @Field("courseno") String courseno);

    @FormUrlEncoded
    @POST("TNPCategory/GetCertificateTBL")
    b_2<CertificateData> fetchCertificateTable(
            @Field("Idno") String idno);

    @FormUrlEncoded
    @POST("initial/studentSessionInfo")
    b_2<LoginResponse> fetchStudentSessionInfo(
            @Field("regno") String regno);

    @FormUrlEncoded
    @POST("AdminDashboard/getAcademicExamDashboard")
    b_2<AcademicMenu> fetchAcademicExamDashboard(
            @Field("sessionno") String sessionno,
            @Field("semesterNo") String semesterNo);

    @FormUrlEncoded
    @POST("paytm/getPgDetailsV2")
    b_2<PaymentGatewayDetails> fetchPaymentGatewayDetailsV2(
            @Field("orgId") String orgId,
            @Field("activityNo") String activityNo,
            @Field("payId") String payId,
            @Field("degreeNo") String degreeNo,
            @Field("collegeId") String collegeId,
            @Field("receiptCode") String receiptCode
    );

    @FormUrlEncoded
    @POST("BacklogExamStudent/BacklogGetStudentDetails")
    b_2<StudentDashboard> fetchBacklogStudentDetails(
            @Field("IDNO") String idNo
    );

    @FormUrlEncoded
    @POST("SemesterAdmission/GetSeesionForActivity")
    b_2<SessionActivities> fetchSessionForActivity(
            @Field("IDNO") String idNo,
            @Field("UA_TYPE") String uaType,
            @Field("PAGE_LINK") String pageLink
    );

    @GET("AdminDashboard/getDegreeBranch")
    b_2<DegreeBranchResponse> fetchDegreeBranches(
            @Query("CollegeId") String collegeId);
    @FormUrlEncoded
    @POST("TNPCategory/InsertUpdateAwardDetails")
    b_2<BaseResponse> saveAwardDetails(
            @Field("Id") String id,
            @Field("Idno") String idno,
            @Field("AWARD_TITLE") String awardTitle,
            @Field("DATE_OF_AWARD") String dateOfAward,
            @Field("GIVEN_BY") String givenBy,
            @Field("LEVEL") String level,
            @Field("OrganizationId") String organizationId,
            @Field("IsAdmin") String isAdmin
    );

    @GET("CollegeEvent/ActiveInactiveEvent")
    b_2<BaseResponse>setEventActive(
            @Query("uaNo") String uaNo,
            @Query("eventId") String eventId,
            @Query("isActive") boolean isActive);

    @FormUrlEncoded
    @POST("Attendance/getStudentPercentageDetails")
    b_2<AttendanceCount> fetchStudentAttendancePercentage
            (@Field("UA_NO") String uaNo);


    @FormUrlEncoded
    @POST("information/getCollegeLogo")
    b_2<ProfileImages> fetchCollegeLogo(
            @Field("ua_type") String uaType,
            @Field("id") String id);

    @POST
    b_2<OrderToken> sendRequestToUrl(
            @Url String url,
            @Header(value = "x-client-id") String clientId,
            @Header(value = "x-client-secret") String clientSecret,
            @Header(value = "x-api-version") String apiVersion,
            @Body PaymentOrder body);

    @FormUrlEncoded
    @POST("ExamStudent/ExamRegistration_Report_pdf")
    b_2<ResponseBody> downloadExamRegistrationReport(@Field("IDNO") String idNo,
                                                            @Field("SESSIONNO") String sessionno,
                                                            @Field("DEGREENO") String degreeNo,
                                                            @Field("BRANCHNO") String branchNo,
                                                            @Field("SCHEMENO") String schemeNo,
                                                            @Field("COLLEGEID") String collegeId);

    @FormUrlEncoded
    @POST("FacultyDetails/GetAllSection_v2")
    b_2<AllSectionsResponse> fetchFacultySections(
            @Field("id") String id);
    @FormUrlEncoded
    @POST("CourseRegistration/GetOfferedSubject")
    b_2<SubjectOfferings> fetchOfferedSubjects(
            @Field("IDNO") String idNo,
            @Field("SESSIONNO") String sessionNo,
            @Field("SEMESTERNO") String semesterNo,
            @Field("SCHEMENO") String schemeNo,
            @Field("COMMANDTYPE") String commandType
            );

    @FormUrlEncoded
    @POST("GetHallTIcketReport/exam_hallticket_pdf")
    b_2<ResponseBody> downloadHallTicketPdf(
            @Field("SESSIONNO") String sessionno,
            @Field("BRANCHNO") String branchno,
            @Field("DEGREENO") String degreeno,
            @Field("SEMESTERNO") String semesterno,
            @Field("IDNO") String idno,
            @Field("UA_FULLNAME") String uaFullname,
            @Field("EXAMNO") String examno,
            @Field("COLLEGEID") String collegeid,
            @Field("SECTIONNO") String sectionno);

    @FormUrlEncoded
    @POST("BacklogExamStudent/CheckActivity")
    b_2<StudentDashboard> checkBacklogActivity(
            @Field("IDNO") String idno,
            @Field("SEMESTER_NO") String semesterNo,
            @Field("ActivityNo") int activityNo);

    @Multipart
    @POST("HostelGatePasss/approveGatePass")
    b_2<BaseResponse> approveGatePass(
            @Part("gate_pass_data") RequestBody gatePassData,
            @Part("file_name") RequestBody fileName,
            @Part MultipartBody.Part file);

    @GET("GrievanceApplication/getGrievancetType")
    b_2<GrievanceResponse> fetchGrievanceTypes();

    @FormUrlEncoded
    @POST("SelectCourse/get_session")
    b_2<CourseContent> fetchSelectCourseSessions(
            @Field("collegeId") String collegeId,
            @Field("usertype") String usertype,
            @Field("idno") String idno
    );

    @FormUrlEncoded
    @POST("Feedback/getFeedBackSession")
    b_2<FeedbackStatusResponse> fetchFeedbackSessions(
            @Field("degreeno") int degreeNo,
            @Field("branchno") int branchNo,
            @Field("semesterno") int semester,
            @Field("college_id") int collegeId);

    @FormUrlEncoded
    @POST("BacklogExamStudent/BacklogRegistration_Report_pdf")
    b_2<ResponseBody> downloadBacklogRegistrationReport(@Field("IDNO") String idNo,
                                                               @Field("SEMESTERNO") String semesterno,
                                                               @Field("DECRNO") String dcrNo,
                                                               @Field("COLLEGEID") String collegeId);

    @FormUrlEncoded
    @POST("TNPCategory/GetProjectById")
    b_2<ProjectTableResponse> fetchProjectById(
            @Field("Id") String id);

    @FormUrlEncoded
    @POST("Attendance/getTopicsCovered_V2")
    b_2<ClassDetailsResponse> fetchTopicsCovered(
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

    @FormUrlEncoded
    @POST("OnlinePayment/StudentFeesDetails")
    b_2<FeesDetailsResponse> fetchStudentFeesDetails(
            @Field("IDNO") String idNo,
            @Field("SEMNO") String semesterNo,
            @Field("RECCODE") String receivptCode);
   @FormUrlEncoded
    @POST("FacultyDetails/GetAllRegulation_v2")
    b_2<AllRegulationsResponse> fetchRegulations(
            @Field("degreeno") String degreeNo,
            @Field("detpno") String deptNo);

    @FormUrlEncoded
    @POST("TNPCategory/GetStudentWorkExDetails")
    b_2<PlacementMasterResponse> fetchStudentWorkExperience(
            @Field("WORKEXPNO") String workExperienceNo);


    @FormUrlEncoded
    @POST("FacultyCalender/GetAttendanceConfigData")
    b_2<ClassDetailsResponse> fetchAttendanceConfig(
            @Field("uaNo") String uaNo,
            @Field("sessionno") String sessionno
    );

    @FormUrlEncoded
    @POST("ForgotPassword/sendotpforgotpassv2")
    b_2<ForgotPasswordOtp> sendForgotPasswordOtp(
            @Field("IsUserNamePwd") String isUserName,
            @Field("IsEmailMobile") String isEmailMobile,
            @Field("EmailIdMobileNo") String emailIdMobileNo,
            @Field("IS_RESENT") boolean isResent,
            @Field("PageName") String pageName);

    @FormUrlEncoded
    @POST("FacultyCalender/GetFacultyCalenderData_V2")
    b_2<FacultyCalendarData> fetchFacultyCalendar(@Field("uaNo") String uaNo,
                                                         @Field("SessinNo") String sessinNo,
                                                         @Field("SchemaType") String schemaType,
                                                         @Field("Month") String month,
                                                         @Field("Year") String year,
                                                         @Field("COURSE_TYPE") String courseType);

    @FormUrlEncoded
    @POST("StudentAnnouncement/Get_Student_Announcement_List")
    b_2<AnnouncementViewList> fetchStudentAnnouncementList(@Field("sessionno") String sessionno,
                                                                  @Field("uaNo") String uaNo,
                                                                  @Field("courseno") String courseno
    );

    @FormUrlEncoded
    @POST("FacultyDetails/GetAllSessions_v2")
    b_2<AllSessionsResponse> fetchAllSessions(
            @Field("id") String id
    );

    @FormUrlEncoded
    @POST("FacultyDetails/GetAllDegree_v2")
    b_2<AllDegreesResponse> fetchAllDegrees(
            @Field("collegeid") String collegeId
    );

    @FormUrlEncoded
    @POST("information/getUserPhoto")
    b_2<ProfileImages> fetchUserPhoto(
            @Field("ua_type") String uaType,
            @Field("id") String id);

    @FormUrlEncoded
    @POST("TNPCategory/GetExamDetails")
    b_2<EducationHistoryResponse> fetchExamDetails(
            @Field("Idno") String idno);

    @FormUrlEncoded
    @POST("TNPCategory/CreateCategory")
    b_2<BaseResponse> createCategory(
            @Field("ApplicationType") String applicationType,
            @Field("IdNo") String idNo,
            @Field("Discription") String discription);

    @FormUrlEncoded
    @POST("GrievanceApplication/getGrievanceList")
    b_2<GrievanceResponse> fetchGrievanceList(
            @Field("STUD_IDNO") String studIdno);

    @GET("AdminDashboard/getCollegeList")
    b_2<CollegeDetailsResponse> fetchCollegeList(
            @Query("sessionId") String sessionId);

    @FormUrlEncoded
    @POST("LeaveApproval/LeaveDetailsbyid")
    b_2<LeaveApprovalResponse> fetchLeaveDetails(
            @Field("Letrno") String letrno);

    @FormUrlEncoded
    @POST("TNPCategory/GetTrainingTbl")
    b_2<TrainingResponse> fetchTrainingTable(
            @Field("IdNo") String idNo);

    @FormUrlEncoded
    @POST("HostelGatePasss/showStudentRequestDetails")
    b_2<HostelGatePassResponseData> fetchGatePassRequestDetails(
            @Field("uaNo") int uaNo,
            @Field("hgpId") int hgpId,
            @Field("orgId") int orgId);

    @Multipart
    @POST("TNPCategory/InsertUpdateProjectWithAttachment")
    b_2<BaseResponse> saveProject(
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

    @FormUrlEncoded
    @POST("RevaluationRegitration/PaymentFaillogEntry")
    b_2<BaseResponse> logRevaluationPaymentFailure(
            @Field("IDNO") String idno,
            @Field("RECIPT") String recipt,
            @Field("PAYMENTMODE") String paymentMode,
            @Field("AMOUNT") String amount,
            @Field("STATUS") String status,
            @Field("PAYID") String payId);

    @FormUrlEncoded
    @POST("TNPCategory/GetProjectTBL")
    b_2<ProjectTableListResponse> fetchProjectTable(
            @Field("Idno") String idno);

    @FormUrlEncoded
    @POST("TNPCategory/InsertUpdateTechSkillsDetails")
    b_2<BaseResponse> saveTechSkills(
            @Field("Id") String id,
            @Field("Idno") String idno,
            @Field("SkillNo") String skillNo,
            @Field("ProfNo") String profNo,
            @Field("OrganizationId") String orgId,
            @Field("IsAdmin") String isAdmin
    );

    @FormUrlEncoded
    @POST("TNPCategory/GetConfirmationStatusByIdno")
    b_2<ProfileUnlockStatus> fetchConfirmationStatus(
            @Field("IDNO") String idNo);

    @FormUrlEncoded
    @POST("Notice/get_Users_Notice")
    b_2<NoticeUsers> fetchUsersNotices(
            @Field("user_type") String userType,
            @Field("deptno") String degreeNo);

    @FormUrlEncoded
    @POST("HostelGatePasss/hostelGatePassReport")
    b_2<ResponseBody> downloadHostelGatePassReport(
            @Field("GATEPASSNO") int gatePassNo

    );

    @FormUrlEncoded
    @POST("OnlinePayment/GetSemesterDetails")
    b_2<FeesDetailsResponse> fetchOnlinePaymentSemesters(
            @Field("IDNO") String idNo
    );

   @FormUrlEncoded
    @POST("initial/userLogout")
    b_2<BaseResponse> logoutUser(
            @Field("ua_name") String ua_name,
            @Field("log_Id") String log_id
    );

   @FormUrlEncoded
    @POST("OD/GetSlot")
    b_2<StudentSlotList> fetchOdSlots(
            @Field("SESSIONNO") String sessionno,
            @Field("IDNO") String idno,
            @Field("DATE") String date);

   @FormUrlEncoded
    @POST("HRMS/month_year")
    b_2<PayMonthYearResponse> fetchHrmsMonthYear(
            @Field("id") String id);

    @FormUrlEncoded
    @POST("BacklogExamStudent/BacklogPaymentFaillogEntry")
    b_2<StudentDashboard> logBacklogPaymentFailure(
            @Field("IDNO") String idno,
            @Field("RECIPT") String recipt,
            @Field("PAYMENTMODE") String paymentMode,
            @Field("AMOUNT") String amount,
            @Field("STATUS") String status,
            @Field("PAYID") String payId);

    @GET("AdminDashboard/getSessionForDashboard")
    b_2<AcademicMenu> fetchDashboardSessions();

    @FormUrlEncoded
    @POST("RevaluationRegitration/GetCourseDetailsForRevaluation")
    b_2<RevaluationResponse> fetchRevaluationCourseDetails(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("OPERATION_FLAG") String operationflag);

    @FormUrlEncoded
    @POST("Resit/GetStudentDetails")
    b_2<ExamRegistrationResponse> fetchResitStudentDetails(
            @Field("IDNO") String idno);

    @FormUrlEncoded
    @POST("BacklogExamStudent/GetSemesterno")
    b_2<StudentDashboard> fetchBacklogSemester(
        @Field("IDNO") String idno);

    @FormUrlEncoded
    @POST("exam/GetStudentExamTimeTableV3")
    b_2<ExamTimeTableResponse> fetchExamTimeTable(
        @Field("idno") String idno,
        @Field("session_no") String session_no
    );

    @FormUrlEncoded
    @POST("GetHallTIcketReport/GethallTicketDetails")
    b_2<ExamMarks> fetchHallTicketDetails(
            @Field("IDNO") String idno);

    @FormUrlEncoded
    @POST("fees/GetFeesReceiptDownload")
    b_2<ResponseBody> downloadFeesReceipt(
            @Field("IDNO") String idno,
            @Field("DCRNO") String dcrNo
    );

    @FormUrlEncoded
    @POST("GrievanceApplication/getGrievanceApplicationNo")
    b_2<GrievanceStudentDetails> fetchGrievanceApplicationNo(
            @Field("GRIV_ID") String grivId,
            @Field("STUD_IDNO") String studIdno);

    @FormUrlEncoded
    @POST("FacultyDetails/GetAllSemester_v2")
    b_2<AllSemestersResponse> fetchAllSemesters(
            @Field("id") String id);

    @FormUrlEncoded
    @POST("GrievReceiveReply/getGrievanceReply")
    b_2<GrievanceResponse> fetchGrievanceReply(
            @Field("STUD_IDNO") String studIdno);

    @FormUrlEncoded
    @POST("Attendance/StudentDetailsForMarkAttSvce_V2")
    b_2<ClassDetailsResponse> fetchAttendanceStudentDetails(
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

    @Multipart
    @POST("Banner/uploadBannerImage")
    b_2<BannerListResponse> uploadBannerImage(
            @Part("UA_NO") RequestBody uaNo,
            @Part("FILE_NAME") RequestBody fileName,
            @Part MultipartBody.Part file);

    @FormUrlEncoded
    @POST("CourseRegistration/InsertUpdateLoginAttempt")
    b_2<BaseResponse> saveLoginAttempt(
            @Field("IDNO") String idno,
            @Field("COURSE_PATTERN") String coursePattern,
            @Field("SCHEMENO") String schemeno,
            @Field("SESSIONNO") String sessionno,
            @Field("DEGREENO") String degreeno,
            @Field("BRANCHNO") String branchno,
            @Field("SEMESTERNO") String semesterno,
            @Field("UA_NO") String uaNo,
            @Field("LOGIN_ATTEMPT") String loginAttempt);

    @FormUrlEncoded
    @POST("attendance/getFacultyDegreeinfo")
    b_2<ClassDetailsResponse> fetchFacultyDegreeInfo(
            @Field("UA_NO") String uaNo,
            @Field("SessionNo") String sessionNo
    );

   @FormUrlEncoded
    @POST("notice/Get_Notice_User_Wise")
    b_2<NotificationList> fetchUserNotices(
            @Field("user_type") int userType,
            @Field("userno") int userno);

    @FormUrlEncoded
    @POST("ForgotPassword/SendUsername")
    b_2<ForgotPasswordOtp> sendUsername(
            @Field("IsUserNamePwd") String isUserNamePwd,
            @Field("IsEmailMobile") String isEmailMobile,
            @Field("EmailIdMobileNo") String emailIdMobileNo,
            @Field("UserUaNo") String userUaNo,
            @Field("UserUaName") String userUaName
    );
    @FormUrlEncoded
    @POST("FacultyDetails/GetAllCollegeSessionWise_v2")
    b_2<CollegeSessionWiseResponse> fetchCollegeSessions(
            @Field("sessionno") String sessionno,
            @Field("ua_no") String uaNo
    );

    @FormUrlEncoded
    @POST("initial/changeV2")
    b_2<BaseResponse> changePassword(
            @Field("id") String id,
            @Field("current") String current,
            @Field("new") String new1
    );

    @FormUrlEncoded
    @POST("SemesterAdmission/GetFeesDetailsV2")
    b_2<StudentFeeResponse> fetchFeesDetails(
            @Field("IDNO") String idno,
            @Field("SEMESTERNO") String semesterNo,
            @Field("SESSIONNO") String sessionNo);

    @FormUrlEncoded
    @POST("TNPCategory/InsertUpdateTrainingAndWorkshopDetails")
    b_2<BaseResponse> saveTrainingDetails(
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

    @FormUrlEncoded
    @POST("AdminDashboard/getDashFeesDetailsAllCollege")
    b_2<DashFeesAllCollegeResponse> fetchAllCollegeFeesDashboard(
            @Field("semesterNo") String semesterNo,
            @Field("sessionId") String sessionId);

    @FormUrlEncoded
    @POST("Resit/CalculateRegularExamFees")
    b_2<ExamRegistrationResponse> calculateResitExamFees(
            @Field("IDNO") String idno);

    @FormUrlEncoded
    @POST("FacultyDetails/GetFacultyDeptWise_v2")
    b_2<FacultyDeptWiseResponse> fetchFacultyByDepartment(
            @Field("deptno") String deptno);

    @FormUrlEncoded
    @POST("GrievReceiveReply/getGrievanceReplyDetails")
    b_2<GrievanceReplyDetails> fetchGrievanceReplyDetails(
            @Field("GAID") String gaId,
            @Field("REPLY_ID") String replyId);

    @FormUrlEncoded
    @POST("AskQuestionToFaculty/AskQuestionFaculty")
    b_2<BaseResponse> askQuestionToFaculty(
            @Field("sessionno") String sessionno,
            @Field("courseno") String courseNo,
            @Field("subject") String subject,
            @Field("question") String question,
            @Field("idno") String idno,
            @Field("queno") String queNo,
            @Field("uano") String uano
    );

    @FormUrlEncoded
    @POST("Feedback/FinalSubmitFeedback")
    b_2<app.student.model.BaseModel> submitFinalFeedback(
            @Field("SESSIONNO") int sessionno,
            @Field("IDNO") int idno,
            @Field("COLLEGE_CODE") String collegCode,
            @Field("EXAMNO") int examno,
            @Field("ORGANIZATIONID") String organizationId,
            @Field("CTID") int ctid
    );

    @FormUrlEncoded
    @POST("HostelGatePasss/getAllRequests")
    b_2<HostelGatePassResponseData> fetchAllGatePassRequests(
            @Field("uaNo") int uaNo,
            @Field("toDate") String toDate,
            @Field("fromDate") String fromDate,
            @Field("applyDate") String applyDate,
            @Field("purpose") int purpose,
            @Field("status") String status);

    @POST("HostelGatePasss/saveUpdateGatePass")
    b_2<BaseResponse>saveGatePass(
            @Body GatePassRequest gatePassRequest);
    @GET("AdminDashboard/getCollegeSession")
    b_2<SemesterSessionList> fetchCollegeSessionList();

    @FormUrlEncoded
    @POST("OnlinePayment/GetApplicableFees")
    b_2<FeesDetailsResponse> fetchApplicableFees(
            @Field("IDNO") String idNo,
            @Field("SEMNO") String semesterNo,
            @Field("RECCODE") String receiptCode);
   @FormUrlEncoded
    @POST("Chat/GetBroadCastMessage")
    b_2<UserMessagesResponse> fetchBroadcastMessages(
            @Field("IDNO") String idno);

    @FormUrlEncoded
    @POST("SemesterAdmission/InsertDCRTempToDCR")
    b_2<BaseResponse> moveDcrTempToDcr(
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

    @FormUrlEncoded
    @POST("GrievanceApplication/submitGrievanceApplication")
    b_2<BaseResponse> submitGrievance(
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

    @Multipart
    @POST("TNPCategory/InsertworkExperienceWithAttachment")
    b_2<BaseResponse> insertWorkExperience(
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

    @Multipart
    @POST("CollegeEvent/CreateEvent")
    b_2<BaseResponse> createCollegeEvent(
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

    @FormUrlEncoded
    @POST("TNPCategory/StudLastQualificationByIdno")
    b_2<JobDetailsResponse> fetchLastQualification(
            @Field("IDNO") String idNo,
            @Field("SCHEDULENO") String scheduleNo
    );

    @FormUrlEncoded
    @POST("TNPCategory/GetCompDeatailData")
    b_2<JobDetailsResponse> fetchCompetitionDetail(
            @Field("COMPID") String compId,
            @Field("SCHEDULENO") String scheduleNo
    );

    @FormUrlEncoded
    @POST("SemesterAdmission/GetSemRegConfiguration")
    b_2<SemesterRegistrationStatus> fetchSemRegConfiguration(
            @Field("IDNO") String idNo);

    @FormUrlEncoded
    @POST("CollegeEvent/CreateEventMaster")
    b_2<BaseResponse> createEventMaster(
            @Field("EventTypeName") String eventTypeName
    );

    @FormUrlEncoded
    @POST("Information/student360Search")
    b_2<StudentInformation2> searchStudent360(
            @Field("search_keyword") String searchKeyword,
            @Field("search_by") String searchBy
    );

    @FormUrlEncoded
    @POST("Announcement/getSectionList")
    b_2<BranchSemesterResponse> fetchSectionList(
            @Field("SESSIONNO") String sessionNo,
            @Field("COURSENO") String courseNo,
            @Field("SEMESTERNO") String semesterNo
    );
    @FormUrlEncoded
    @POST("Chat/sendBroadcast")
    b_2<BaseResponse> sendBroadcastMessage(
            @Field("FromId") String fromId,
            @Field("ToId") String toId,
            @Field("MessageType") String messageType,
            @Field("SubjectText") String subjectText,
            @Field("MessageText") String messageText,
            @Field("ToName") String toName,
            @Field("FromName") String fromName
    );

    @FormUrlEncoded
    @POST("TNPCategory/GetCertificateById")
    b_2<CertificateData> fetchCertificateById(
            @Field("Id") String id
    );

    @FormUrlEncoded
    @POST("AskQuestionToFaculty/Get_AskedQuestionFacultyList")
    b_2<FaqReplyResponse> fetchAskedQuestions(
            @Field("sessionno") String sessionno,
            @Field("courseno") String courseNo,
            @Field("idno") String idNo
    );
    @Multipart
    @POST("TNPCategory/UploadResume")
    b_2<BaseResponse> uploadResume(
            @Part("IDNO") RequestBody idNo,
            @Part MultipartBody.Part attachment
    );

    @FormUrlEncoded
    @POST("BacklogExamStudent/BacklogExamRegistrationDemandCreate")
    b_2<BaseResponse> createBacklogRegistrationDemand(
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

   @FormUrlEncoded
    @POST("FacultyDetails/GetFacultyWorkloadDeptWise_v2")
    b_2<FacultyWorkloadDeptWiseResponse> fetchFacultyWorkloadByDept(
            @Field("sessionno") String sessionno,
            @Field("ua_no") String uaNo,
            @Field("depatno") String deptNo
    );

    @FormUrlEncoded
    @POST("OD/GetODLeaveType")
    b_2<OdLeaveTypeResponse> fetchOdLeaveTypes(
            @Field("id") String id
    );
    @FormUrlEncoded
    @POST("TNPCategory/GetCurrentProgress")
    b_2<CurrentProgressResponse> fetchCurrentProgress(
            @Field("IDNO") String idNo,
            @Field("SEMESTERNO") String scheduleNo
    );

    @FormUrlEncoded
    @POST("LmsAssignment/Display_Single_Student_Result")
    b_2<DisResultResponse> fetchSingleStudentResult(
            @Field("asno") String asno,
            @Field("sessionno") String sessionno,
            @Field("courseno") String courseno,
            @Field("uano") String uano
    );

    @Multipart
    @POST("TNPCategory/UploadOfferleterandUpdateStatus")
    b_2<BaseResponse> uploadOfferLetter(
            @Part("IDNO") RequestBody idNo,
            @Part("STUDCONFIRM") RequestBody studConflag,
            @Part("SCHEDULENO") RequestBody scheduleNo,
            @Part("REMARK") RequestBody remark,
            @Part("FILEPATH") RequestBody filepath,
            @Part("FILE_NAME") RequestBody fileName,
            @Part MultipartBody.Part attachment
    );
    @FormUrlEncoded
    @POST("AdminDashboard/getAttendanceDashboardDetails")
    b_2<CollegeAttendanceList> fetchAttendanceDashboard(
            @Field("AttFilter") String atrFilter,
            @Field("FromDate") String fromDate,
            @Field("ToDate") String toDate
    );

    @FormUrlEncoded
    @POST("TNPCategory/GetAwardsLevelTbl")
    b_2<StudentAwards> fetchAwardsLevelTable(
            @Field("idno") String idNo
    );

    @FormUrlEncoded
    @POST("TNPCategory/InsertUpdateLanguageDetails")
    b_2<BaseResponse> saveLanguageDetails(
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

    @FormUrlEncoded
    @POST("OD/GetODSession")
    b_2<OdSessionResponse> fetchOdSessions(
            @Field("idno") String idno
    );
    @FormUrlEncoded
    @POST("BacklogExamStudent/BacklogExamInsert")
    b_2<BaseResponse> insertBacklogExam(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("COURSENO") String courseNo,
            @Field("STATUS") String status);

    @FormUrlEncoded
    @POST("leave/checkHoliday")
    b_2<HolidayInfo2> checkLeaveHoliday(
            @Field("Idno") String idno,
            @Field("FromDate") String fromDate,
            @Field("ToDate") String toDate,
            @Field("LeaveType") String leaveType,
            @Field("FnAn") String fnAn,
            @Field("stno") String stno,
            @Field("CalculateHoliday") String calculateHoliday,
            @Field("CollegeNo") String collegeNo
    );

    @FormUrlEncoded
    @POST("TNPCategory/GetJobProfileTbl")
    b_2<JobDetailsResponse> fetchJobProfileTable(
            @Field("IdNo") String idNo
    );

    @FormUrlEncoded
    @POST("Notice/get_Students_Notice")
    b_2<NoticeUsers> fetchStudentNotices(
            @Field("college_id") int collegeId,
            @Field("degreeno") int degreeNo,
            @Field("branchno") int branchNo,
            @Field("semesterno") int semesterNo
    );
    @FormUrlEncoded
    @POST("TNPCategory/GetTechSkillDropDownData")
    b_2<TechSkillsResponse> fetchTechSkillOptions(
            @Field("IdNo") String idNo);
    @FormUrlEncoded
    @POST("ExamStudent/GetStudentDetails")
    b_2<StudentDataResponse> fetchExamStudentDetails(
            @Field("IDNO") String idNo
    );

@Multipart
    @POST("OD/InsertStudentLeaveDetails")
    b_2<BaseResponse> insertStudentLeaveDetails(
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

    @FormUrlEncoded
    @POST("OnlinePayment/getInstallmentData")
    b_2<FeesDetailsResponse> fetchInstallmentData(
            @Field("IDNO") String idNo,
            @Field("SEMNO") String semesterNo,
            @Field("RECCODE") String receiptCode);

    @FormUrlEncoded
    @POST("SemesterAdmission/BindGroups")
    b_2<StudentFeeResponse> fetchGroups(
            @Field("SEMESTERNO") String semesterNo,
            @Field("SCHEMENO") String schemeno);

    @FormUrlEncoded
    @POST("Chat/GetUserMessage")
    b_2<UserMessagesResponse> fetchUserMessages(
            @Field("idno_form") String idnoFrom,
            @Field("idno_to") String idnoTo,
            @Field("msgtype") int msgtype);

    @FormUrlEncoded
    @POST("ExamStudent/OnlineEntryForTemp")
    b_2<BaseResponse> insertExamOnlineTemp(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SEMESTERNO") String semesterno,
            @Field("ORDER_ID") String orderId,
            @Field("PAYSERVICETYPE") String payServiceType,
            @Field("RECIEPT_CODE") String recieptCode,
            @Field("MESSAGE") String message);

    @FormUrlEncoded
    @POST("ExamStudent/ExamRegistration")
    b_2<StudentDataResponse> registerExam(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("DEGREENO") String degreeno,
            @Field("BRANCHNO") String branchno,
            @Field("SCHEMENO") String schemeno);

    @FormUrlEncoded
    @POST("initial/get")
    b_2<BaseResponse> fetchUserByDob(
            @Field("id") String id,
            @Field("dob") String dob);

    @FormUrlEncoded
    @POST("Feedback/getFeedBackType")
    b_2<FeedbackStatusResponse> fetchFeedbackTypes(
            @Field("degreeno") int degreeNo,
            @Field("branchno") int branchNo,
            @Field("semesterno") int semesterNo,
            @Field("college_id") int collegeId,
            @Field("sessionno") int sessionNo);

    @FormUrlEncoded
    @POST("schedule/student")
    b_2<ClassSchedule> fetchStudentSchedule(
            @Field("id") String id,
            @Field("sessionno") String sessionno);

    @FormUrlEncoded
    @POST("fees/GetFeesDetails")
    b_2<FeesPaid> fetchSemesterFeesDetails(
            @Field("id") String id,
            @Field("semesterno") String semesterno,
            @Field("ReciptCode") String reciptCode);

    @FormUrlEncoded
    @POST("PhotoCopyRegistration/CheckActivity")
    b_2<PhotoCopyResponse> checkPhotocopyActivity(
            @Field("IDNO") String idno,
            @Field("ActivityNo") int activityNo);

    @FormUrlEncoded
    @POST("initial/appFeatures_V2")
    b_2<LoginResponse> fetchAppFeatures(
            @Field("uano") String uano);

    @FormUrlEncoded
    @POST("PhotoCopyRegistration/GetCourseDetailsForPhotocopy")
    b_2<PhotoCopyResponse> fetchPhotocopyCourseDetails(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("OPERATION_FLAG") String operationflag);

    @FormUrlEncoded
    @POST("FacultyDetails/GetDepartmentDetails_v2")
    b_2<DepartmentDetailsResponse> fetchDepartmentDetails(
            @Field("id") String id);

    @FormUrlEncoded
    @POST("FacultyCalender/GetAttendanceSession_V2")
    b_2<ClassDetailsResponse> fetchAttendanceSessions(
            @Field("uaNo") String uaNo,
            @Field("COURSE_TYPE") String courseType);

    @FormUrlEncoded
    @POST("Feedback/getCourseListStatusV2")
    b_2<FeedbackStatusResponse> fetchFeedbackCourseStatus(
            @Field("sessionNo") int sessionNo,
            @Field("idno") int idno,
            @Field("semesterNo") int semesterNo,
            @Field("schemeNo") int schemeNo,
            @Field("feedBackId") int feedBackId);

    @FormUrlEncoded
    @POST("exam/session")
    b_2<ExamMarks> fetchExamSessions(
            @Field("id") String id,
            @Field("type") int type);

    @FormUrlEncoded
    @POST("FacultyDetails/GetAllBranch_v2")
    b_2<AllBranchesResponse> fetchAllBranches(
            @Field("collegeid") String collegeId,
            @Field("degreeno") String degreeNo);

    @FormUrlEncoded
    @POST("ViewSyllabus/Get_Syllabus_List")
    b_2<CourseContent> fetchSyllabusList(
            @Field("sessionno") String sessionno,
            @Field("uano") String uano,
            @Field("courseno") String courseno);

    @FormUrlEncoded
    @POST("initial/parentReg")
    b_2<RegisterResponse> registerParent(
            @Field("mobileno") String mobileNo,
            @Field("dob") String dob);

    @FormUrlEncoded
    @POST("TNPCategory/InsertUpdateCompititionsDetails")
    b_2<BaseResponse> saveCompetitionDetails(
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

    @FormUrlEncoded
    @POST("Leave/GetLocationMapped")
    b_2<UserLocation> fetchMappedLocation(
            @Field("IDNO") String idno);

    @FormUrlEncoded
    @POST("attendance/attsub")
    b_2<AttendanceResponse> fetchSubjectAttendance(
            @Field("id") String id,
            @Field("sub") String sub,
            @Field("sessionno") String sessionno);

    @FormUrlEncoded
    @POST("Schedule/student_todays_schedule")
    b_2<ClassSchedule> fetchStudentTodaySchedule(
            @Field("id") String id);

    @POST("TNPCategory/GetTetsScoreExamDropDown")
    b_2<TestScoreResponse> fetchTestScoreExamOptions();

    @FormUrlEncoded
    @POST("information/staffV2")
    b_2<EmployeeProfile> fetchStaffInformation(
            @Field("id") String id);

    @POST("TNPCategory/GetAwardAndRecognitionLevelDropDownData")
    b_2<StudentAwards> fetchAwardLevelOptions();

    @FormUrlEncoded
    @POST("ExamStudent/CheckActivity")
    b_2<StudentDataResponse> checkExamActivity(
            @Field("IDNO") String idno,
            @Field("ActivityNo") int activityNo);

    @FormUrlEncoded
    @POST("Discussion/Send_Messages_For_Forum")
    b_2<BaseResponse> sendForumMessage(
            @Field("SessionNo") String sessionNo,
            @Field("ForumNo") String forumNo,
            @Field("ua_No") String uaNo,
            @Field("Message") String message,
            @Field("PostDate") String postDate);

    @FormUrlEncoded
    @POST("TNPCategory/GetPositionType")
    b_2<PlacementMasterResponse> fetchPositionTypes(
            @Field("JobNo") String jobNo);

    @FormUrlEncoded
    @POST("TNPCategory/InsertUpdateTestScoreDetails")
    b_2<BaseResponse> saveTestScoreDetails(
            @Field("ID") String id,
            @Field("IDNO") String idno,
            @Field("Exam") String exam,
            @Field("QualificationStatus") String qualificationStatus,
            @Field("Year") String year,
            @Field("TestScore") String testScore,
            @Field("OrganizationId") String organizationId,
            @Field("IsAdmin") String isAdmin);

    @FormUrlEncoded
    @POST("GrievReceiveReply/forwardGrievanceApplication")
    b_2<BaseResponse> forwardGrievance(
            @Field("GAID") String gaid,
            @Field("GR_REMARKS") String grRemarks,
            @Field("GAT_ID") String gatId);

    @Multipart
    @POST("LmsAssignment/AssignmentReply")
    b_2<BaseResponse> replyToAssignment(
            @Part("AS_NO") RequestBody asNo,
            @Part("UA_NO") RequestBody uaNo,
            @Part("IDNO") RequestBody idno,
            @Part("DESCRIPTION") RequestBody description,
            @Part("STATUS") RequestBody status,
            @Part ArrayList<MultipartBody.Part> files);

    @FormUrlEncoded
    @POST("PhotoCopyRegistration/OnlineEntryForDCR")
    b_2<PhotoCopyResponse> submitPhotocopyOnlineEntry(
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

    @FormUrlEncoded
    @POST("Attendance/SetMarkAttQRCode_V2")
    b_2<ClassDetailsResponse> setAttendanceMarkByQrCode(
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

    @FormUrlEncoded
    @POST("HostelGatePasss/getHostelInitialData")
    b_2<HostelGatePassResponseData> fetchHostelInitialData(
            @Field("idNo") int idNo,
            @Field("orgID") int orgId,
            @Field("hostelNo") int hostelNo);

    @FormUrlEncoded
    @POST("TNPCategory/GetLanguageTbl")
    b_2<LanguageProficiencyDetails> fetchLanguageTable(
            @Field("IdNo") String idNo);

    @FormUrlEncoded
    @POST("SemesterAdmission/InsertInstallmentOnlinePaymentDCR")
    b_2<BaseResponse> insertInstallmentOnlinePaymentDcr(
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

    @POST("TNPCategory/GetWorkExperienceDropDown")
    b_2<PlacementMasterResponse> fetchWorkExperienceOptions();

    @FormUrlEncoded
    @POST("initial/authV4")
    b_2<LoginResponse> authenticateUser(
            @Field("username") String username,
            @Field("password") String password);

    @FormUrlEncoded
    @POST("PhotoCopyRegistration/PaymentFaillogEntry")
    b_2<BaseResponse> logPhotocopyPaymentFailure(
            @Field("IDNO") String idno,
            @Field("RECIPT") String recipt,
            @Field("PAYMENTMODE") String paymentMode,
            @Field("AMOUNT") String amount,
            @Field("STATUS") String status,
            @Field("PAYID") String payId);

    @FormUrlEncoded
    @POST("Resit/ExamRegistrationDemandCreate")
    b_2<BaseResponse> createResitRegistrationDemand(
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

    @FormUrlEncoded
    @POST("SelectCourse/Get_Course")
    b_2<CourseContent> fetchSelectCourseList(
            @Field("sessionno") String sessionno,
            @Field("usertype") String usertype,
            @Field("uano") String uano);

    @FormUrlEncoded
    @POST("TNPCategory/GetInterViewDateAndStatusAPI")
    b_2<app.student.model.StudentSelection> fetchInterviewStatus(
            @Field("IDNO") String idNo,
            @Field("SCHEDULENO") String scheduleNo);

    @FormUrlEncoded
    @POST("Feedback/GetFeedbackSubmitStatus")
    b_2<FeedbackStatusResponse> fetchFeedbackSubmitStatus(
            @Field("SESSIONNO") int sessionno,
            @Field("IDNO") int idno,
            @Field("CTID") int ctid,
            @Field("UANO") int uano,
            @Field("COURSENO") int courseno);

    @FormUrlEncoded
    @POST("OD/GetStudentLeaves")
    b_2<StudentWiseLeaveResponse> fetchStudentLeaves(
            @Field("sessionNo") String sessionNo,
            @Field("idno") String idno);

    @FormUrlEncoded
    @POST("Leave/SaveBiometricpunch")
    b_2<BaseResponse> saveBiometricPunch(
            @Field("UA_IDNO") String uaIdno,
            @Field("LOCID") int locationId);

    @FormUrlEncoded
    @POST("exam/ext")
    b_2<ExamMarks> fetchExternalMarks(
            @Field("id") String id,
            @Field("no") String no,
            @Field("sem") String sem);

    @FormUrlEncoded
    @POST("SemesterAdmission/InsertInstallmentDCRTempToDCR")
    b_2<BaseResponse> moveInstallmentDcrTempToDcr(
            @Field("IDNO") String idno,
            @Field("RECIPT") String recipt,
            @Field("PAYID") String payId,
            @Field("TRANSID") String transId,
            @Field("AMOUNT") String amount,
            @Field("INSTALLNO") String installmentNo,
            @Field("MESSAGE") String message);

    @FormUrlEncoded
    @POST("BacklogExamStudent/CalculateRegularExamFees")
    b_2<StudentDashboard> calculateBacklogExamFees(
            @Field("IDNO") String idno,
            @Field("SEMESTERNO") String semesterno);

    @FormUrlEncoded
    @POST("PhotoCopyRegistration/OnlineEntryForTemp")
    b_2<BaseResponse> insertPhotocopyOnlineTemp(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SEMESTERNO") String semesterno,
            @Field("ORDER_ID") String orderId,
            @Field("PAYSERVICETYPE") String payServiceType,
            @Field("RECIEPT_CODE") String recieptCode,
            @Field("MESSAGE") String message);

    @FormUrlEncoded
    @POST("Attendance/GetClassTypeSvce")
    b_2<ClassDetailsResponse> fetchClassTypes(
            @Field("UA_NO") String uaNo);

    @FormUrlEncoded
    @POST("SemesterAdmission/GetScholarshipDetails")
    b_2<ScholarshipDetailsResponse> fetchScholarshipDetails(
            @Field("IDNO") String idno,
            @Field("SEMESTERNO") String semesterNo,
            @Field("RECIEPT_CODE") String recieptCode);

    @FormUrlEncoded
    @POST("initial/registeredCourses")
    b_2<RegisterCourseResponse> fetchRegisteredCourses(
            @Field("id") String id);

    @FormUrlEncoded
    @POST("SemesterAdmission/GetFeesDetailsReceipt")
    b_2<SemesterFeesResponse> fetchFeesReceiptDetails(
            @Field("IDNO") String idno,
            @Field("SEMESTERNO") String semesterNo);

    @FormUrlEncoded
    @POST("Resit/OnlineEntryForTemp")
    b_2<BaseResponse> insertResitOnlineTemp(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SEMESTERNO") String semesterno,
            @Field("ORDER_ID") String orderId,
            @Field("PAYSERVICETYPE") String payServiceType,
            @Field("RECIEPT_CODE") String recieptCode,
            @Field("MESSAGE") String message);

    @FormUrlEncoded
    @POST("fees/GetSemester")
    b_2<FeesPaid> fetchFeesSemesters(
            @Field("id") String id);

    @POST("TNPCategory/GetAwardAndRecognitionLevelDropDownData")
    b_2<CompetitionAwardsData> fetchCompetitionLevelOptions();

    @FormUrlEncoded
    @POST("Feedback/getOverallPercentage")
    b_2<FeedbackStatusResponse> fetchFeedbackOverallPercentage(
            @Field("idno") String idno,
            @Field("sessionNo") int sessionNo,
            @Field("semesterNo") int semesterNo,
            @Field("schemeNo") int schemeNo);

    @FormUrlEncoded
    @POST("OnlinePayment/getPaidReceiptData")
    b_2<FeesDetailsResponse> fetchPaidReceiptData(
            @Field("IDNO") String idno);

    @FormUrlEncoded
    @POST("AdminDashboard/getDashFeesDetails")
    b_2<DashFeesData> fetchDashboardFees(
            @Field("collegeId") String collegeId,
            @Field("branchNo") String branchNo,
            @Field("degreeNo") String degreeNo,
            @Field("sessionId") String sessionId,
            @Field("recieptCode") String recieptCode);

    @FormUrlEncoded
    @POST("ExamStudent/ExamInsert")
    b_2<BaseResponse> insertExam(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("COURSENO") String courseNo,
            @Field("STATUS") String status);

    @FormUrlEncoded
    @POST("FacultyDetails/GetFacultyList_v2")
    b_2<FacultyDetailsResponse> fetchFacultyListV2(
            @Field("id") String id);

    @FormUrlEncoded
    @POST("Schedule/faculty_todays_schedule")
    b_2<ClassSchedule> fetchFacultyTodaySchedule(
            @Field("userid") String userId,
            @Field("usertype") int userType,
            @Field("dayno") int dayNo);

    @FormUrlEncoded
    @POST("TNPCategory/TrainningById")
    b_2<TrainingResponse> fetchTrainingById(
            @Field("Id") String id);

    @FormUrlEncoded
    @POST("paytm/generateTransactionToken")
    b_2<PaymentResponse> generateTransactionToken(
            @Field("MID") String mid,
            @Field("WEBSITE") String website,
            @Field("CUST_ID") String custId,
            @Field("ORDER_ID") String orderId,
            @Field("TXN_AMOUNT") String txnAmount,
            @Field("CALLBACK_URL") String callbackUrl,
            @Field("MKEY") String merchantKey,
            @Field("IS_LIVE") String isLive);

    @FormUrlEncoded
    @POST("information/studV2")
    b_2<StudentInformation2> fetchStudentInformation(
            @Field("id") String id);

    @FormUrlEncoded
    @POST("Feedback/getFeedbackQuationsV2")
    b_2<FeedbackStatusResponse> fetchFeedbackQuestions(
            @Field("ctid") int ctid,
            @Field("subid") int subid,
            @Field("semesterno") int semesterNo,
            @Field("idno") String idno,
            @Field("uano") int uano,
            @Field("courseNo") int courseNo);

    @FormUrlEncoded
    @POST("TNPCategory/InsertExamDetails")
    b_2<BaseResponse> saveExamDetails(
            @Field("Id") String id,
            @Field("Idno") String idno,
            @Field("Gap") String gap,
            @Field("IsGap") String isGap,
            @Field("OrganizationId") String organizationId,
            @Field("IsAdmin") String isAdmin);

    @FormUrlEncoded
    @POST("TNPCategory/BasicInformationData")
    b_2<BasicInformationResponse> fetchBasicInformation(
            @Field("Idno") String idno);

    @FormUrlEncoded
    @POST("Notification/GetNotification")
    b_2<NoticeResponse> fetchNotifications(
            @Field("uano") String uano);

    @FormUrlEncoded
    @POST("Resit/OnlineEntryForDCR")
    b_2<StudentDataResponse> submitResitOnlineEntry(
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

    @FormUrlEncoded
    @POST("FacultyDetails/GetFacultyList")
    b_2<FacultyDetailsResponse> fetchFacultyList(
            @Field("id") String id);

    @GET("AdminDashboard/getAcademicActivity")
    b_2<AcademicActivityResponse> fetchAcademicActivity();

    @FormUrlEncoded
    @POST("paytm/getPgDetails")
    b_2<PaymentGatewayDetails> fetchPaymentGatewayDetails(
            @Field("orgId") String orgId,
            @Field("activityName") String activityName,
            @Field("payId") String payId,
            @Field("degreeNo") String degreeNo,
            @Field("collegeId") String collegeId);

    @FormUrlEncoded
    @POST("hrms/log")
    b_2<EmployeeProfile> fetchHrmsLog(
            @Field("id") String id,
            @Field("from") String from,
            @Field("to") String to);

    @FormUrlEncoded
    @POST("OnlinePayment/CheckInstallment")
    b_2<FeesDetailsResponse> checkInstallment(
            @Field("IDNO") String idNo,
            @Field("SEMNO") String semesterNo,
            @Field("RECCODE") String receiptCode);

    // Names the Kotlin handlers (app/ui/handlers/*.kt) call these requests by; each hands on to
    // the request declared above.

    /** JobProfileCallback: the student's job profile table. */
    default b_2<JobDetailsResponse> getJobProfileDetailforService(String idNo) {
        return fetchJobProfileTable(idNo);
    }

    /** SyllabusObserver: the syllabus of a session's course. */
    default b_2<CourseContent> getSyllabusforService(String sessionNo, String uaNo, String courseNo) {
        return fetchSyllabusList(sessionNo, uaNo, courseNo);
    }

    /** LMSCourseObserver: the sessions (with their courses) the LMS course screen starts from. */
    default b_2<CourseContent> getLmsCourseforService(String uaNo, String userType, String uaType) {
        return fetchSelectCourseSessions(uaNo, userType, uaType);
    }

    /** BackLogExamClickListener: the backlog exam registration demand, in the same order. */
    default b_2<BaseResponse> saveExamPayment(String sessionNo, String schemeNo, String semesterNo,
            String courseNos, String examFees, String orderId, String ipAddress, String idNo,
            String regNo, String uaNo, String collegeCode) {
        return createBacklogRegistrationDemand(sessionNo, schemeNo, semesterNo, courseNos, examFees,
                orderId, ipAddress, idNo, regNo, uaNo, collegeCode);
    }

    /** BackLogExamClickListener: the backlog registration report (a PDF). */
    default b_2<ResponseBody> getFeeStructureforService(String idNo, String semesterNo, String dcrNo,
            String collegeId) {
        return downloadBacklogRegistrationReport(idNo, semesterNo, dcrNo, collegeId);
    }

    /** The leave day count of the leave form: the same call as checkLeaveHoliday. */
    default b_2<HolidayInfo2> getLeaveDayCount(String idno, String fromDate, String toDate,
            String leaveType, String fnAn, String stno, String calculateHoliday, String collegeNo) {
        return checkLeaveHoliday(idno, fromDate, toDate, leaveType, fnAn, stno, calculateHoliday, collegeNo);
    }

    // The names below are the ones the view models call; each hands on to the endpoint whose
    // answer its callback reads (the same response type and the arguments in the same order).

    /** ExamViewModel: registers the chosen courses (ExamStudent/ExamInsert). */
    default b_2<BaseResponse> registerExamCourses(String idNo, String sessionNo, String courseNos, String status) {
        return insertExam(idNo, sessionNo, courseNos, status);
    }

    /** ExamViewModel: records the paid exam fee (ExamStudent/OnlineEntryForDCR). */
    default b_2<StudentDataResponse> saveTransaction(String idNo, String receipt, String payId, String transId,
            String paymentMode, String cashBook, String payStatus, String amount, String message, String orgNo) {
        return submitExamOnlineEntry(idNo, receipt, payId, transId, paymentMode, cashBook, payStatus, amount, message, orgNo);
    }

    /** ExamViewModel: logs a failed exam fee payment (ExamStudent/PaymentFaillogEntry). */
    default b_2<StudentDataResponse> savePaymentDetails(String idNo, String receipt, String paymentMode, String amount,
            String status, String payId) {
        return logExamPaymentFailure(idNo, receipt, paymentMode, amount, status, payId);
    }

    /** ExamCallback: the student's exam registration details (ExamStudent/GetStudentDetails). */
    default b_2<StudentDataResponse> getStudentData(String idNo) {
        return fetchExamStudentDetails(idNo);
    }

    /** ExamCallback: stores the payment before the gateway (ExamStudent/OnlineEntryForTemp). */
    default b_2<BaseResponse> confirmExamPayment(String idNo, String sessionNo, String semesterNo, String orderId,
            String payServiceType, String receiptCode, String message) {
        return insertExamOnlineTemp(idNo, sessionNo, semesterNo, orderId, payServiceType, receiptCode, message);
    }

    /** SessionCallback: the regular exam fee structure (ExamStudent/CalculateRegularExamFees). */
    default b_2<StudentDataResponse> getFeeStatus(String idNo) {
        return calculateRegularExamFees(idNo);
    }

    /** SessionCallback: the courses open for exam registration (ExamStudent/ExamRegistration). */
    default b_2<StudentDataResponse> getExamCourses(String idNo, String sessionNo, String degreeNo, String branchNo,
            String schemeNo) {
        return registerExam(idNo, sessionNo, degreeNo, branchNo, schemeNo);
    }

    /** ClassDetailsViewModel: marks attendance with the QR code fields (Attendance/SetMarkAttQRCode_V2). */
    default b_2<ClassDetailsResponse> submitClassEntry(String sessionNo, String uaNo, String schemeNo, String semesterNo,
            String courseNo, String ccode, String batchNo, String studId, String atteStatus, String attDate,
            String curDate, String period, String classType, String topicCovered, String sectionNo, String unitNo,
            String subId, String status, String tpNo, String atteLtime, String slotNo, String conum, String courseType,
            String collegeNo, String latitude, String longitude, String radius, String validTime) {
        return setAttendanceMarkByQrCode(sessionNo, uaNo, schemeNo, semesterNo, courseNo, ccode, batchNo, studId,
                atteStatus, attDate, curDate, period, classType, topicCovered, sectionNo, unitNo, subId, status, tpNo,
                atteLtime, slotNo, conum, courseType, collegeNo, latitude, longitude, radius, validTime);
    }

    /** ClassDetailsViewModel: marks attendance (Attendance/SetMarkAttSvce_V2). */
    default b_2<ClassDetailsResponse> updateClassDetails(String sessionNo, String uaNo, String schemeNo, String semesterNo,
            String courseNo, String ccode, String batchNo, String studId, String atteStatus, String attDate,
            String curDate, String period, String classType, String topicCovered, String sectionNo, String unitNo,
            String subId, String status, String tpNo, String atteLtime, String slotNo, String conum, String collegeNo,
            String courseType) {
        return setAttendanceMark(sessionNo, uaNo, schemeNo, semesterNo, courseNo, ccode, batchNo, studId, atteStatus,
                attDate, curDate, period, classType, topicCovered, sectionNo, unitNo, subId, status, tpNo, atteLtime,
                slotNo, conum, collegeNo, courseType);
    }

    /** ClassDetailsViewModel: the faculty's courses of a day (FacultyCalender/GetFacultyCourse_V2). */
    default b_2<FacultyCalendarData> submitSchemaUpdate(String uaNo, String sessionNo, String dayNo, String attDate,
            String tPlanFlag, String schemaType, String degreeNo, String courseType) {
        return fetchFacultyCourses(uaNo, sessionNo, dayNo, attDate, tPlanFlag, schemaType, degreeNo, courseType);
    }

    /**
     * ClassDetailsViewModel: the students of a class to mark (Attendance/StudentDetailsForMarkAttSvce_V2), with the
     * values in the order FacultyAttendanceCallback passes them.
     */
    default b_2<ClassDetailsResponse> submitCourseEntry(String slotNo, String uaNo, String sessionNo, String attDate,
            String semesterNo, String schemeNo, String sectionNo, String courseNo, String batchNo, String schemeType,
            String altCourseNo, String courseType) {
        return fetchAttendanceStudentDetails(sessionNo, uaNo, courseNo, schemeType, schemeNo, semesterNo, sectionNo,
                batchNo, slotNo, attDate, altCourseNo, courseType);
    }

    /** CourseViewModel: the subjects offered for registration (CourseRegistration/GetOfferedSubject); its caller sends semester, session, scheme, id. */
    default b_2<SubjectOfferings> sendCommand(String semesterNo, String sessionNo, String schemeNo, String idNo,
            String commandType) {
        return fetchOfferedSubjects(idNo, sessionNo, semesterNo, schemeNo, commandType);
    }

    /** CourseViewModel: records the registration attempt (CourseRegistration/InsertUpdateLoginAttempt). */
    default b_2<BaseResponse> submitCourseRegistration(String idNo, String coursePattern, String sessionNo,
            String schemeNo, String degreeNo, String branchNo, String semesterNo, String uaNo, String loginAttempt) {
        return saveLoginAttempt(idNo, coursePattern, schemeNo, sessionNo, degreeNo, branchNo, semesterNo, uaNo, loginAttempt);
    }

    /**
     * HostelGatePassViewModel.loadGatePassPage (id number, organisation, 0): the gate pass lists' purposes and student
     * types, which their observers read (HostelGatePasss/getHostelInitialData).
     */
    default b_2<HostelGatePassResponseData> getGatePassPage(int uaNo, int orgId, int hgpId) {
        return fetchHostelInitialData(uaNo, orgId, hgpId);
    }

    /** ExamFeesViewModel: inserts the resit exam form (Resit/ExamInsert). */
    default b_2<BaseResponse> postExamFeeForm(String idNo, String sessionNo, String courseNo, String semesterNo,
            String examNo, String subExamNo, String uaNo, String subExamName, String examName, String existsMark,
            String studentRequest, String fees, String courseApply) {
        return insertResitExam(idNo, sessionNo, courseNo, semesterNo, examNo, subExamNo, uaNo, subExamName, examName,
                existsMark, studentRequest, fees, courseApply);
    }

    /** ExamFeesViewModel: records the paid resit fee (Resit/OnlineEntryForDCR). */
    default b_2<StudentDataResponse> postPaymentDetails(String idNo, String receipt, String payId, String transId,
            String paymentMode, String cashBook, String payStatus, String amount, String message, String orgNo) {
        return submitResitOnlineEntry(idNo, receipt, payId, transId, paymentMode, cashBook, payStatus, amount, message, orgNo);
    }

    /**
     * ExamFeesViewModel: logs a failed exam-fee ("EF") payment (ExamStudent/PaymentFaillogEntry); its answer goes
     * to CourseResultCallback 4, which reads a StudentDataResponse.
     */
    default b_2<StudentDataResponse> postPaymentStatus(String idNo, String receipt, String paymentMode, String amount,
            String status, String payId) {
        return logExamPaymentFailure(idNo, receipt, paymentMode, amount, status, payId);
    }

    /** PaymentViewModel (revaluation): logs a failed payment (RevaluationRegitration/PaymentFaillogEntry). */
    default b_2<BaseResponse> submitPaymentById(String idNo, String receipt, String paymentMode, String amount,
            String status, String payId) {
        return logRevaluationPaymentFailure(idNo, receipt, paymentMode, amount, status, payId);
    }

    /** PaymentViewModel (revaluation): records the paid fee (RevaluationRegitration/OnlineEntryForDCR). */
    default b_2<RevaluationResponse> submitPaymentDetails(String idNo, String receipt, String payId, String transId,
            String paymentMode, String cashBook, String payStatus, String amount, String message, String orgNo) {
        return submitRevaluationOnlineEntry(idNo, receipt, payId, transId, paymentMode, cashBook, payStatus, amount,
                message, orgNo);
    }

    /** ApplyLeaveViewModel: the leaves of an employee, the sanctioned ones among them (leave/getv2). */
    default b_2<Options> getLeaveDetail(String id) {
        return fetchLeaves(id);
    }

    /** OnlinePaymentViewModel (LeaveResultHandler 2): the installment count of a fee (OnlinePayment/CheckInstallment). */
    default b_2<FeesDetailsResponse> getPaymentDetails(String idNo, String semesterNo, String receiptCode) {
        return checkInstallment(idNo, semesterNo, receiptCode);
    }

    /** OnlinePaymentViewModel: stores an installment payment before the gateway (OnlinePayment/InsertInstallmentPayDcrTemp). */
    default b_2<BaseResponse> updatePaymentStatus(String idNo, String dmNo, String semesterNo, String orderId,
            String amount, String receiptCode, String uaNo, String message) {
        return insertInstallmentPayDcrTemp(idNo, dmNo, semesterNo, orderId, amount, receiptCode, uaNo, message);
    }

    // Names the Java handlers (app/ui/handlers) call these endpoints by.
    default b_2<TestScoreResponse> getTestScoreData(String id) {
        return fetchTestScoreById(id);
    }

    default b_2<TestScoreResponse> getExamDropDown() {
        return fetchTestScoreExamOptions();
    }

    default b_2<TestScoreResponse> getQualificationDropDown() {
        return fetchQualificationOptions();
    }

    default b_2<PlacementMasterResponse> getWorkExperienceDetail(String workExperienceNo) {
        return fetchStudentWorkExperience(workExperienceNo);
    }

    default b_2<PlacementMasterResponse> getPlacementMasters() {
        return fetchWorkExperienceOptions();
    }

    default b_2<NotificationFilter> getNotificationFilter() {
        return fetchNotificationFilter();
    }

    default b_2<NoticeUsers> getNoticeDepartments(String id) {
        return fetchDepartmentNotices(id);
    }

    default b_2<NoticeUsers> getNoticeUserTypes(String id) {
        return fetchNoticeUser(id);
    }

    default b_2<FeedbackStatusResponse> getFeedbackQuestions(int ctid, int subid, int semesterNo, String idno,
            int uano, int courseNo) {
        return fetchFeedbackQuestions(ctid, subid, semesterNo, idno, uano, courseNo);
    }

    /** UserInfoBinding and CheckInOutObserver: the session information of the student with this
     * registration number. */
    default b_2<LoginResponse> fetchUserInfo(String regNo) {
        return fetchStudentSessionInfo(regNo);
    }

    /** ResponseHandler: the admin dashboard's student and faculty counts (AdminDashboard/GetStudFacultyTotalCount). */
    default b_2<CollegeStatistics> getDashboardData() {
        return fetchStudentFacultyCount();
    }

    /** ResponseHandler: a check-in at a mapped location (Leave/SaveBiometricpunch). */
    default b_2<BaseResponse> submitCheckInOut(String uaIdNo, int locationId) {
        return saveBiometricPunch(uaIdNo, locationId);
    }

    /** ResponseHandler: registers the device's messaging token for the user (initial/register). */
    default b_2<BaseResponse> registerToken(String userId, String token) {
        return registerUser(userId, token);
    }

    /** ExamFeeViewModel (backlog): the open backlog registration (BacklogExamStudent/BacklogExamRegistration). */
    default b_2<StudentDashboard> getExamFeeDetails(String idNo, String sessionNo, String degreeNo, String branchNo,
            String schemeNo, String semesterNo) {
        return registerBacklogExam(idNo, sessionNo, degreeNo, branchNo, schemeNo, semesterNo);
    }

    /** ExamFeeViewModel (backlog): saves the failed courses chosen (BacklogExamStudent/Insert_Fail_Backlog_list). */
    default b_2<BaseResponse> registerCourses(String sessionNo, String schemeNo, String semesterNo, String courseNos,
            String ipAddress, String idNo, String regNo, String rollNo, String uaNo, String collegeCode) {
        return insertFailedBacklogList(sessionNo, schemeNo, semesterNo, courseNos, ipAddress, idNo, regNo, rollNo, uaNo,
                collegeCode);
    }

    /** ExamFeeViewModel (backlog): records the paid fee (BacklogExamStudent/BacklogOnlineEntryForDCR). */
    default b_2<StudentDashboard> savePaymentDetails(String idNo, String receipt, String payId, String transId,
            String paymentMode, String cashBook, String payStatus, String amount, String message, String orgNo) {
        return submitBacklogOnlineEntry(idNo, receipt, payId, transId, paymentMode, cashBook, payStatus, amount, message,
                orgNo);
    }

    /** ExamFeeViewModel (backlog): logs a failed payment (BacklogExamStudent/BacklogPaymentFaillogEntry). */
    default b_2<StudentDashboard> checkPayment(String idNo, String receipt, String paymentMode, String amount,
            String status, String payId) {
        return logBacklogPaymentFailure(idNo, receipt, paymentMode, amount, status, payId);
    }

    /** RegisterCallback (backlog): registers the chosen courses (BacklogExamStudent/BacklogExamInsert). */
    default b_2<BaseResponse> submitRegistration(String idNo, String sessionNo, String courseNo, String status) {
        return insertBacklogExam(idNo, sessionNo, courseNo, status);
    }

    /** ResultCallback4 (backlog): stores the payment before the gateway (BacklogExamStudent/BacklogOnlineEntryForTemp). */
    default b_2<BaseResponse> savePaymentStatus(String idNo, String sessionNo, String semesterNo, String orderId,
            String payServiceType, String receiptCode, String message) {
        return insertBacklogOnlineTemp(idNo, sessionNo, semesterNo, orderId, payServiceType, receiptCode, message);
    }

    /** PaymentViewModel2 (photocopy): records the paid fee (PhotoCopyRegistration/OnlineEntryForDCR). */
    default b_2<PhotoCopyResponse> submitPayment(String idNo, String receipt, String payId, String transId,
            String paymentMode, String cashBook, String payStatus, String amount, String message, String orgNo) {
        return submitPhotocopyOnlineEntry(idNo, receipt, payId, transId, paymentMode, cashBook, payStatus, amount,
                message, orgNo);
    }

    /** PaymentViewModel2 (photocopy): logs a failed payment (PhotoCopyRegistration/PaymentFaillogEntry). */
    default b_2<BaseResponse> postPaymentRecord(String idNo, String receipt, String paymentMode, String amount,
            String status, String payId) {
        return logPhotocopyPaymentFailure(idNo, receipt, paymentMode, amount, status, payId);
    }

    /** TaskCallback (resit): the student's resit details (Resit/GetStudentDetails). */
    default b_2<ExamRegistrationResponse> getStudentDetails(String idNo) {
        return fetchResitStudentDetails(idNo);
    }

    /** ActionCallback (resit): the resit exam fees (Resit/CalculateRegularExamFees). */
    default b_2<ExamRegistrationResponse> fetchStudentDetails(String idNo) {
        return calculateResitExamFees(idNo);
    }

    /** ActionCallback (resit): the subjects open for resit (Resit/GetSubjectDeatils). */
    default b_2<ExamRegistrationResponse> fetchExamFees(String idNo, String sessionNo, String degreeNo, String branchNo,
            String schemeNo, String semesterNo) {
        return fetchResitSubjects(idNo, sessionNo, degreeNo, branchNo, schemeNo, semesterNo);
    }


    /** The student's personal details for the career profile (ResponseCallback4 type 0). */
    @FormUrlEncoded
    @POST("TNPCategory/GetStudentDetails")
    b_2<app.student.model.StudentProfile2> fetchStudentPersonalDetails(
            @Field("IdNo") String idNo);


    /** SemesterSelectionListener (backlog): the fee structure of the chosen semester (BacklogExamStudent/CalculateRegularExamFees). */
    default b_2<StudentDashboard> getCourseResult(String idNo, String semesterNo) {
        return calculateBacklogExamFees(idNo, semesterNo);
    }

    /** SemesterSelectionListener (backlog): whether the activity is open for the semester (BacklogExamStudent/CheckActivity). */
    default b_2<StudentDashboard> getSemesterDetails(String idNo, String semesterNo, int activityNo) {
        return checkBacklogActivity(idNo, semesterNo, activityNo);
    }

    /** ResultItemBinding3: the student's result report for a session, scheme and semester. */
    default b_2<ResponseBody> downloadResult(String sessionNo, String schemeNo, String semesterNo,
            String idNo, String collegeCode, String degree, String branch) {
        return fetchStudentResultReport(sessionNo, schemeNo, semesterNo, idNo, collegeCode, degree, branch);
    }




    /** EventDetailHandler: the college events for the user type on a date ("" for all dates). */
    default b_2<EventListResponse> getEventList(String date, String uaType) {
        return fetchCollegeEvents(date, uaType);
    }


    /** ForumObserver: the discussion forums of a course in a session (Discussion/Get_Disscussion_ForumList). */
    default b_2<ForumData> getMessages(String sessionNo, String uaNo, String courseNo) {
        return fetchDiscussionForums(sessionNo, uaNo, courseNo);
    }

    /** LoginBinding: signs in with the (encrypted) user name and password. */
    default b_2<LoginResponse> login(String userName, String password) {
        return authenticateUser(userName, password);
    }

    /** UserProfileBindingImpl: looks the user up by user name and (encoded) date of birth. */
    default b_2<BaseResponse> verifyUser(String userName, String dob) {
        return fetchUserByDob(userName, dob);
    }


    /** LectureNotesObserver: the lecture notes of a course (StudLectureNotes/Get_LectureNotes_List). */
    default b_2<CourseContent> getLectureNotes(String sessionNo, String uaNo, String courseNo) {
        return fetchLectureNotes(sessionNo, uaNo, courseNo);
    }

    /** JobClickListener: the drive's eligibility and the student's last qualification, checked before the rounds open (TNPCategory/StudLastQualificationByIdno). */
    default b_2<JobDetailsResponse> applyJob(String idNo, String scheduleNo) {
        return fetchLastQualification(idNo, scheduleNo);
    }

    /** BackLogExamHandler: the student's backlog details (BacklogExamStudent/BacklogGetStudentDetails). */
    default b_2<StudentDashboard> fetchCourses(String idNo) {
        return fetchBacklogStudentDetails(idNo);
    }

    /** BackLogExamHandler: the semesters with backlogs (BacklogExamStudent/GetSemesterno). */
    default b_2<StudentDashboard> fetchRegistrations(String idNo) {
        return fetchBacklogSemester(idNo);
    }

    /** DashboardObserver: the sessions of the academic dashboard (AdminDashboard/getSessionForDashboard). */
    default b_2<AcademicMenu> getAcademicDashboard() {
        return fetchDashboardSessions();
    }

    /** DashboardClickListener: the semesters of a session (AdminDashboard/getSemesterForDashboard). */
    default b_2<AcademicMenu> getExamDashboard(String sessionNo) {
        return fetchDashboardSemesters(sessionNo);
    }

    /** FacultyAttendanceCallback: the topics covered of a class (Attendance/getTopicsCovered_V2). */
    default b_2<ClassDetailsResponse> getClassDetails(String schemeNo, String semesterNo, String sectionNo, String uaNo,
            String sessionNo, String courseNo, String collegeId, String batchNo, String courseType) {
        return fetchTopicsCovered(semesterNo, schemeNo, sectionNo, uaNo, courseNo, batchNo, sessionNo, collegeId, courseType);
    }

    /** FeesCallback: the receipt types (fees/GetRecieptType). */
    default b_2<FeesPaid> getFees() {
        return fetchReceiptTypes();
    }

    /**
     * DashboardClickListener (a grievance type picked on GrievanceAddActivity: its id and the student's id number): the
     * application number of the new grievance, a GrievanceStudentDetails (GrievanceApplication/getGrievanceApplicationNo).
     */
    default b_2<GrievanceStudentDetails> getGrievanceDetails(String gaId, String replyId) {
        return fetchGrievanceApplicationNo(gaId, replyId);
    }

    /** OnlinePaymentLambda (LeaveResultHandler 12): the student's payment info (OnlinePayment/GetStudentInfo). */
    default b_2<FeesDetailsResponse> getPaymentConfig(String idNo, String orgNo) {
        return fetchStudentInfo(idNo, orgNo);
    }

    /** OnlinePaymentLambda (LeaveResultHandler 10): the receipt codes (OnlinePayment/GetReceiptCode). */
    default b_2<FeesDetailsResponse> getStudentFees(String idNo) {
        return fetchReceiptCode(idNo);
    }

    /** OnlinePaymentLambda (LeaveResultHandler 11): the semesters to pay for (OnlinePayment/GetSemesterDetails). */
    default b_2<FeesDetailsResponse> getPaymentStatus(String idNo) {
        return fetchOnlinePaymentSemesters(idNo);
    }

    /** OnlinePaymentLambda (LeaveResultHandler 13): the fee heads of a semester (OnlinePayment/StudentFeesDetails). */
    default b_2<FeesDetailsResponse> getFeeItems(String idNo, String semesterNo, String receiptCode) {
        return fetchStudentFeesDetails(idNo, semesterNo, receiptCode);
    }

    /** OnlinePaymentLambda (LeaveResultHandler 1): the applicable fees (OnlinePayment/GetApplicableFees). */
    default b_2<FeesDetailsResponse> getFeeSummary(String idNo, String semesterNo, String receiptCode) {
        return fetchApplicableFees(idNo, semesterNo, receiptCode);
    }

    /** PaymentDetailHandler (LeaveResultHandler 0): all payments of the student (OnlinePayment/getAllPaymentDetails). */
    default b_2<FeesDetailsResponse> getPaymentDetail(String idNo) {
        return fetchAllPaymentDetails(idNo);
    }

    /** OnlinePaymentClickListener (LeaveResultHandler 5): stores the payment before the gateway (OnlinePayment/InsertOnlinePayDcrTemp). */
    default b_2<BaseResponse> submitPaymentOrder(String idNo, String sessionNo, String semesterNo, String orderId,
            String payServiceType, String receiptCode, String message) {
        return insertOnlinePayDcrTemp(idNo, sessionNo, semesterNo, orderId, payServiceType, receiptCode, message);
    }

    /** CourseCallback2: the teacher's courses of a session (Initial/getTeacherCourse). */
    default b_2<TeacherCourseResponse> getStudentCourses(String sessionNo, String uaNo, int userType) {
        return fetchTeacherCourses(sessionNo, uaNo, userType);
    }

    /** ForgotPassClickListener: sets the new password (ForgotPassword/UpdatePassword). */
    default b_2<ForgotPasswordOtp> resetPassword(String isUserNamePwd, String isEmailMobile, String emailIdMobileNo,
            String userUaNo, String userUaName, String newPassword, String otp) {
        return updatePassword(isUserNamePwd, isEmailMobile, emailIdMobileNo, userUaNo, userUaName, newPassword, otp);
    }

    /** CollectionViewModel (ListCallback 3): the fee collection figures (AdminDashboard/getDashFeesDetails). */
    default b_2<DashFeesData> getReceipt(String collegeId, String branchNo, String degreeNo, String sessionId,
            String receiptCode) {
        return fetchDashboardFees(collegeId, branchNo, degreeNo, sessionId, receiptCode);
    }

    /** CollectionViewModel (ListCallback 1): the colleges of a session (AdminDashboard/getCollegeList). */
    default b_2<CollegeDetailsResponse> getColleges(String sessionId) {
        return fetchCollegeList(sessionId);
    }

    /** CollectionMasterLambda (ListCallback 2): the sessions (AdminDashboard/getCollegeSession). */
    default b_2<SemesterSessionList> getColleges() {
        return fetchCollegeSessionList();
    }

    /** FacultyWorkloadSelectionListener: the colleges of a session for a faculty member. */
    default b_2<CollegeSessionWiseResponse> getCollegeList(String sessionNo, String uaNo) {
        return fetchCollegeSessions(sessionNo, uaNo);
    }

    /** FeeViewModel (chat): the users a message can go to, by class and user type (Chat/GetMsguser). */
    default b_2<UserMessagesResponse> fetchUserMessages(String idNo, String semesterNo, String sectionNo, String batchNo,
            String branchNo, String userType, String msgType) {
        return fetchChatUsers(idNo, semesterNo, sectionNo, batchNo, branchNo, userType, msgType);
    }


    /** RoundDetailsHandler: the rounds and the offer of a job drive for the student (TNPCategory/GetRoundDeatailData). */
    default b_2<JobDetailsResponse> getJobDetails(String idNo, String scheduleNo) {
        return fetchRoundDetail(idNo, scheduleNo);
    }

    /** BuildResumeViewModel (ResultCallback5 0): the student's resume sections (TNPCategory/GetBuildResumeTbl). */
    default b_2<BuildResumeResponse> fetchResumeByKey(String idNo) {
        return fetchResumeTable(idNo);
    }

    /** BuildResumeViewModel (ResultCallback5 1): the resume PDF (TNPCategory/DownloadResume). */
    default b_2<ResponseBody> fetchResumeByCode(String regNo) {
        return downloadResume(regNo);
    }

    /** SearchViewModel2 (DetailsCallback 2): the student's languages (TNPCategory/GetLanguageTbl). */
    default b_2<LanguageProficiencyDetails> getSearchResults(String idNo) {
        return fetchLanguageTable(idNo);
    }

    /** ProjectViewModel (ProfileResultHandler 2): the student's projects (TNPCategory/GetProjectTBL). */
    default b_2<ProjectTableListResponse> getStudentProjects(String idNo) {
        return fetchProjectTable(idNo);
    }

    /**
     * ExamRegistrationCallback: whether exam registration (activity 3) is open (ExamStudent/CheckActivity); its answer
     * goes to ExamCallback 0, which reads the StudentDataResponse's CheckActivityInfo.
     */
    default b_2<StudentDataResponse> getExamSessions(String id, int type) {
        return checkExamActivity(id, type);
    }

    /** FacultyListHandler: the faculty list (FacultyDetails/GetFacultyList). */
    default b_2<FacultyDetailsResponse> getFacultyList(String id) {
        return fetchFacultyList(id);
    }

    /** FacultyListHandler, list type 49: the faculty contact list (FacultyDetails/GetFacultyList_v2). */
    default b_2<FacultyDetailsResponse> getFacultyContactList(String id) {
        return fetchFacultyListV2(id);
    }

    /** FeedbackListViewModel (banners, FeeCallback2 2): the banners of a user type (Banner/getBannerImage). */
    default b_2<BannerListResponse> getFeedbackList(String uaType) {
        return fetchBannerImage(uaType);
    }

    /** ProfileViewModel6 (ProfileCallback 1): the staff member's profile (information/staffV2). */
    default b_2<EmployeeProfile> getEmployeeprofile(String uaNo) {
        return fetchStaffInformation(uaNo);
    }

    /** ProfileViewModel6 (ProfileCallback 2): the student's information (information/studV2). */
    default b_2<StudentInformation2> getAttendanceInformation(String id) {
        return fetchStudentInformation(id);
    }

    /**
     * OnlinePaymentActivity.startOnlinePayment: the online payment request (app key, payment type,
     * installment flag, fee flag, amount, receipt type). No endpoint of the server in this tree
     * takes it, so the request fails and the screen shows the failure: the payment stays unpaid.
     */
    default b_2<payment.PaymentDetails> onlinePaymentRequest(String appKey, String paymentType, String installmentFlag,
            String feeFlag, String amount, String receiptTypeCode) {
        return new b_2<>(io.reactivex.rxjava3.core.Single.<payment.PaymentDetails>error(
                new UnsupportedOperationException("The online payment request has no endpoint on this server")));
    }

    /** AnnouncementCallback: the announcements of a course (StudentAnnouncement/Get_Student_Announcement_List). */
    default b_2<AnnouncementViewList> getAnnouncements(String sessionNo, String uaNo, String courseNo) {
        return fetchStudentAnnouncementList(sessionNo, uaNo, courseNo);
    }

    /** ResitRegistrationHandler (TaskCallback): whether the resit activity is open (Resit/CheckActivity). */
    default b_2<ExamRegistrationResponse> fetchDetails(String idNo, int activityNo) {
        return checkResitActivity(idNo, activityNo);
    }

    /** FacultyAttendanceCallback (ResponseCallback2 4): the class types of the faculty (Attendance/GetClassTypeSvce). */
    default b_2<ClassDetailsResponse> getFacultyDetails(String uaNo) {
        return fetchClassTypes(uaNo);
    }

    /** ProfileUpdateHandler (ProfileCallback 3): the user's photo (information/getUserPhoto). */
    default b_2<ProfileImages> getProfile(String uaType, String id) {
        return fetchUserPhoto(uaType, id);
    }

    /** ProfileUpdateHandler (ProfileCallback 0): the college logo (information/getCollegeLogo). */
    default b_2<ProfileImages> getProfileExtras(String uaType, String id) {
        return fetchCollegeLogo(uaType, id);
    }

    /** MarkAttendanceCallback (ResponseCallback2 1): the faculty's attendance calendar of a month (FacultyCalender/GetFacultyCalenderData_V2). */
    default b_2<FacultyCalendarData> getAttendanceCalendar(String uaNo, String sessionNo, String schemaType, String month,
            String year, String courseType) {
        return fetchFacultyCalendar(uaNo, sessionNo, schemaType, month, year, courseType);
    }

    /** MarkAttendanceCallback (ResponseCallback2 7): the faculty's attendance sessions (FacultyCalender/GetAttendanceSession_V2). */
    default b_2<ClassDetailsResponse> getClassDetails(String uaNo, String courseType) {
        return fetchAttendanceSessions(uaNo, courseType);
    }

    /** MarkAttendanceSelectListener, a session picked: the faculty's degrees in it (attendance/getFacultyDegreeinfo). */
    default b_2<ClassDetailsResponse> getCourseSections(String uaNo, String sessionNo) {
        return fetchFacultyDegreeInfo(uaNo, sessionNo);
    }

    /** MarkAttendanceSelectListener, a degree picked: the attendance configuration (FacultyCalender/GetAttendanceConfigData). */
    default b_2<ClassDetailsResponse> getCourseBatches(String uaNo, String sessionNo) {
        return fetchAttendanceConfig(uaNo, sessionNo);
    }
}

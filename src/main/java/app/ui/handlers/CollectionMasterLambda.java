/*
 * Handles the values observed by the fee-collection screen, with the constructor's integer saying
 * which kind arrives: a loading flag, a response message, the user profile, colleges with
 * receipts, sessions, degree branches or fee data. The list results feed one another. A profile
 * sends a colleges request; sessions pick the first session and load colleges for it; colleges
 * pick the first college and load branches; degree branches pick the first degree and branch. Once
 * all five selections are non-empty, the degree-branch case fetches the receipt. Each list case
 * rebuilds a name-keyed map on the activity and shows that map's first key in a header view.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import app.student.model.BaseResponse;
import app.student.model.CollegeDetailsResponse;
import app.student.model.CollegeDetails;
import app.student.model.DashFeesData;
import app.student.model.DegreeBranchDetails;
import app.student.model.DegreeBranchResponse;
import app.student.model.ReceiptDetails;
import app.student.model.SemesterSessionList;
import app.student.model.SessionDetails;
import app.student.model.StudentProfile;

import app.binding.MainBinding;
import app.binding.SyllabusDetailBaseBinding;

import app.auth.UserInfoHolder2;
import app.auth.ErrorRouterF;
import app.auth.ResultForwarder;
import app.auth.SwitchConsumerAlt;
import app.util.NetworkUtils;
import app.viewmodel.CollectionViewModel;
import app.viewmodel.ListCallback;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.CollectionMasterActivity;

import android.view.View;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.core.Single;

public final class CollectionMasterLambda extends Lambda implements Function1 {
   /**
    * Chooses the case in invoke: 0 loading flag, 1 response message, 2 profile, 3 colleges and
    * receipts, 4 sessions, 5 degree branches, and any other value fee data. The argument is cast
    * to the type of its case, so a wrong pairing throws ClassCastException.
    */
   public final int type;
   public final CollectionMasterActivity activity;

   public CollectionMasterLambda(CollectionMasterActivity activity, int type) {
      super(1);
      this.type = type;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.type) {
         case 0: {
            Boolean loading = (Boolean) p1;
            // A null flag throws here; it is not read as false.
            Intrinsics.checkNotNull(loading);
            boolean isLoading = loading;
            this.activity.setLoading(isLoading);
            return Unit.INSTANCE;
         }
         case 1: {
            BaseResponse response = (BaseResponse) p1;
            int initFlag = CollectionMasterActivity.$stable;
            CollectionMasterActivity masterActivity = this.activity;
            // The binding's root view anchors the snackbar that shows the message.
            View root = ((SyllabusDetailBaseBinding) masterActivity.getBinding()).e;
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            String message;
            if (response != null) {
               message = response.getMessage();
            } else {
               message = null;
            }
            // A null response or a response without a message throws here before any snackbar
            // appears.
            Intrinsics.checkNotNull(message);
            masterActivity.showSnackbar(root, message);
            return Unit.INSTANCE;
         }
         case 2:
            // Only a non-null profile starts the request, and none of its fields are read.
            if ((StudentProfile) p1 != null) {
               CollectionViewModel viewModel = (CollectionViewModel) this.activity.getViewModel();
               // When offline, loading is switched off and nothing is sent; no error message is
               // set.
               if (NetworkUtils.isConnected(MyApplication.Companion.getContext())) {
                  viewModel.setLoading(true);
                  ListCallback callBackService = new ListCallback(viewModel, 2);
                  UserInfoHolder2 repository = viewModel.repository;
                  // The callback is started before anything subscribes. The request runs on the IO
                  // scheduler and delivers on the main thread. Success goes through the forwarder
                  // and failure through the error router, each wrapped as a consumer for one
                  // single observer, and that observer is then passed to the object returned by
                  // getDisposables.
                  callBackService.onStart();
                  z6.a_2 disposables = repository.getDisposables();
                  Single request = repository.apiClient.getColleges().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                  ResultForwarder forwarder = new ResultForwarder(3, callBackService);
                  SwitchConsumerAlt onSuccess = new SwitchConsumerAlt(12, forwarder);
                  ErrorRouterF errorRouter = new ErrorRouterF(callBackService, repository, 1);
                  SwitchConsumerAlt onError = new SwitchConsumerAlt(13, errorRouter);
                  ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(onSuccess, onError);
                  request.subscribe(observer);
                  disposables.c(observer);
               } else {
                  viewModel.setLoading(false);
               }
            }
            return Unit.INSTANCE;
         case 3: {
            CollegeDetailsResponse details = (CollegeDetailsResponse) p1;
            CollectionMasterActivity masterActivity = this.activity;
            if (details != null) {
               List colleges = details.getCollegeDetails();
               Intrinsics.checkNotNull(colleges);
               // An empty college list keeps the previous map and selection. A non-empty one
               // replaces the map and fills it from scratch.
               if (!colleges.isEmpty()) {
                  masterActivity.collegeMap = new LinkedHashMap<>();
                  List collegeList = details.getCollegeDetails();
                  Intrinsics.checkNotNull(collegeList);
                  // Keys are college names. If two colleges share a name, the map keeps the later
                  // college's details in the earlier one's position, because LinkedHashMap keeps a
                  // key's first insertion order when it is put again.
                  for (CollegeDetails college : (List<CollegeDetails>) collegeList) {
                     Map collegeMap = masterActivity.collegeMap;
                     Intrinsics.checkNotNull(collegeMap);
                     String collegeName = college.getCollegeName();
                     Intrinsics.checkNotNull(collegeName);
                     collegeMap.put(collegeName, college);
                  }

                  SyllabusDetailBaseBinding binding = (SyllabusDetailBaseBinding) masterActivity.getBinding();
                  LinkedHashMap collegeMap = masterActivity.collegeMap;
                  Intrinsics.checkNotNull(collegeMap);
                  Set keys = collegeMap.keySet();
                  Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                  // The header shows the first distinct name in list order. The id stored as
                  // selectedCollege and the id passed to loadBranches both come from the
                  // activity's getCollege.
                  CharSequence firstName = (CharSequence) CollectionsKt.first(keys);
                  binding.tvHeaderTwo.setText(firstName);
                  CollegeDetails college = CollectionMasterActivity.getCollege(masterActivity);
                  Intrinsics.checkNotNull(college);
                  String collegeId = college.getCollegeId();
                  Intrinsics.checkNotNull(collegeId);
                  masterActivity.selectedCollege = collegeId;
                  CollectionViewModel viewModel = (CollectionViewModel) masterActivity.getViewModel();
                  CollegeDetails selectedCollege = CollectionMasterActivity.getCollege(masterActivity);
                  Intrinsics.checkNotNull(selectedCollege);
                  String selectedCollegeId = selectedCollege.getCollegeId();
                  Intrinsics.checkNotNull(selectedCollegeId);
                  viewModel.loadBranches(selectedCollegeId);
               }
            }

            // Receipts are handled apart from colleges: a response with colleges but an empty
            // receipt list still loads branches, and leaves the receipt map and selection
            // unchanged. A null receipt list throws, even after the college step has run.
            if (details != null) {
               List receipts = details.getReceiptDetails();
               Intrinsics.checkNotNull(receipts);
               if (!receipts.isEmpty()) {
                  masterActivity.receiptMap = new LinkedHashMap<>();
                  List receiptList = details.getReceiptDetails();
                  Intrinsics.checkNotNull(receiptList);
                  // The map is keyed by receipt title. The first title goes into the first header
                  // and its code becomes selectedReceipt.
                  for (ReceiptDetails receipt : (List<ReceiptDetails>) receiptList) {
                     Map receiptMap = masterActivity.receiptMap;
                     Intrinsics.checkNotNull(receiptMap);
                     String title = receipt.getRecieptTitle();
                     Intrinsics.checkNotNull(title);
                     receiptMap.put(title, receipt);
                  }

                  SyllabusDetailBaseBinding binding = (SyllabusDetailBaseBinding) masterActivity.getBinding();
                  LinkedHashMap receiptMap = masterActivity.receiptMap;
                  Intrinsics.checkNotNull(receiptMap);
                  Set keys = receiptMap.keySet();
                  Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                  CharSequence firstTitle = (CharSequence) CollectionsKt.first(keys);
                  binding.tvHeaderOne.setText(firstTitle);
                  ReceiptDetails receipt = CollectionMasterActivity.getReceipt(masterActivity);
                  Intrinsics.checkNotNull(receipt);
                  String receiptCode = receipt.getRecieptCode();
                  Intrinsics.checkNotNull(receiptCode);
                  masterActivity.selectedReceipt = receiptCode;
               }
            }
            return Unit.INSTANCE;
         }
         case 4: {
            SemesterSessionList sessionList = (SemesterSessionList) p1;
            if (sessionList != null) {
               List sessions = sessionList.getSessionDetailsList();
               Intrinsics.checkNotNull(sessions);
               if (!sessions.isEmpty()) {
                  // A new map replaces the previous one before it is filled, so sessions from an
                  // earlier response never remain.
                  LinkedHashMap map = new LinkedHashMap<>();
                  CollectionMasterActivity masterActivity = this.activity;
                  masterActivity.sessionMap = map;
                  List sessionDetails = sessionList.getSessionDetailsList();
                  Intrinsics.checkNotNull(sessionDetails);
                  for (SessionDetails session : (List<SessionDetails>) sessionDetails) {
                     Map sessionMap = masterActivity.sessionMap;
                     Intrinsics.checkNotNull(sessionMap);
                     String sessionName = session.getSessionName();
                     Intrinsics.checkNotNull(sessionName);
                     sessionMap.put(sessionName, session);
                  }

                  SyllabusDetailBaseBinding binding = (SyllabusDetailBaseBinding) masterActivity.getBinding();
                  LinkedHashMap sessionMap = masterActivity.sessionMap;
                  Intrinsics.checkNotNull(sessionMap);
                  Set keys = sessionMap.keySet();
                  Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                  CharSequence firstName = (CharSequence) CollectionsKt.first(keys);
                  binding.tvHeaderFive.setText(firstName);
                  // The session shown in the header and the id sent to loadColleges both come from
                  // the activity's getSession, read after the map has been rebuilt.
                  SessionDetails session = CollectionMasterActivity.getSession(masterActivity);
                  Intrinsics.checkNotNull(session);
                  String sessionId = session.getSessionId();
                  Intrinsics.checkNotNull(sessionId);
                  masterActivity.selectedSession = sessionId;
                  CollectionViewModel viewModel = (CollectionViewModel) masterActivity.getViewModel();
                  SessionDetails selectedSession = CollectionMasterActivity.getSession(masterActivity);
                  Intrinsics.checkNotNull(selectedSession);
                  String selectedSessionId = selectedSession.getSessionId();
                  Intrinsics.checkNotNull(selectedSessionId);
                  viewModel.loadColleges(selectedSessionId);
               }
            }
            return Unit.INSTANCE;
         }
         case 5: {
            DegreeBranchResponse response = (DegreeBranchResponse) p1;
            if (response != null) {
               List degrees = response.getDegreeBranchDetails();
               Intrinsics.checkNotNull(degrees);
               if (!degrees.isEmpty()) {
                  // Degree rows are keyed by degree name. Two branches of the same degree
                  // therefore share one key, and only the last row listed for that name survives.
                  LinkedHashMap map = new LinkedHashMap<>();
                  CollectionMasterActivity masterActivity = this.activity;
                  masterActivity.degreeMap = map;
                  List degreeList = response.getDegreeBranchDetails();
                  Intrinsics.checkNotNull(degreeList);
                  for (DegreeBranchDetails degree : (List<DegreeBranchDetails>) degreeList) {
                     Map degreeMap = masterActivity.degreeMap;
                     Intrinsics.checkNotNull(degreeMap);
                     String degreeName = degree.getDegreeName();
                     Intrinsics.checkNotNull(degreeName);
                     degreeMap.put(degreeName, degree);
                  }

                  SyllabusDetailBaseBinding binding = (SyllabusDetailBaseBinding) masterActivity.getBinding();
                  LinkedHashMap degreeMap = masterActivity.degreeMap;
                  Intrinsics.checkNotNull(degreeMap);
                  Set keys = degreeMap.keySet();
                  Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                  CharSequence firstName = (CharSequence) CollectionsKt.first(keys);
                  binding.tvSyllabusName.setText(firstName);
                  DegreeBranchDetails degree = CollectionMasterActivity.getDegree(masterActivity);
                  Intrinsics.checkNotNull(degree);
                  // Degree and branch numbers both come from the single row returned by getDegree,
                  // so the stored branch always belongs to the chosen degree row.
                  String degreeNo = degree.getDegreeNo();
                  Intrinsics.checkNotNull(degreeNo);
                  masterActivity.selectedDegree = degreeNo;
                  DegreeBranchDetails selectedDegree = CollectionMasterActivity.getDegree(masterActivity);
                  Intrinsics.checkNotNull(selectedDegree);
                  String branchNo = selectedDegree.getBranchNo();
                  Intrinsics.checkNotNull(branchNo);
                  // Each selection is read with length(), so each must be non-null. In this class
                  // only a degree-branch response can call fetchReceipt. For example, while
                  // selectedReceipt is empty the fetch is skipped even though degree and branch
                  // have just been set, and a later receipt result does not retry it.
                  masterActivity.selectedBranch = branchNo;
                  // Load the collection details only once every selection is known
                  if (masterActivity.selectedCollege.length() > 0 && masterActivity.selectedReceipt.length() > 0
                        && masterActivity.selectedDegree.length() > 0 && masterActivity.selectedBranch.length() > 0
                        && masterActivity.selectedSession.length() > 0) {
                     ((CollectionViewModel) masterActivity.getViewModel()).fetchReceipt(masterActivity.selectedCollege, masterActivity.selectedBranch, masterActivity.selectedDegree, masterActivity.selectedSession, masterActivity.selectedReceipt);
                  }
               }
            }
            return Unit.INSTANCE;
         }
         default: {
            DashFeesData dashFeesData = (DashFeesData) p1;
            // Null fee data is ignored.
            if (dashFeesData != null) {
               CollectionMasterActivity masterActivity = this.activity;
               int initFlag = CollectionMasterActivity.$stable;
               // The binding is cast to MainBinding so that its view-model field can be assigned
               // directly.
               MainBinding binding = (MainBinding) (SyllabusDetailBaseBinding) masterActivity.getBinding();
               binding.mViewModel = dashFeesData;
               // The dirty flag is set while holding the binding's monitor.
               synchronized (binding) {
                  binding.mDirtyFlags |= 2L;
               }
               binding.b(18);
               binding.l();
            }
            return Unit.INSTANCE;
         }
      }
   }
}

/*
 * One Kotlin Function1 object serves many callback sites; caseId picks the behaviour, and target
 * and payload are cast to whatever that case needs. invoke is the entry point. Id 16 checks a
 * location fix against allowed geofences and may submit a check-in. Ids 17 to 20 pass a loaded
 * list to onListLoaded to build dashboard menus, and 21 registers a token for a user. Every other
 * id goes to handleError, which completes a future from a Deferred for id 0, turns failures into
 * BaseResponse objects for a StatusListener for ids 2 to 15, and otherwise emits payload to a
 * ResultSink. The three fields are final and set once, so a caseId paired with the wrong target or
 * payload types shows up as a ClassCastException when the object is invoked.
 */
package app.callback;

import app.api.ErrorMapper;

import app.student.model.BaseResponse;
import app.student.model.GeoLocation;
import app.student.model.StudentProfile;

import app.auth.AttendanceLoadHandler;
import app.auth.RegisterSubjectRepository;
import app.auth.UserInfoStore;
import app.auth.UserInfoGateway;
import app.auth.ErrorResponseHandler;
import app.auth.DashboardViewModel;
import app.auth.StudentCourseProviderFactory;
import app.auth.ResultForwarder;
import app.auth.ApiViewModel;
import app.auth.UserInfoRepositoryA;
import app.auth.UserInfoRepositoryD;
import app.auth.UserProfileHolderTwo;
import app.auth.SwitchForwarderOne;
import app.auth.ApiErrorHandler2;
import app.auth.UserInfoViewModelC;
import app.auth.UserInfoStore2;
import app.auth.ApiClientHolder;
import app.auth.UserInfoViewModelD2;
import app.auth.UserInfoViewModelE;
import app.auth.ApiUserHolderOne;
import app.auth.IndexedCallbackWrapper;

import app.binding.HomeBindingBase;

import app.callbacks.StatusListener;

import app.dashboard.FacultyDashboardFragment;
import app.dashboard.HomeFragment;
import app.dashboard.AdminDashboardFragment;
import app.dashboard.StudentDashboardFragment;

import app.viewmodel.ResultCallback2;
import app.viewmodel.HomeViewModel;
import app.viewmodel.ProfileStatusCallback;
import app.viewmodel.ProfileViewModel4;
import app.viewmodel.LoginViewModel;

import app.network.ErrorBody;
import app.network.HttpException;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import android.location.Location;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.view.activity.CheckInOutActivity;

import app.base.AbstractProvider;

import kotlinx.coroutines.Deferred;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import results.ResultSink;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.base.BaseViewModel;

import io.reactivex.rxjava3.core.Single;

import schedulers.BackgroundSchedulers;

import mainthread.UiSchedulers;

import disposables.DisposableBag;

import observers.ConsumerPair;

import handlers.EmptyCallback;

/**
 * Extending Lambda and implementing Function1 lets Kotlin code pass this object wherever a
 * one-argument function is expected; handleError and onListLoaded are public but are reached from
 * invoke according to caseId.
 */
public final class ResponseHandler extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke, and through it in handleError or onListLoaded; for example 17
     * goes to onListLoaded, while 1 falls through invoke's default and then handleError's default.
     */
    public final int caseId;
    /**
     * The receiver, whose type depends on caseId: a Completer for 0, a StatusListener for 2 to 15,
     * a ResultSink for the remaining error ids, a CheckInOutActivity for 16, a dashboard fragment
     * for 17 to 20 and a LoginViewModel for 21.
     */
    public final Object target;
    /**
     * The second captured object: the Deferred for 0, the object supplying getErrorMapper and
     * createBaseResponse for 2 to 15, a StudentProfile for 17 to 21, and the value emitted by
     * handleError's default; id 16 never reads it.
     */
    public final Object payload;

    /**
     * The argument order is target, payload, caseId, which differs from the field order, so check
     * call sites when adding a case.
     */
    public ResponseHandler(Object target, Object payload, int caseId) {
        // Arity 1 tells the Kotlin Lambda base this function takes exactly one argument, matching
        // Function1.
        super(1);
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Routes a failure to the receiver for this caseId; for id 0 a null argument means success
     * instead. Nothing is returned, so results leave only through the receiver's callbacks or the
     * future.
     */
    public final void handleError(Throwable th) {
        switch (caseId) {
            case 0:
                // A null cause means the Deferred finished normally, so getCompleted can hand back
                // its value; kotlinx's getCompleted throws IllegalStateException if the Deferred
                // is still active.
                if (th == null) {
                    CallbackToFutureAdapter.Completer deferredState = (CallbackToFutureAdapter.Completer) target;
                    Object value = ((Deferred) payload).getCompleted();
                    // completed is set before the holder is touched, so it is true even when there
                    // is no holder or the future was already settled.
                    // The holder and its companions are released only when set succeeds; if the
                    // future was already completed or cancelled, set returns false and the
                    // references stay.
                    deferredState.set(value);
                } else if (th instanceof CancellationException) {
                    // Cancellation is tested before the general branch, so a cancelled Deferred
                    // cancels the future instead of failing it with the CancellationException.
                    CallbackToFutureAdapter.Completer deferredState = (CallbackToFutureAdapter.Completer) target;
                    deferredState.setCancelled();
                } else {
                    // Any other cause fails the future with that same Throwable, so code waiting
                    // on the future sees the original exception.
                    CallbackToFutureAdapter.Completer deferredState = (CallbackToFutureAdapter.Completer) target;
                    deferredState.setException(th);
                }
                break;
            // Ids 2 to 15 share one shape and differ only in payload's type, here ApiClientHolder;
            // a change to how statuses map to callbacks has to be made in each of the fourteen
            // copies.
            case 2: {
                // Only HttpException carries a status code and a parsed error body; every other
                // throwable takes the else branch below.
                if (th instanceof HttpException) {
                    final HttpException httpException = (HttpException) th;
                    // 401 is the only status sent to onError; every other outcome in this case
                    // goes to onSuccess, so the listener must inspect the BaseResponse to tell
                    // failure from success.
                    if (httpException.code == 401) {
                        // The body may be null; checkNotNull below then throws
                        // NullPointerException, which leaves handleError and invoke before the
                        // listener is called.
                        final ErrorBody error = httpException.error;
                        StatusListener statusListener = (StatusListener) target;
                        ErrorMapper errorMapper = ((ApiClientHolder) payload).getErrorMapper();
                        Intrinsics.checkNotNull(error);
                        // The mapper turns the server's error body into the BaseResponse type the
                        // listener accepts.
                        final BaseResponse map = errorMapper.map(error);
                        statusListener.onError(map);
                    } else if (httpException.code == 404) {
                        StatusListener statusListener = (StatusListener) target;
                        BaseResponse createBaseResponse = ((ApiClientHolder) payload).createBaseResponse();
                        createBaseResponse.setMessage("Internal Server Error");
                        // The 404 response goes through onSuccess, not onError.
                        statusListener.onSuccess(createBaseResponse);
                    } else {
                        // Every other HTTP status, for example 400 or 500, maps the body as 401
                        // does but reports through onSuccess.
                        StatusListener statusListener = (StatusListener) target;
                        ErrorMapper errorMapper = ((ApiClientHolder) payload).getErrorMapper();
                        final ErrorBody error = httpException.error;
                        // A body is required here too; a 500 with no parsed body throws
                        // NullPointerException instead of reaching the listener.
                        Intrinsics.checkNotNull(error);
                        statusListener.onSuccess(errorMapper.map(error));
                    }
                } else {
                    // Non-HTTP failures get a new response carrying the throwable's message, which
                    // may itself be null. th must be non-null here, because null also fails the
                    // instanceof test and would throw at getMessage.
                    BaseResponse createBaseResponse = ((ApiClientHolder) payload).createBaseResponse();
                    createBaseResponse.setMessage(th.getMessage());
                    ((StatusListener) target).onSuccess(createBaseResponse);
                }
                break;
            }
            // Same rules as id 2 with payload read as AbstractProvider; id 11 below behaves
            // identically.
            case 3: {
                if (th instanceof HttpException) {
                    final HttpException httpException = (HttpException) th;
                    // Trace: a 401 whose body maps to a response reaches statusListener.onError
                    // once; a 403 skips this and the 404 test and lands in the last HTTP branch,
                    // reaching onSuccess.
                    if (httpException.code == 401) {
                        final ErrorBody error = httpException.error;
                        StatusListener statusListener = (StatusListener) target;
                        ErrorMapper errorMapper = ((AbstractProvider) payload).getErrorMapper();
                        Intrinsics.checkNotNull(error);
                        final BaseResponse map = errorMapper.map(error);
                        statusListener.onError(map);
                    } else if (httpException.code == 404) {
                        StatusListener statusListener = (StatusListener) target;
                        BaseResponse createBaseResponse = ((AbstractProvider) payload).createBaseResponse();
                        createBaseResponse.setMessage("Internal Server Error");
                        statusListener.onSuccess(createBaseResponse);
                    } else {
                        StatusListener statusListener = (StatusListener) target;
                        ErrorMapper errorMapper = ((AbstractProvider) payload).getErrorMapper();
                        final ErrorBody error = httpException.error;
                        Intrinsics.checkNotNull(error);
                        statusListener.onSuccess(errorMapper.map(error));
                    }
                } else {
                    // For example an IOException with message "timeout" yields a BaseResponse
                    // whose message is "timeout", passed to onSuccess.
                    BaseResponse createBaseResponse = ((AbstractProvider) payload).createBaseResponse();
                    createBaseResponse.setMessage(th.getMessage());
                    ((StatusListener) target).onSuccess(createBaseResponse);
                }
                break;
            }
            // Every branch of this case casts payload to UserInfoRepositoryD, so a payload of
            // another type throws ClassCastException whatever the error is.
            case 4: {
                if (th instanceof HttpException) {
                    final HttpException httpException = (HttpException) th;
                    if (httpException.code == 401) {
                        final ErrorBody error = httpException.error;
                        StatusListener statusListener = (StatusListener) target;
                        ErrorMapper errorMapper = ((UserInfoRepositoryD) payload).getErrorMapper();
                        // checkNotNull runs after getErrorMapper, so the mapper is fetched even
                        // when the body then turns out to be null.
                        Intrinsics.checkNotNull(error);
                        final BaseResponse map = errorMapper.map(error);
                        statusListener.onError(map);
                    } else if (httpException.code == 404) {
                        StatusListener statusListener = (StatusListener) target;
                        BaseResponse createBaseResponse = ((UserInfoRepositoryD) payload).createBaseResponse();
                        createBaseResponse.setMessage("Internal Server Error");
                        statusListener.onSuccess(createBaseResponse);
                    } else {
                        StatusListener statusListener = (StatusListener) target;
                        ErrorMapper errorMapper = ((UserInfoRepositoryD) payload).getErrorMapper();
                        final ErrorBody error = httpException.error;
                        Intrinsics.checkNotNull(error);
                        statusListener.onSuccess(errorMapper.map(error));
                    }
                } else {
                    // The non-HTTP path never calls getErrorMapper; it only needs
                    // createBaseResponse from the payload.
                    BaseResponse createBaseResponse = ((UserInfoRepositoryD) payload).createBaseResponse();
                    createBaseResponse.setMessage(th.getMessage());
                    ((StatusListener) target).onSuccess(createBaseResponse);
                }
                break;
            }
            // Same rules as id 2, with payload read as UserInfoViewModelD2.
            case 5: {
                if (th instanceof HttpException) {
                    final HttpException httpException = (HttpException) th;
                    if (httpException.code == 401) {
                        final ErrorBody error = httpException.error;
                        StatusListener statusListener = (StatusListener) target;
                        ErrorMapper errorMapper = ((UserInfoViewModelD2) payload).getErrorMapper();
                        Intrinsics.checkNotNull(error);
                        final BaseResponse map = errorMapper.map(error);
                        // The mapped 401 response is the only value this case sends through
                        // onError.
                        statusListener.onError(map);
                    } else if (httpException.code == 404) {
                        StatusListener statusListener = (StatusListener) target;
                        // createBaseResponse is called afresh in each 404 and non-HTTP call, and
                        // the message is set on the returned object before it is delivered.
                        BaseResponse createBaseResponse = ((UserInfoViewModelD2) payload).createBaseResponse();
                        createBaseResponse.setMessage("Internal Server Error");
                        statusListener.onSuccess(createBaseResponse);
                    } else {
                        StatusListener statusListener = (StatusListener) target;
                        ErrorMapper errorMapper = ((UserInfoViewModelD2) payload).getErrorMapper();
                        final ErrorBody error = httpException.error;
                        Intrinsics.checkNotNull(error);
                        statusListener.onSuccess(errorMapper.map(error));
                    }
                } else {
                    BaseResponse createBaseResponse = ((UserInfoViewModelD2) payload).createBaseResponse();
                    createBaseResponse.setMessage(th.getMessage());
                    ((StatusListener) target).onSuccess(createBaseResponse);
                }
                break;
            }
            // Same rules as id 2, with payload read as ApiUserHolderOne.
            case 6: {
                if (th instanceof HttpException) {
                    final HttpException httpException = (HttpException) th;
                    if (httpException.code == 401) {
                        final ErrorBody error = httpException.error;
                        // target is cast to StatusListener inside each branch, so a target of
                        // another type throws ClassCastException at that point, before any
                        // callback.
                        StatusListener statusListener = (StatusListener) target;
                        ErrorMapper errorMapper = ((ApiUserHolderOne) payload).getErrorMapper();
                        Intrinsics.checkNotNull(error);
                        final BaseResponse map = errorMapper.map(error);
                        statusListener.onError(map);
                    } else if (httpException.code == 404) {
                        StatusListener statusListener = (StatusListener) target;
                        BaseResponse createBaseResponse = ((ApiUserHolderOne) payload).createBaseResponse();
                        createBaseResponse.setMessage("Internal Server Error");
                        statusListener.onSuccess(createBaseResponse);
                    } else {
                        StatusListener statusListener = (StatusListener) target;
                        ErrorMapper errorMapper = ((ApiUserHolderOne) payload).getErrorMapper();
                        final ErrorBody error = httpException.error;
                        Intrinsics.checkNotNull(error);
                        statusListener.onSuccess(errorMapper.map(error));
                    }
                } else {
                    BaseResponse createBaseResponse = ((ApiUserHolderOne) payload).createBaseResponse();
                    createBaseResponse.setMessage(th.getMessage());
                    ((StatusListener) target).onSuccess(createBaseResponse);
                }
                break;
            }
            // Same rules as id 2, with payload read as UserInfoStore.
            case 7: {
                if (th instanceof HttpException) {
                    final HttpException httpException = (HttpException) th;
                    if (httpException.code == 401) {
                        final ErrorBody error = httpException.error;
                        StatusListener statusListener = (StatusListener) target;
                        ErrorMapper errorMapper = ((UserInfoStore) payload).getErrorMapper();
                        Intrinsics.checkNotNull(error);
                        final BaseResponse map = errorMapper.map(error);
                        statusListener.onError(map);
                    } else if (httpException.code == 404) {
                        StatusListener statusListener = (StatusListener) target;
                        BaseResponse createBaseResponse = ((UserInfoStore) payload).createBaseResponse();
                        createBaseResponse.setMessage("Internal Server Error");
                        // Trace: a 404 from the server produces one onSuccess call whose message
                        // is the fixed text above, whatever the body held.
                        statusListener.onSuccess(createBaseResponse);
                    } else {
                        StatusListener statusListener = (StatusListener) target;
                        ErrorMapper errorMapper = ((UserInfoStore) payload).getErrorMapper();
                        final ErrorBody error = httpException.error;
                        Intrinsics.checkNotNull(error);
                        statusListener.onSuccess(errorMapper.map(error));
                    }
                } else {
                    BaseResponse createBaseResponse = ((UserInfoStore) payload).createBaseResponse();
                    createBaseResponse.setMessage(th.getMessage());
                    ((StatusListener) target).onSuccess(createBaseResponse);
                }
                break;
            }
            // Same rules as id 2, with payload read as UserInfoRepositoryA.
            case 8: {
                if (th instanceof HttpException) {
                    final HttpException httpException = (HttpException) th;
                    if (httpException.code == 401) {
                        final ErrorBody error = httpException.error;
                        StatusListener statusListener = (StatusListener) target;
                        ErrorMapper errorMapper = ((UserInfoRepositoryA) payload).getErrorMapper();
                        Intrinsics.checkNotNull(error);
                        final BaseResponse map = errorMapper.map(error);
                        statusListener.onError(map);
                    } else if (httpException.code == 404) {
                        StatusListener statusListener = (StatusListener) target;
                        BaseResponse createBaseResponse = ((UserInfoRepositoryA) payload).createBaseResponse();
                        createBaseResponse.setMessage("Internal Server Error");
                        statusListener.onSuccess(createBaseResponse);
                    } else {
                        StatusListener statusListener = (StatusListener) target;
                        ErrorMapper errorMapper = ((UserInfoRepositoryA) payload).getErrorMapper();
                        final ErrorBody error = httpException.error;
                        Intrinsics.checkNotNull(error);
                        // Here the mapped body goes to onSuccess; the same body under a 401 would
                        // have gone to onError.
                        statusListener.onSuccess(errorMapper.map(error));
                    }
                } else {
                    BaseResponse createBaseResponse = ((UserInfoRepositoryA) payload).createBaseResponse();
                    createBaseResponse.setMessage(th.getMessage());
                    ((StatusListener) target).onSuccess(createBaseResponse);
                }
                break;
            }
            // Same rules as id 2, with payload read as UserInfoViewModelE.
            case 9: {
                if (th instanceof HttpException) {
                    final HttpException httpException = (HttpException) th;
                    if (httpException.code == 401) {
                        final ErrorBody error = httpException.error;
                        StatusListener statusListener = (StatusListener) target;
                        ErrorMapper errorMapper = ((UserInfoViewModelE) payload).getErrorMapper();
                        Intrinsics.checkNotNull(error);
                        final BaseResponse map = errorMapper.map(error);
                        statusListener.onError(map);
                    } else if (httpException.code == 404) {
                        StatusListener statusListener = (StatusListener) target;
                        BaseResponse createBaseResponse = ((UserInfoViewModelE) payload).createBaseResponse();
                        createBaseResponse.setMessage("Internal Server Error");
                        statusListener.onSuccess(createBaseResponse);
                    } else {
                        StatusListener statusListener = (StatusListener) target;
                        ErrorMapper errorMapper = ((UserInfoViewModelE) payload).getErrorMapper();
                        final ErrorBody error = httpException.error;
                        Intrinsics.checkNotNull(error);
                        statusListener.onSuccess(errorMapper.map(error));
                    }
                } else {
                    // The throwable's type is not recorded; only its message reaches the listener.
                    BaseResponse createBaseResponse = ((UserInfoViewModelE) payload).createBaseResponse();
                    createBaseResponse.setMessage(th.getMessage());
                    ((StatusListener) target).onSuccess(createBaseResponse);
                }
                break;
            }
            // Same rules as id 2, with payload read as RegisterSubjectRepository.
            case 10: {
                if (th instanceof HttpException) {
                    final HttpException httpException = (HttpException) th;
                    if (httpException.code == 401) {
                        final ErrorBody error = httpException.error;
                        StatusListener statusListener = (StatusListener) target;
                        ErrorMapper errorMapper = ((RegisterSubjectRepository) payload).getErrorMapper();
                        Intrinsics.checkNotNull(error);
                        final BaseResponse map = errorMapper.map(error);
                        // A NullPointerException from the missing-body check propagates out of
                        // invoke, so no callback fires for that 401.
                        statusListener.onError(map);
                    } else if (httpException.code == 404) {
                        StatusListener statusListener = (StatusListener) target;
                        BaseResponse createBaseResponse = ((RegisterSubjectRepository) payload).createBaseResponse();
                        createBaseResponse.setMessage("Internal Server Error");
                        statusListener.onSuccess(createBaseResponse);
                    } else {
                        StatusListener statusListener = (StatusListener) target;
                        ErrorMapper errorMapper = ((RegisterSubjectRepository) payload).getErrorMapper();
                        final ErrorBody error = httpException.error;
                        Intrinsics.checkNotNull(error);
                        statusListener.onSuccess(errorMapper.map(error));
                    }
                } else {
                    BaseResponse createBaseResponse = ((RegisterSubjectRepository) payload).createBaseResponse();
                    createBaseResponse.setMessage(th.getMessage());
                    ((StatusListener) target).onSuccess(createBaseResponse);
                }
                break;
            }
            // Identical to id 3, again with an AbstractProvider payload; both ids must be kept in
            // step.
            case 11: {
                if (th instanceof HttpException) {
                    final HttpException httpException = (HttpException) th;
                    if (httpException.code == 401) {
                        final ErrorBody error = httpException.error;
                        StatusListener statusListener = (StatusListener) target;
                        ErrorMapper errorMapper = ((AbstractProvider) payload).getErrorMapper();
                        Intrinsics.checkNotNull(error);
                        final BaseResponse map = errorMapper.map(error);
                        statusListener.onError(map);
                    } else if (httpException.code == 404) {
                        StatusListener statusListener = (StatusListener) target;
                        BaseResponse createBaseResponse = ((AbstractProvider) payload).createBaseResponse();
                        createBaseResponse.setMessage("Internal Server Error");
                        statusListener.onSuccess(createBaseResponse);
                    } else {
                        StatusListener statusListener = (StatusListener) target;
                        ErrorMapper errorMapper = ((AbstractProvider) payload).getErrorMapper();
                        final ErrorBody error = httpException.error;
                        Intrinsics.checkNotNull(error);
                        statusListener.onSuccess(errorMapper.map(error));
                    }
                } else {
                    BaseResponse createBaseResponse = ((AbstractProvider) payload).createBaseResponse();
                    createBaseResponse.setMessage(th.getMessage());
                    ((StatusListener) target).onSuccess(createBaseResponse);
                }
                break;
            }
            // Same rules as id 2, with payload read as UserInfoGateway.
            case 12: {
                if (th instanceof HttpException) {
                    final HttpException httpException = (HttpException) th;
                    if (httpException.code == 401) {
                        final ErrorBody error = httpException.error;
                        StatusListener statusListener = (StatusListener) target;
                        ErrorMapper errorMapper = ((UserInfoGateway) payload).getErrorMapper();
                        Intrinsics.checkNotNull(error);
                        final BaseResponse map = errorMapper.map(error);
                        statusListener.onError(map);
                    } else if (httpException.code == 404) {
                        StatusListener statusListener = (StatusListener) target;
                        BaseResponse createBaseResponse = ((UserInfoGateway) payload).createBaseResponse();
                        createBaseResponse.setMessage("Internal Server Error");
                        statusListener.onSuccess(createBaseResponse);
                    } else {
                        StatusListener statusListener = (StatusListener) target;
                        ErrorMapper errorMapper = ((UserInfoGateway) payload).getErrorMapper();
                        final ErrorBody error = httpException.error;
                        Intrinsics.checkNotNull(error);
                        statusListener.onSuccess(errorMapper.map(error));
                    }
                } else {
                    BaseResponse createBaseResponse = ((UserInfoGateway) payload).createBaseResponse();
                    createBaseResponse.setMessage(th.getMessage());
                    ((StatusListener) target).onSuccess(createBaseResponse);
                }
                break;
            }
            // Same rules as id 2, with payload read as StudentCourseProviderFactory.
            case 13: {
                if (th instanceof HttpException) {
                    final HttpException httpException = (HttpException) th;
                    if (httpException.code == 401) {
                        final ErrorBody error = httpException.error;
                        StatusListener statusListener = (StatusListener) target;
                        ErrorMapper errorMapper = ((StudentCourseProviderFactory) payload).getErrorMapper();
                        Intrinsics.checkNotNull(error);
                        final BaseResponse map = errorMapper.map(error);
                        statusListener.onError(map);
                    } else if (httpException.code == 404) {
                        StatusListener statusListener = (StatusListener) target;
                        BaseResponse createBaseResponse = ((StudentCourseProviderFactory) payload).createBaseResponse();
                        createBaseResponse.setMessage("Internal Server Error");
                        statusListener.onSuccess(createBaseResponse);
                    } else {
                        StatusListener statusListener = (StatusListener) target;
                        ErrorMapper errorMapper = ((StudentCourseProviderFactory) payload).getErrorMapper();
                        final ErrorBody error = httpException.error;
                        Intrinsics.checkNotNull(error);
                        statusListener.onSuccess(errorMapper.map(error));
                    }
                } else {
                    BaseResponse createBaseResponse = ((StudentCourseProviderFactory) payload).createBaseResponse();
                    createBaseResponse.setMessage(th.getMessage());
                    ((StatusListener) target).onSuccess(createBaseResponse);
                }
                break;
            }
            // Same rules as id 2, with payload read as ApiViewModel.
            case 14: {
                if (th instanceof HttpException) {
                    final HttpException httpException = (HttpException) th;
                    if (httpException.code == 401) {
                        final ErrorBody error = httpException.error;
                        StatusListener statusListener = (StatusListener) target;
                        ErrorMapper errorMapper = ((ApiViewModel) payload).getErrorMapper();
                        Intrinsics.checkNotNull(error);
                        final BaseResponse map = errorMapper.map(error);
                        statusListener.onError(map);
                    } else if (httpException.code == 404) {
                        StatusListener statusListener = (StatusListener) target;
                        BaseResponse createBaseResponse = ((ApiViewModel) payload).createBaseResponse();
                        createBaseResponse.setMessage("Internal Server Error");
                        statusListener.onSuccess(createBaseResponse);
                    } else {
                        StatusListener statusListener = (StatusListener) target;
                        ErrorMapper errorMapper = ((ApiViewModel) payload).getErrorMapper();
                        final ErrorBody error = httpException.error;
                        Intrinsics.checkNotNull(error);
                        statusListener.onSuccess(errorMapper.map(error));
                    }
                } else {
                    BaseResponse createBaseResponse = ((ApiViewModel) payload).createBaseResponse();
                    createBaseResponse.setMessage(th.getMessage());
                    ((StatusListener) target).onSuccess(createBaseResponse);
                }
                break;
            }
            // Same rules as id 2, with payload read as UserProfileHolderTwo; this is the last
            // status-mapping case.
            case 15: {
                if (th instanceof HttpException) {
                    final HttpException httpException = (HttpException) th;
                    if (httpException.code == 401) {
                        final ErrorBody error = httpException.error;
                        StatusListener statusListener = (StatusListener) target;
                        ErrorMapper errorMapper = ((UserProfileHolderTwo) payload).getErrorMapper();
                        Intrinsics.checkNotNull(error);
                        final BaseResponse map = errorMapper.map(error);
                        statusListener.onError(map);
                    } else if (httpException.code == 404) {
                        StatusListener statusListener = (StatusListener) target;
                        BaseResponse createBaseResponse = ((UserProfileHolderTwo) payload).createBaseResponse();
                        createBaseResponse.setMessage("Internal Server Error");
                        statusListener.onSuccess(createBaseResponse);
                    } else {
                        StatusListener statusListener = (StatusListener) target;
                        ErrorMapper errorMapper = ((UserProfileHolderTwo) payload).getErrorMapper();
                        final ErrorBody error = httpException.error;
                        Intrinsics.checkNotNull(error);
                        statusListener.onSuccess(errorMapper.map(error));
                    }
                } else {
                    BaseResponse createBaseResponse = ((UserProfileHolderTwo) payload).createBaseResponse();
                    createBaseResponse.setMessage(th.getMessage());
                    ((StatusListener) target).onSuccess(createBaseResponse);
                }
                break;
            }
            // Reached for id 1 and any other id not listed above; th is ignored and the captured
            // payload is emitted unchanged to target as a ResultSink.
            default:
                ((ResultSink) target).emit(payload);
                break;
        }
    }

    /**
     * For ids 17 to 20, casts target to a dashboard fragment, builds the home menu from the
     * StudentProfile in payload and this list, then adds extra items. Only id 17 goes on to
     * request dashboard data.
     */
    public final void onListLoaded(List list) {
        switch (caseId) {
            case 17: {
                HomeViewModel homeViewModel = (HomeViewModel) ((AdminDashboardFragment) target).getViewModel();
                // Throws NullPointerException naming $userInfo when payload is null, before any
                // menu is built.
                Intrinsics.checkNotNullExpressionValue((StudentProfile) payload, "$userInfo");
                // A null list is rejected as well, so buildMenuItems only ever receives a non-null
                // list.
                Intrinsics.checkNotNull(list);
                homeViewModel.buildMenuItems((StudentProfile) payload, list);

                ((HomeViewModel) ((BaseFragment) target).getViewModel()).addExtraMenuItems();
                // target is re-cast to BaseFragment; it is the same fragment object cast to
                // AdminDashboardFragment above.
                HomeViewModel viewModel = (HomeViewModel) ((BaseFragment) target).getViewModel();
                // The dashboard request is made only when online; offline, loading is cleared and
                // the menu built above is left as it is.
                if (BaseViewModel.isOnline(MyApplication.Companion.getContext())) {
                    viewModel.setLoading(true);
                    // The callback wraps the view model and is handed to both the success and
                    // error handlers below.
                    ResultCallback2 resultCallback = new ResultCallback2(viewModel, 0);
                    DashboardViewModel dashboardViewModel = viewModel.homeRepository;
                    // Calling getClass on the repository throws NullPointerException if
                    // homeRepository is null, before the callback runs or any request is built.
                    dashboardViewModel.getClass();
                    // run is called before the request is built and subscribed, so its effect
                    // comes ahead of any response.
                    resultCallback.run();
                    DisposableBag disposables = dashboardViewModel.getDisposables();
                    // The request runs on the IO scheduler and its result is delivered on the main
                    // thread, where the handlers can update the view model.
                    Single request = dashboardViewModel.apiClient.getDashboardData()
                            .subscribeOn(BackgroundSchedulers.IO)
                            .observeOn(UiSchedulers.mainThread());
                    // The same wrapper class is used with index 28 around the
                    // AttendanceLoadHandler for success and with index 29 around the
                    // ErrorResponseHandler for errors.
                    ConsumerPair consumerPair = new ConsumerPair(
                            new IndexedCallbackWrapper(28, new AttendanceLoadHandler(6, resultCallback)),
                            new IndexedCallbackWrapper(29, new ErrorResponseHandler(resultCallback, dashboardViewModel, 0)));
                    request.subscribe(consumerPair);
                    // The subscription is added to the repository's DisposableBag only after
                    // subscribe has started the request.
                    disposables.add(consumerPair);
                } else {
                    // Offline only clears the loading flag; nothing else is done from here.
                    viewModel.setLoading(false);
                }
                break;
            }
            // Faculty dashboards only build the menu; no network call follows.
            case 18: {
                HomeViewModel homeViewModel = (HomeViewModel) ((FacultyDashboardFragment) target).getViewModel();
                Intrinsics.checkNotNullExpressionValue((StudentProfile) payload, "$userInfo");
                Intrinsics.checkNotNull(list);
                homeViewModel.buildMenuItems((StudentProfile) payload, list);
                ((HomeViewModel) ((FacultyDashboardFragment) target).getViewModel()).addExtraMenuItems();
                break;
            }
            // The general home fragment gets the same two menu steps as the faculty case, with no
            // request.
            case 19: {
                HomeViewModel homeViewModel = (HomeViewModel) ((HomeFragment) target).getViewModel();
                Intrinsics.checkNotNullExpressionValue((StudentProfile) payload, "$userInfo");
                Intrinsics.checkNotNull(list);
                homeViewModel.buildMenuItems((StudentProfile) payload, list);
                ((HomeViewModel) ((BaseFragment) target).getViewModel()).addExtraMenuItems();
                break;
            }
            // Id 20, and any other id when this method is called directly, is treated as the
            // student dashboard.
            default: {
                HomeViewModel homeViewModel = (HomeViewModel) ((StudentDashboardFragment) target).getViewModel();
                Intrinsics.checkNotNullExpressionValue((StudentProfile) payload, "$userInfo");
                Intrinsics.checkNotNull(list);
                homeViewModel.buildMenuItems((StudentProfile) payload, list);
                ((HomeViewModel) ((BaseFragment) target).getViewModel()).addExtraMenuItems();
                break;
            }
        }
    }

    /**
     * Kotlin's entry point; every branch returns Unit, so the work is done entirely through side
     * effects on the receivers.
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 16: {
                // value is a Location fix; a null fix is ignored, so nothing is stored, checked or
                // shown.
                Location location = (Location) value;
                if (location != null) {
                    CheckInOutActivity activity = (CheckInOutActivity) target;
                    // The fix is written onto the activity before matching, so the activity keeps
                    // the latest position even when no geofence matches.
                    activity.latitude = location.getLatitude();
                    activity.longitude = location.getLongitude();
                    Log.v("LOACTION ", activity.latitude + " - " + activity.longitude);
                    double latitude = activity.latitude;
                    double longitude = activity.longitude;
                    // matched stays null when the list is null, empty or has nothing in range,
                    // which leads to the warning message below.
                    GeoLocation matched = null;
                    ArrayList geoLocations = activity.geoLocations;
                    if (geoLocations != null && geoLocations.size() > 0) {
                        ArrayList<GeoLocation> allowed = activity.geoLocations;
                        Intrinsics.checkNotNull(allowed);
                        // First match wins: locations are checked in list order, and the loop
                        // stops at the first whose radius covers the fix.
                        for (GeoLocation geoLocation : allowed) {
                            double geoLatitude = geoLocation.getLatitude();
                            double geoLongitude = geoLocation.getLongitude();
                            // Haversine distance in metres between the current position and the allowed location
                            double deltaLatitude = Math.toRadians(latitude - geoLatitude);
                            double deltaLongitude = Math.toRadians(longitude - geoLongitude);
                            double halfLatitude = deltaLatitude / 2.0;
                            // sin² of half the latitude difference, the first term of the
                            // haversine sum.
                            double latitudeTerm = Math.sin(halfLatitude) * Math.sin(halfLatitude);
                            // Product of the cosines of both latitudes, which scales the longitude
                            // term by how far each point lies from the equator.
                            double cosProduct = Math.cos(Math.toRadians(latitude)) * Math.cos(Math.toRadians(geoLatitude));
                            double halfLongitude = deltaLongitude / 2.0;
                            double longitudeTerm = Math.sin(halfLongitude) * cosProduct;
                            // Together: h = sin²(Δlat/2) + cos(lat1)·cos(lat2)·sin²(Δlon/2), built
                            // from the two terms above.
                            double haversine = Math.sin(halfLongitude) * longitudeTerm + latitudeTerm;
                            // The central angle 2·atan2(√h, √(1−h)) is multiplied by the Earth's
                            // mean radius of 6371 km and by 1000 to give metres. Example: two
                            // points 0.001° apart in latitude on the same meridian give Δlat ≈
                            // 1.745e-5 rad and a distance of about 111 m.
                            double distance = Math.atan2(Math.sqrt(haversine), Math.sqrt(1.0 - haversine)) * 2.0 * 6371.0 * 1000.0;
                            Log.v("LOCATION - 1", geoLocation.getLatitude() + " - " + geoLocation.getLongitude());
                            Log.v("LOCATION - 2", latitude + " - " + longitude);
                            Log.v("DISTANCE", String.valueOf(distance));
                            // getRadius is compared with metres directly, and the bound is
                            // inclusive: a location with radius 100 rejects the 111 m example and
                            // one with 150 accepts it.
                            if (distance <= geoLocation.getRadius()) {
                                matched = geoLocation;
                                break;
                            }
                        }
                    }
                    if (matched != null) {
                        // Without userData nothing happens after a match: no request is sent and
                        // no message is shown.
                        if (activity.userData != null) {
                            ProfileViewModel4 viewModel = (ProfileViewModel4) activity.getViewModel();
                            String userValue = FormatUtil.formatValue(activity.userData);
                            // The matched location's number is what the request sends, not the raw
                            // coordinates.
                            int locationId = matched.getLocNo();
                            // The same online gate as the dashboard fetch; offline only clears
                            // loading, and the check-in is not queued.
                            if (BaseViewModel.isOnline(MyApplication.Companion.getContext())) {
                                viewModel.setLoading(true);
                                ProfileStatusCallback statusCallback = new ProfileStatusCallback(viewModel, 0);
                                UserInfoViewModelC repository = viewModel.repository;
                                // The status callback runs before the request is built, as on the
                                // dashboard path.
                                statusCallback.run();
                                DisposableBag disposables = repository.getDisposables();
                                // The check-in request runs on the IO scheduler and reports on the
                                // main thread.
                                Single request = repository.apiClient.submitCheckInOut(userValue, locationId)
                                        .subscribeOn(BackgroundSchedulers.IO)
                                        .observeOn(UiSchedulers.mainThread());
                                // SwitchForwarderOne index 6 wraps the ResultForwarder for success
                                // and index 7 wraps the ApiErrorHandler2 for errors; both report
                                // to statusCallback.
                                ConsumerPair consumerPair = new ConsumerPair(
                                        new SwitchForwarderOne(6, new ResultForwarder(14, statusCallback)),
                                        new SwitchForwarderOne(7, new ApiErrorHandler2(statusCallback, repository, 0)));
                                request.subscribe(consumerPair);
                                // The subscription is registered with the repository's
                                // DisposableBag after the request starts.
                                disposables.add(consumerPair);
                            } else {
                                viewModel.setLoading(false);
                            }
                        }
                    } else {
                        BaseActivity screen = activity;
                        // The binding is cast to HomeBindingBase only to reach its root view for
                        // showMessage.
                        View root = ((HomeBindingBase) screen.getBinding()).getRoot();
                        screen.showMessage(root, "Please check your location!!");
                    }
                }
                return unit;
            }
            // Ids 17 to 20 all go to onListLoaded, which picks the fragment type; value must be a
            // List or null, and a null list is rejected there.
            case 17:
            case 18:
            case 19:
            case 20:
                onListLoaded((List) value);
                return unit;
            case 21: {
                String token = (String) value;
                // The log prints a fixed placeholder, never the token itself.
                Log.v("Token :", "Token : [hidden]");
                // TextUtils.isEmpty treats null and "" alike, so both take the warning branch and
                // nothing is registered.
                if (!TextUtils.isEmpty(token)) {
                    LoginViewModel loginViewModel = (LoginViewModel) target;
                    // Offline, the token is dropped here without a retry or a log line.
                    if (Common.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        StudentProfile userInfo = (StudentProfile) payload;
                        // userId stays null when payload is null, so checkNotNull below throws
                        // instead of sending a request without an id.
                        String userId = null;
                        if (userInfo != null) {
                            userId = userInfo.getUserId();
                        }
                        Intrinsics.checkNotNull(userId);
                        // The registration outcome goes to an EmptyCallback; nothing in this
                        // branch reads the result.
                        EmptyCallback callback = new EmptyCallback();
                        UserInfoStore2 repository = loginViewModel.repository;
                        // apiClient.registerToken builds the call and repository.execute runs it
                        // with the callback.
                        repository.execute(repository.apiClient.registerToken(userId, token), callback);
                    }
                } else {
                    Log.w("TOKEN", "token should not be null...");
                }
                return unit;
            }
            // All other ids, including 0 to 15, treat value as the error; value must be null or a
            // Throwable, or the cast throws ClassCastException. For id 0 a null value means the
            // Deferred succeeded.
            default:
                handleError((Throwable) value);
                return unit;
        }
    }
}

package app.ui.handlers;

import androidx.fragment.app.O_2;
import androidx.fragment.app.P_2;
import androidx.fragment.app.Y_2;
import androidx.fragment.app.a_2;
import androidx.fragment.app.w_2;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.view.activity.CareerProfileActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a step index to the career-profile fragment shown in the dashboard container. Indices 0 to
 * 11 each select a section; 12 shows confirmation; null or any other value falls back to personal
 * details.
 */
public final class CareerProfileStepHandler extends Lambda implements Function1 {
    public final CareerProfileActivity activity;

    public CareerProfileStepHandler(CareerProfileActivity careerProfileActivity) {
        super(1);
        this.activity = careerProfileActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        w_2 fragment;
        Integer num = (Integer) obj;
        CareerProfileActivity careerProfileActivity = this.activity;
        P_2 supportFragmentManager = careerProfileActivity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
        // The queued pop action clears the back stack before the new fragment is placed.
        supportFragmentManager.v(new O_2(supportFragmentManager, null, -1, 0), false);
        this.activity.clearFocus();
        // No transaction is made once the activity is no longer running, because committing then
        // would fail.
        if (Common.isActivityRunning(this.activity)) {
            if (num == null || num.intValue() != 0) {
                if (num == null || num.intValue() != 1) {
                    if (num == null || num.intValue() != 2) {
                        if (num == null || num.intValue() != 3) {
                            if (num == null || num.intValue() != 4) {
                                if (num == null || num.intValue() != 5) {
                                    if (num == null || num.intValue() != 6) {
                                        if (num == null || num.intValue() != 7) {
                                            if (num == null || num.intValue() != 8) {
                                                if (num == null || num.intValue() != 9) {
                                                    if (num == null || num.intValue() != 10) {
                                                        if (num == null || num.intValue() != 11) {
                                                            if (num == null || num.intValue() != 12) {
                                                                fragment = this.activity.personalDetailsFragment;
                                                                if (fragment == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("personalDetailsFragment");
                                                                    throw null;
                                                                }
                                                            } else {
                                                                fragment = this.activity.confirmationFragment;
                                                                if (fragment == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("confirmationFragment");
                                                                    throw null;
                                                                }
                                                            }
                                                        } else {
                                                            fragment = this.activity.buildResumeFragment;
                                                            if (fragment == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("buildResumeFragment");
                                                                throw null;
                                                            }
                                                        }
                                                    } else {
                                                        fragment = this.activity.testScoreFragment;
                                                        if (fragment == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("testScoreFragment");
                                                            throw null;
                                                        }
                                                    }
                                                } else {
                                                    fragment = this.activity.trainingAndWorkshopFragment;
                                                    if (fragment == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("trainingAndWorkshopFragment");
                                                        throw null;
                                                    }
                                                }
                                            } else {
                                                fragment = this.activity.competitionsFragment;
                                                if (fragment == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("competitionsFragment");
                                                    throw null;
                                                }
                                            }
                                        } else {
                                            fragment = this.activity.awardsAndRecogFragment;
                                            if (fragment == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("awardsAndRecogFragment");
                                                throw null;
                                            }
                                        }
                                    } else {
                                        fragment = this.activity.languagesFragment;
                                        if (fragment == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("languagesFragment");
                                            throw null;
                                        }
                                    }
                                } else {
                                    fragment = this.activity.certificationsFragment;
                                    if (fragment == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("certificationsFragment");
                                        throw null;
                                    }
                                }
                            } else {
                                fragment = this.activity.projectsFragment;
                                if (fragment == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("projectsFragment");
                                    throw null;
                                }
                            }
                        } else {
                            fragment = this.activity.technicalSkillFragment;
                            if (fragment == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("technicalSkillFragment");
                                throw null;
                            }
                        }
                    } else {
                        fragment = this.activity.workExperienceFragment;
                        if (fragment == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("workExperienceFragment");
                            throw null;
                        }
                    }
                } else {
                    fragment = this.activity.examDetailsFragment;
                    if (fragment == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("examDetailsFragment");
                        throw null;
                    }
                }
            } else {
                fragment = this.activity.personalDetailsFragment;
                if (fragment == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("personalDetailsFragment");
                    throw null;
                }
            }
            P_2 fragmentManager = this.activity.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
            a_2 transaction = new a_2(fragmentManager);
            transaction.h(AppResources.id.container_dashboard, fragment);
            P_2 attachedManager = fragment.D;
            // A fragment owned by another manager cannot be detached here, so this fails early
            // with the same message the framework uses.
            if (!(attachedManager == null || attachedManager == transaction.q)) {
                throw new IllegalStateException("Cannot detach Fragment attached to a different FragmentManager. Fragment " + fragment.toString() + " is already attached to a FragmentManager.");
            }
            // detach and re-attach so the fragment's view is recreated
            transaction.b(new Y_2(6, fragment));
            transaction.b(new Y_2(7, fragment));
            // The commit is asynchronous and not allowing state loss.
            transaction.d(false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Turns a career-profile step index into the matching section screen of CareerProfileActivity. It
 * is a one-argument Kotlin function that takes an Integer and returns Unit. On each call it first
 * queues a pop of the top back-stack entry and clears window focus. Then, only while the activity
 * is running, it picks one of the activity's section fragments for the index and swaps it into
 * container_dashboard. It detaches and re-attaches that fragment in the same transaction. The
 * activity's section fields must already be set, because an unset one throws.
 */
package app.ui.handlers;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.view.activity.CareerProfileActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CareerProfileStepHandler extends Lambda implements Function1 {
    /**
     * Set once in the constructor; every call reads this activity's fragment manager, window and
     * section fields.
     */
    public final CareerProfileActivity activity;

    public CareerProfileStepHandler(CareerProfileActivity careerProfileActivity) {
        super(1);
        this.activity = careerProfileActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Fragment fragment;
        // The argument must be an Integer or null; any other type throws ClassCastException here,
        // and null falls through to the default section.
        Integer num = (Integer) obj;
        CareerProfileActivity careerProfileActivity = this.activity;
        FragmentManager supportFragmentManager = careerProfileActivity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
        // popBackStack only queues the pop. It sits in the manager's queue ahead of the
        // transaction committed below, so the top entry is removed before the new section is
        // shown.
        supportFragmentManager.popBackStack();
        this.activity.getWindow().getDecorView().clearFocus();
        // When the activity is not running, the pop and focus clear still happen, but no section
        // is shown and Unit is still returned.
        if (Common.isActivityRunning(this.activity)) {
            // The nested checks map the index to a section: 0 basic details, 1 exam details, 2
            // work experience, 3 technical skills, 4 projects, 5 certifications, 6 languages, 7
            // awards, 8 competitions, 9 training, 10 test scores, 11 resume, 12 confirmation. For
            // example, 4 passes the checks for 0 to 3 and fails the check for 4, so
            // projectsSection is chosen. Null, negative values and anything above 12 get basic
            // details.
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
                                                                // Default branch, reached when no index from 0 to 12
                                                                // matched; it shows the same fragment as index 0.
                                                                fragment = this.activity.basicDetailsSection;
                                                                // throwUninitializedPropertyAccessException always
                                                                // throws, naming the property given in the string,
                                                                // so the throw null after it is never reached.
                                                                if (fragment == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("personalDetailsFragment");
                                                                    throw null;
                                                                }
                                                            } else {
                                                                // Only an index of exactly 12 reaches the
                                                                // confirmation section.
                                                                fragment = this.activity.confirmationSection;
                                                                if (fragment == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("confirmationFragment");
                                                                    throw null;
                                                                }
                                                            }
                                                        } else {
                                                            fragment = this.activity.resumeSection;
                                                            if (fragment == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("buildResumeFragment");
                                                                throw null;
                                                            }
                                                        }
                                                    } else {
                                                        fragment = this.activity.testScoresSection;
                                                        if (fragment == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("testScoreFragment");
                                                            throw null;
                                                        }
                                                    }
                                                } else {
                                                    fragment = this.activity.trainingSection;
                                                    if (fragment == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("trainingAndWorkshopFragment");
                                                        throw null;
                                                    }
                                                }
                                            } else {
                                                fragment = this.activity.competitionsSection;
                                                if (fragment == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("competitionsFragment");
                                                    throw null;
                                                }
                                            }
                                        } else {
                                            fragment = this.activity.awardsSection;
                                            if (fragment == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("awardsAndRecogFragment");
                                                throw null;
                                            }
                                        }
                                    } else {
                                        fragment = this.activity.languagesSection;
                                        if (fragment == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("languagesFragment");
                                            throw null;
                                        }
                                    }
                                } else {
                                    fragment = this.activity.certificationsSection;
                                    if (fragment == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("certificationsFragment");
                                        throw null;
                                    }
                                }
                            } else {
                                fragment = this.activity.projectsSection;
                                if (fragment == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("projectsFragment");
                                    throw null;
                                }
                            }
                        } else {
                            fragment = this.activity.technicalSkillsSection;
                            if (fragment == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("technicalSkillFragment");
                                throw null;
                            }
                        }
                    } else {
                        fragment = this.activity.workExperienceSection;
                        if (fragment == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("workExperienceFragment");
                            throw null;
                        }
                    }
                } else {
                    fragment = this.activity.examDetailsSection;
                    if (fragment == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("examDetailsFragment");
                        throw null;
                    }
                }
            } else {
                // Index 0 picks basic details explicitly, the same fragment as the out-of-range
                // default.
                fragment = this.activity.basicDetailsSection;
                if (fragment == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("personalDetailsFragment");
                    throw null;
                }
            }
            FragmentManager fragmentManager = this.activity.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
            // The transaction is built on the same manager that received the pop, so the two run
            // in queue order.
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // replace removes whatever fragments currently sit in container_dashboard and adds the
            // chosen one.
            transaction.replace(AppResources.id.container_dashboard, fragment);
            // The parent manager is read only for an added fragment; a fragment that is not added
            // gives null and passes the check below.
            FragmentManager attachedManager = fragment.isAdded() ? fragment.getParentFragmentManager() : null;
            // A fragment owned by another manager cannot be detached through this one, so the call
            // fails early with a message naming the fragment.
            if (!(attachedManager == null || attachedManager == fragmentManager)) {
                throw new IllegalStateException("Cannot detach Fragment attached to a different FragmentManager. Fragment " + fragment.toString() + " is already attached to a FragmentManager.");
            }
            // detach and re-attach so the fragment's view is recreated
            transaction.detach(fragment);
            transaction.attach(fragment);
            // commit schedules the transaction; the new section appears once the manager runs its
            // pending operations.
            transaction.commit();
        }
        // Every path that does not throw returns Unit.
        return Unit.INSTANCE;
    }
}

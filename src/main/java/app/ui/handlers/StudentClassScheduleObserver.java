/*
 * Receives a Boolean, writes it into the class schedule view model's loadingField, and sets
 * errorField to the network-error string on every call, whatever the Boolean's value.
 */
package app.ui.handlers;

import app.viewmodel.ClassScheduleViewModel;
import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.StudentClassScheduleActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StudentClassScheduleObserver extends Lambda implements Function1 {
    public final StudentClassScheduleActivity activity;

    public StudentClassScheduleObserver(StudentClassScheduleActivity studentClassScheduleActivity) {
        super(1);
        this.activity = studentClassScheduleActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // There is no null check, so a null value is stored into loadingField as it is.
        Boolean bool = (Boolean) obj;
        StudentClassScheduleActivity studentClassScheduleActivity = this.activity;
        ((ClassScheduleViewModel) studentClassScheduleActivity.getViewModel()).loadingField.set(bool);
        ((ClassScheduleViewModel) studentClassScheduleActivity.getViewModel()).errorField.set(studentClassScheduleActivity.getString(AppResources.string.network_error));
        return Unit.INSTANCE;
    }
}

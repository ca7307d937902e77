/*
 * Receives a Boolean and writes it to the workload view model's state field, then sets totalField
 * to the network error string.
 */
package app.ui.handlers;

import app.viewmodel.FacultyWorkloadViewModel;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDateWiseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WorkloadStatusLambda extends Lambda implements Function1 {

    public final FacultyWorkloadDateWiseActivity activity;

    public WorkloadStatusLambda(FacultyWorkloadDateWiseActivity facultyWorkloadDateWiseActivity) {
        super(1);
        this.activity = facultyWorkloadDateWiseActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Boolean it = (Boolean) obj;
        int i = FacultyWorkloadDateWiseActivity.DEFAULT_FLAG;
        FacultyWorkloadDateWiseActivity facultyWorkloadDateWiseActivity = this.activity;
        ((FacultyWorkloadViewModel) facultyWorkloadDateWiseActivity.getViewModel()).stateField.c(it);
        FacultyWorkloadViewModel facultyWorkloadViewModel = (FacultyWorkloadViewModel) facultyWorkloadDateWiseActivity.getViewModel();
        // totalField gets the network error text whatever the Boolean is, true or false.
        String string = facultyWorkloadDateWiseActivity.getString(AppResources.string.network_error);
        facultyWorkloadViewModel.totalField.c(string);
        return Unit.INSTANCE;
    }
}

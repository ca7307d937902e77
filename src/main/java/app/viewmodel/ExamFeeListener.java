package app.viewmodel;

/**
 * The listener ExamFeeViewModel creates for itself when it is built; it keeps the view model it
 * belongs to.
 */
public final class ExamFeeListener {

    public final ExamFeeViewModel viewModel;

    public ExamFeeListener(ExamFeeViewModel viewModel) {
        this.viewModel = viewModel;
    }
}

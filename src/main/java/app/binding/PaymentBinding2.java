/*
 * Abstract base for a payment layout that holds its back and pay buttons plus TextViews for the
 * amount, college name, regNo and student name, all passed in constructor order.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class PaymentBinding2 extends n_2 {

    public PaymentBinding2(Object _bindingComponent, View _root, Button backButton, Button payButton, TextView amountText, TextView collegeNameText, TextView regNoText, TextView studentNameText) {
        super(0, _root, _bindingComponent);
        this.backButton = backButton;
        this.payButton = payButton;
        this.amountText = amountText;
        this.collegeNameText = collegeNameText;
        this.regNoText = regNoText;
        this.studentNameText = studentNameText;
    }

    public final Button backButton;
    public final Button payButton;
    public final TextView amountText;
    public final TextView collegeNameText;
    public final TextView regNoText;
    public final TextView studentNameText;
}

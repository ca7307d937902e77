/*
 * Binds a SubjectOfferedDetails row into a checkable card: credits, subject name, course name and
 * course code. The constructor pulls the views from the slot array and passes the checkbox and two
 * text views to CheckableCardBinding3. It then calls g(), which sets bit 0x2. c() snapshots and
 * clears pendingFlags and writes the four texts whenever bit 0x1 or 0x2 is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import component.BindingComponent;
import app.student.model.SubjectOfferedDetails;
import com.melmetra.rfccc.AppResources;
import compressor.BindingAdapters;

public final class CheckableRowBinding2 extends CheckableCardBinding3 {

    /**
     * Array slots for the listed view ids: checkbox at 7, iv_photo_copy at 5 and view at 6; slots
     * 0 to 4 are the card and four text views.
     */
    public static final SparseIntArray viewIndexMap;

    public long pendingFlags;

    public final TextView creditsText;

    public final TextView subNameText;

    static {
        viewIndexMap = new SparseIntArray();

        viewIndexMap.put(AppResources.id.checkbox, 7);

        viewIndexMap.put(AppResources.id.iv_photo_copy, 5);

        viewIndexMap.put(AppResources.id.view, 6);
    }

    public CheckableRowBinding2(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, n_2.i(bindingComponent, view, 8, null, viewIndexMap));
    }

    private CheckableRowBinding2(BindingComponent bindingComponent, View view, Object[] objects) {
        super(bindingComponent, view
                , (CheckBox) objects[7]
                , (TextView) objects[1]
                , (TextView) objects[2]
        );

        final ImageView ivImg = (ImageView) objects[5];
        final View view_ = (View) objects[6];
        // Overwritten with 2 by the g() call at the end of this constructor.
        this.pendingFlags = -1;

        final CardView cardView = (CardView) objects[0];
        cardView.setTag(null);

        this.creditsText = (TextView) objects[3];
        this.creditsText.setTag(null);

        this.subNameText = (TextView) objects[4];
        this.subNameText.setTag(null);

        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        o(view);
        g();
    }

    @Override
    public final void c() {
        // This local shadows the field, so the field is reached through this.pendingFlags inside
        // the lock.
        long pendingFlags;

        synchronized (this) {
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }

        String subnameData = null;
        String courseName = null;
        // This local String shares its name with the creditsText field, which is why the view is
        // written as this.creditsText below.
        String creditsText = null;
        String courseCode = null;
        SubjectOfferedDetails subDetails = this.viewModel;

        if ((pendingFlags & 0x3) != 0) {
            // Starts at 0, so a null viewModel still produces the text "0.0" rather than null; for
            // example, credits 3 becomes "3.0" through Double.toString.
            double credits = 0;

            if (subDetails != null) {
                credits = subDetails.getCredits();
                courseCode = subDetails.getCcode();
                courseName = subDetails.getCourseName();
                subnameData = subDetails.getSubName();
            }

            creditsText = Double.toString(credits);
        }

        // Uses the same mask as the read above, so the views are only touched on a pass where the
        // values were computed.
        if ((pendingFlags & 0x3) != 0) {
            BindingAdapters.setText(this.creditsText, creditsText);
            BindingAdapters.setText(this.subNameText, subnameData);
            BindingAdapters.setText(this.titleView, courseName);
            BindingAdapters.setText(this.subtitleView, courseCode);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Example: 2 & 0x3 is 2, so the pass after g() takes both branches in c().
            pendingFlags = 2;
        }

        l();
    }

    @Override
    public final boolean j(int i, int key, Object obj) {
        // Nothing is observed by this binding, so every change notice returns false.
        return false;
    }
}

/*
 * Binds a student search result card. From StudentSearchDetails it writes the enrollment number, a
 * combined class line, the long name and the name, and a click on the card starts a data lookup
 * for that student. c() copies and clears the flags under the lock, writes the texts when bit 2 or
 * 4 is set, and installs the click listener when bit 4 is set; g() sets bit 4. onClick treats the
 * presenter as a StudentSearchActivity and observes its repository data with a
 * StudentSearchResultLauncher built from the student's regNo and idNo.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.material.datepicker.B_2;

import compressor.BindingAdapters;
import listener.ClickListener;
import app.callbacks.StatusPresenter;
import component.BindingComponent;
import data.DataRepository;
import app.student.model.StudentSearchDetails;
import app.ui.handlers.StudentSearchResultLauncher;
import util.NullChecks;
import util.StringUtils;
import app.viewmodel.SearchViewModel;
import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.StudentSearchActivity;
import de.hdodenhof.circleimageview.CircleImageView;

public final class StudentProfileBinding extends AbstractDetailBinding implements ClickListener {

    public static final SparseIntArray PROFILE_VIEW_IDS;

    public final CardView cardView;

    /**
     * Starts at -1, and the constructor's g() call replaces it with 4.
     */
    public long dirtyFlags = -1L;

    public final B_2 clickListener;

    @Override
    public final void c() {

        long dirty;
        synchronized(this) {

         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
        }

        StudentSearchDetails details = this.viewModel;
        // 6 covers bits 2 and 4. After g(), 4 & 6 = 4, so every text is written.
        long changed = dirty & 6L;

        String enrollmentNo;
        String longName;
        String classDetails;
        String name;

        if (changed != 0L) {

            String yearName;
            String semesterName;
            String batchName;

            // With no details, every part is null, but the class line below is still built from
            // them together with the separators.
            if (details != null) {

                longName = details.getLongName();
                enrollmentNo = details.getEnrollmentNo();
                semesterName = details.getSemesterName();
                batchName = details.getBatchName();
                name = details.getName();
                yearName = details.getYearName();
            } else {

                longName = null;
                enrollmentNo = null;
                semesterName = null;
                batchName = null;
                name = null;
                yearName = null;
            }

            // "year - semester - batch"
            classDetails = StringUtils.concat(yearName, " - ");
            classDetails = StringUtils.concat(classDetails, semesterName);
            classDetails = StringUtils.concat(classDetails, " - ");
            classDetails = StringUtils.concat(classDetails, batchName);
        } else {

            classDetails = null;
            longName = null;
            name = null;
            enrollmentNo = null;
        }

        // Only bit 4 installs the listener, so a text refresh from bit 2 leaves it as it is.
        if ((dirty & 4L) != 0L) {

            this.cardView.setOnClickListener(this.clickListener);
        }

        // titleText gets the enrollment number, subtitleText the class line, detailText the long
        // name and statusText the name.
        if (changed != 0L) {

            BindingAdapters.setText(this.titleText, enrollmentNo);
            BindingAdapters.setText(this.subtitleText, classDetails);
            BindingAdapters.setText(this.detailText, longName);
            BindingAdapters.setText(this.statusText, name);
        }
    }

    @Override
    public final boolean f() {

        synchronized(this) {

            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void g() {

        synchronized(this) {

            this.dirtyFlags = 4L;
        }

        this.l();
    }

    /**
     * Always false, so no outside change marks this binding dirty.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {

        return false;
    }

    /**
     * Does nothing unless both the presenter and the details are set; sourceId and view are
     * ignored.
     */
    @Override
    public final void onClick(int sourceId, View view) {

        StatusPresenter presenter = this.model;
        StudentSearchDetails details = this.viewModel;
        if (presenter != null && details != null) {

            String regNo = details.getRegNo();
            String idNo = details.getIdNo();
            // The presenter must be a StudentSearchActivity; otherwise the cast throws
            // ClassCastException.
            StudentSearchActivity activity = (StudentSearchActivity) presenter;
            NullChecks.checkNotNullParameter(regNo, "regNo");
            NullChecks.checkNotNullParameter(idNo, "idNo");
            // The activity's view model must be a SearchViewModel, and its repository's
            // userInfoDao must be a DataRepository, or the casts throw.
            DataRepository repository = (DataRepository) ((SearchViewModel) activity.getViewModel()).repository.userInfoDao;
            // The activity is the observer's lifecycle owner, and each click registers a new
            // StudentSearchResultLauncher holding this student's regNo and idNo.
            repository.getData().observe(activity, new StudentSearchResultLauncher(activity, regNo, idNo));
        }
    }

    public StudentProfileBinding(BindingComponent bindingComponent, View root) {
        // Uses 6 slots, with the card at 0, four texts at 1 to 4 and the profile image at 5, which
        // is found through PROFILE_VIEW_IDS.
        this(bindingComponent, root, i(bindingComponent, root, 6, null, PROFILE_VIEW_IDS));
    }

    private StudentProfileBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[1]);
        CircleImageView profileImage = (CircleImageView) bindings[5];

        CardView card = (CardView) bindings[0];
        this.cardView = card;
        card.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.detailText.setTag(null);
        this.statusText.setTag(null);
        this.o(root);
        // Created before g() sets bit 4, which is the bit that makes c() attach the listener to
        // the card.
        this.clickListener = new B_2(this, 1, 1);
        this.g();

    }

    static {

        // Only the profile image needs an id entry; slot 5 is the only slot outside the card and
        // the four texts.
        PROFILE_VIEW_IDS = new SparseIntArray();
        PROFILE_VIEW_IDS.put(AppResources.id.iv_home_profile, 5);
    }
}

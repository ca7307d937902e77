/*
 * Shows one feedback question: a TextView carries the position label plus question name, and an
 * EditText shows the answer and carries a click callback. The answer lives in model.answerData, an
 * ObservableField registered under local id 0. j() raises bit 0 when it changes, and the next c()
 * rewrites only the EditText. g() sets bit 3, the full-rebind bit, which is also the only bit that
 * attaches the click callback. c() takes and clears the flags under the lock before deciding what
 * to recompute.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;

import compressor.BindingAdapters;
import app.keyset.ClickCallback;
import component.BindingComponent;
import app.student.model.FeedbackQuestions;
import util.StringUtils;

public final class QuestionOptionBinding extends SearchListBinding2 {
    public static final SparseIntArray VIEWS_WITH_IDS;


    /**
     * Created once in the constructor with this binding and the number 12, and attached to the
     * EditText on a full-rebind pass.
     */
    public final ClickCallback optionClickListener;

    public long mDirtyFlags;
    public final TextView resultText;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(AppResources.id.rvOption, 3);
    }

    public QuestionOptionBinding(BindingComponent bindingComponent, View root) {
        // Four slots: 0 holds the ConstraintLayout root, 1 the question TextView, 2 the EditText
        // and 3 the RecyclerView mapped by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, VIEWS_WITH_IDS));
    }

    private QuestionOptionBinding(BindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, (EditText) objects[2], (RecyclerView) objects[3]);
        optionClickListener = new ClickCallback(this, 12);
        mDirtyFlags = -1;


        this.searchInput.setTag(null);
        ConstraintLayout root2 = (ConstraintLayout) objects[0];

        root2.setTag(null);
        resultText = (TextView) objects[1];

        resultText.setTag(null);


        setRootTag(root);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer position = this.position;
        FeedbackQuestions model = this.model;

        // Mask 0xe (bits 1 to 3) gates the question text, and 0xd (bits 0, 2 and 3) gates the
        // answer. An answer-only change (bit 0) therefore leaves the question text as it is.
        long positionDirty = dirtyFlags & 0xeL;
        String questionText = null;
        // Computed only when bits 1 to 3 are dirty. For position 3, "Q3" is passed with a space to
        // StringUtils.concat, and the result is later joined with the question name.
        String positionLabel = positionDirty != 0 ? StringUtils.concat("Q" + position, " ") : null;
        String answerDataB = null;

        if ((dirtyFlags & 15) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField modelAnswerData = null;
                if (model != null) {
                    modelAnswerData = model.answerData;
                }
                // Registering under id 0 routes later answerData changes to j(). A null model
                // registers null and leaves the answer text null.
                updateRegistration(0, modelAnswerData);
                if (modelAnswerData != null) {
                    answerDataB = (String) modelAnswerData.get();
                }
            }
            if (positionDirty != 0) {
                String question = null;
                if (model != null) {
                    question = model.getQuestionName();
                }
                questionText = StringUtils.concat(positionLabel, question);
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.setText(this.searchInput, answerDataB);
        }
        // Only the rebind bit attaches the listener, so it is set once per g() call, not on every
        // model or answer change.
        if ((dirtyFlags & 8) != 0) {
            BindingAdapters.setClickListener(this.searchInput, optionClickListener);
        }
        if (positionDirty != 0) {
            BindingAdapters.setText(this.resultText, questionText);
        }
    }

    /**
     * Pending work exists only while a dirty bit remains; c() clears them all at its start.
     */
    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The flags are assigned, not OR-ed. 0x8 is in every mask c() tests, so a rebind recomputes
     * everything.
     */
    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        l();
    }

    /**
     * Only local id 0 with field id 0 is tracked, raising bit 0x1. Every other combination returns
     * false and leaves the flags unchanged.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, Object observable) {
        switch (localFieldId) {
            case 0:
                ObservableField field = (ObservableField) observable;
                switch (fieldId) {
                    case 0:
                        synchronized (this) {
                            mDirtyFlags |= 0x1L;
                        }
                        return true;
                    default:
                        return false;
                }
        }
        return false;
    }

}

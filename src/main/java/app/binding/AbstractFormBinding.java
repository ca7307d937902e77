/*
 * Holds the views of a form with submit and cancel buttons, two password fields with toggle icons,
 * four linear sections, an error text, an included toolbar binding, and title and subtitle texts.
 * It also keeps three bound values: a String, a PasswordViewModel and an OfferDetails2, each set
 * through a setter that calls invalidateAll. A second group of getters exposes the same buttons,
 * input and text under offer-screen names, so one binding class serves both a password form and an
 * offer screen.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.adapter.PasswordViewModel;
import app.student.model.OfferDetails2;
import com.google.android.material.textfield.TextInputEditText;

public abstract class AbstractFormBinding extends n_2 {
    public final Button btnSubmit;
    public final Button btnCancel;
    public final ImageView ivToggle;
    public final TextInputEditText etPassword;
    public final ImageView ivToggleConfirm;
    public final LinearLayout layoutOld;
    public final LinearLayout layoutNew;
    public final LinearLayout layoutConfirm;
    public final LinearLayout layoutFooter;
    public final TextView tvError;
    public final ToolbarBindingBase toolbar;
    public final TextView tvTitle;
    public final TextInputEditText etConfirmPassword;
    public final TextView tvSubtitle;
    public String password;
    public PasswordViewModel viewModel;
    public OfferDetails2 confirmViewModel;

    public AbstractFormBinding(Object obj, View view, Button button, Button button2, ImageView imageView, TextInputEditText textInputEditText, ImageView imageView2, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, TextView textView, ToolbarBindingBase toolbarBase, TextView textView2, TextInputEditText textInputEditText2, TextView textView3) {
        // Passes 1 to the superclass instead of the 0 used by most bindings in this package;
        // subclasses rely on the count they were built with.
        super(1, view, obj);
        this.btnSubmit = button;
        this.btnCancel = button2;
        this.ivToggle = imageView;
        this.etPassword = textInputEditText;
        this.ivToggleConfirm = imageView2;
        this.layoutOld = linearLayout;
        this.layoutNew = linearLayout2;
        this.layoutConfirm = linearLayout3;
        this.layoutFooter = linearLayout4;
        this.tvError = textView;
        this.toolbar = toolbarBase;
        this.tvTitle = textView2;
        this.etConfirmPassword = textInputEditText2;
        this.tvSubtitle = textView3;
    }

    /**
     * The value goes into the password field, not a field named title, so layout expressions that
     * read password see what is passed to setTitle.
     */
    public void setTitle(String value) { this.password = value; invalidateAll(); }

    /**
     * Each setter replaces its field and calls invalidateAll, so every view is rebound on the next
     * pass.
     */
    public void setAdapter(PasswordViewModel value) { this.viewModel = value; invalidateAll(); }

    /** The round details screen's offer: shown through confirmViewModel. */
    public void setResponse(OfferDetails2 value) { this.confirmViewModel = value; invalidateAll(); }

    /** The offer controls under the names RoundDetailsHandler uses: accept (btn_apply), decline (btn_cancel), the remark (et_remark) and the offer status text (tv_status). */
    public final Button getApproveOffer() { return btnSubmit; }
    /**
     * These getters return the public fields themselves, so getDeclineOffer and btnCancel,
     * getRemarkInput and etPassword, and getOfferStatus and tvSubtitle are each the same view
     * object.
     */
    public final Button getDeclineOffer() { return btnCancel; }
    public final TextInputEditText getRemarkInput() { return etPassword; }
    public final TextView getOfferStatus() { return tvSubtitle; }

    /** The offer details block (ll_offer_detail), shown once the offer is accepted. */
    public final View getOfferInfo() { return getRoot().findViewById(com.melmetra.rfccc.R.id.ll_offer_detail); }
    /**
     * Returns the same lookup as getOfferInfo; because the view is looked up by id on each call,
     * it yields null whenever the root lacks ll_offer_detail.
     */
    public final View getTitle2() { return getOfferInfo(); }
}

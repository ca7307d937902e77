/*
 * Shows the terms and conditions from a bundled HTML asset in a WebView and offers two buttons.
 * The negative button's listener gets the launching intent's "from" and "ua_no" extras, and the
 * positive button uses MultiClickListener index 7; the activity keeps no state of its own.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.binding.TermsAndConditionsBinding;

import app.ui.click.SendNotificationClickListener;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.LinkWebViewClient;
import app.ui.handlers.MultiClickListener;

import app.viewmodel.PlaceholderViewModel;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

public final class TermsAndConditionActivity extends BaseActivity<PlaceholderViewModel, TermsAndConditionsBinding> {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_terms_and_condition;
    }

    /**
     * The WebView client is attached before the asset is loaded, so the first page load already
     * goes through LinkWebViewClient.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ((TermsAndConditionsBinding) getBinding()).webView.setWebViewClient(new LinkWebViewClient());
        ((TermsAndConditionsBinding) getBinding()).webView.loadUrl("file:///android_asset/terms_condition.html");
        String source = getIntent().getStringExtra("from");
        // The "ua_no" extra is required: without it checkNotNull throws and the activity fails in
        // onCreate. "from" may be null and is passed on as it is.
        String object = getIntent().getStringExtra("ua_no");
        Intrinsics.checkNotNull(object);
        ((TermsAndConditionsBinding) getBinding()).btnNegative.setOnClickListener(new SendNotificationClickListener(8, this, source, object));
        ((TermsAndConditionsBinding) getBinding()).btnPositive.setOnClickListener(new MultiClickListener(this, 7));

    }

    @Override
    public final BaseViewModel createViewModel() {
        return (PlaceholderViewModel) (new ViewModelProvider(this, this.getViewModelFactory())).get(PlaceholderViewModel.class);
    }
}

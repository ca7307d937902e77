/*
 * Searches for students by name, roll number, ID number or admission number. onCreate sets up the
 * toolbar and title and binds the view model. It defaults the search keyword to "NAME" with its
 * hint, makes this activity the adapter's status listener and puts a ForbiddenCharFilter on the
 * search field. It observes the view model's status, loading, error and failure LiveData, with
 * errors and failures going to the same observer index (2). SearchTypeListener then changes the
 * keyword and hint whenever a different search type is checked.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.binding.BaseSearchBinding;

import app.adapter.SearchViewModel2;

import app.base.BaseViewModel;

import app.callbacks.StatusPresenter;

import app.ui.listeners.ForbiddenCharFilter;

import app.adapter.CheckedChangeHandler;
import app.ui.handlers.StudentSearchObserver;

import app.viewmodel.SearchViewModel;

import android.os.Bundle;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.base.BaseActivity;

public final class StudentSearchActivity extends BaseActivity<SearchViewModel, BaseSearchBinding> implements StatusPresenter {
    public static final int DEFAULT_VALUE = 0;
    /**
     * onCreate dereferences this, so it must be assigned before onCreate runs.
     */
    public SearchViewModel2 adapter;

    @Override
    public final int getLayoutId() {
        return AppResources.layout.activity_student_search;
    }

    @Override
    public final BaseViewModel createViewModel() {
        android.support.v4.media.session.i_2 factory = new android.support.v4.media.session.i_2(this, getViewModelFactory());
        return factory.t(SearchViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((BaseSearchBinding) getBinding()).toolbarBinding.toolbarView);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ((BaseSearchBinding) getBinding()).setActionTitle("Search Student");

        ((BaseSearchBinding) getBinding()).setViewModel((SearchViewModel) getViewModel());

        ((SearchViewModel) getViewModel()).statusLiveData.observe(this, new StudentSearchObserver(this, 0));

        ((SearchViewModel) getViewModel()).searchKeyword = "NAME";
        // The keyword above is set by plain field assignment, which the binding is not told about,
        // so every expression is rebound here.
        getBinding().invalidateAll();

        ((BaseSearchBinding) getBinding()).setSearchHint("Search by name");

        // The activity receives adapter status events through its StatusPresenter role.
        this.adapter.listener = this;

        ((BaseSearchBinding) getBinding()).adapter = this.adapter;
        // The adapter is also stored as a plain field on the binding, so a second full rebind is
        // needed to pick it up.
        getBinding().invalidateAll();
        ((BaseSearchBinding) getBinding()).searchField.setFilters(new ForbiddenCharFilter[]{new ForbiddenCharFilter()});
        ((SearchViewModel) getViewModel()).loadingStatus.observe(this, new StudentSearchObserver(this, 1));
        ((SearchViewModel) getViewModel()).errorMessage.observe(this, new StudentSearchObserver(this, 2));
        ((SearchViewModel) getViewModel()).failureLiveData.observe(this, new StudentSearchObserver(this, 2));

        ((BaseSearchBinding) getBinding()).selectionGroup.setOnCheckedChangeListener(new SearchTypeListener(this));
    }

    /**
     * Listens to the search-type radio grid: the checked button (its id is what RadioGridGroup
     * reports) sets the keyword the search sends as search_keyword and the field's hint.
     */
    public static final class SearchTypeListener implements app.ui.listeners.SelectionCallback {
        /**
         * The listener keeps a reference to the activity for as long as the radio grid holds the
         * listener.
         */
        public final StudentSearchActivity activity;

        public SearchTypeListener(StudentSearchActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onSelected(int checkedId) {
            // Any checked id other than the three listed falls back to "NAME", matching the
            // default set in onCreate; for example rb_adm_no gives "ADMNO" and "Search by
            // admission no".
            String keyword;
            String hint;
            if (checkedId == AppResources.id.rb_roll_no) {
                keyword = "ROLLNO";
                hint = "Search by roll no";
            } else if (checkedId == AppResources.id.rb_id_no) {
                keyword = "IDNO";
                hint = "Search by id no";
            } else if (checkedId == AppResources.id.rb_adm_no) {
                keyword = "ADMNO";
                hint = "Search by admission no";
            } else {
                keyword = "NAME";
                hint = "Search by name";
            }
            ((SearchViewModel) activity.getViewModel()).searchKeyword = keyword;
            ((BaseSearchBinding) activity.getBinding()).setSearchHint(hint);
        }
    }
}

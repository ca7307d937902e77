/*
 * Shows one discussion forum entry and its messages. onCreate reads the course, session and forum
 * from the launching intent into SubjectViewModel, fills the header views and calls
 * fetchDiscussion. fetchDiscussion requests the forum's messages on an IO thread and reports
 * through DataCallback into the view model. Message, error, loading and result updates reach the
 * screen through ForumDetailsObserver kinds 1 to 4.
 */
package com.melmetra.rfccc.ui.view.activity

import app.action.ActionClickListener
import app.adapter.ForumMessageAdapter
import android.os.Bundle
import android.text.Html
import androidx.lifecycle.ViewModelProvider
import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.R
import com.melmetra.rfccc.ui.base.BaseActivity
import app.base.BaseViewModel
import app.binding.ForumBindingBase
import app.ui.handlers.ForumDetailsObserver
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import app.student.model.DiscussionForumData
import repository.ErrorCallbackAction
import app.auth.FunctionCallbackWrapper
import repository.SuccessCallbackAction
import app.viewmodel.DataCallback
import app.viewmodel.SubjectViewModel

class ForumDetailsActivity : BaseActivity<SubjectViewModel, ForumBindingBase>() {

    @Inject
    lateinit var adapter: ForumMessageAdapter

    override fun getLayoutId(): Int = R.layout.activity_forum_details

    companion object {
        const val defaultCode = 0
        /** The class constant the Java handlers read (always 0). */
        const val classInit = 0
    }

    override fun createViewModel(): SubjectViewModel =
        ViewModelProvider(this, viewModelFactory).get(SubjectViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.toolbarBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        this.binding.title = this.getString(R.string.title_forum_details)
        this.binding.adapter = this.adapter
        this.binding.viewModel = this.viewModel
        // extras!! throws when the activity was started without extras. Missing course or session
        // numbers default to 0, but the cast throws if "FORUMDATA" is absent.
        this.viewModel.courseNo = intent.extras!!.getInt("COURSENO", 0)
        this.viewModel.sessionNo = intent.extras!!.getInt("SESSIONO", 0)
        this.viewModel.selectedItem = intent.extras!!.getSerializable("FORUMDATA") as DiscussionForumData

        this.binding.addMessageFab.setOnClickListener(
            ActionClickListener(
                this,
                23
            )
        )

        this.viewModel.repository.userInfoDao.getUserData().observe(this, ForumDetailsObserver(this, 0))

        // Starts loading messages, then fills the header; the description is HTML rendered with
        // FROM_HTML_MODE_COMPACT.
        this.viewModel.selectedItem?.let {
            this.fetchDiscussion()
            binding.messageView.text = Html.fromHtml(this.viewModel.selectedItem!!.description, Html.FROM_HTML_MODE_COMPACT)
            binding.dateView.text = this.viewModel.selectedItem!!.forumDate
            binding.subjectView.text = this.viewModel.selectedItem!!.forum
            binding.messageCountView.text = this.viewModel.selectedItem!!.messageCount.toString()
        }

        // These observers are registered after fetchDiscussion has started. A value set before
        // that still arrives, because LiveData gives its latest value to an observer once it is
        // active.
        this.viewModel.message.observe(this, ForumDetailsObserver(this, 1))
        this.viewModel.errorMessage.observe(this, ForumDetailsObserver(this, 2))
        this.viewModel.isLoading.observe(this, ForumDetailsObserver(this, 3))
        this.viewModel.result.observe(this, ForumDetailsObserver(this, 4))
    }

    // Loads the forum's discussion only when a network connection is available
    fun fetchDiscussion() {
        val viewModel = this.viewModel
        val forumId = this.viewModel.selectedItem!!.forumNo.toString()
        if (BaseViewModel.isNetworkAvailable(MyApplication.appContext())) {
            // With no network, only the flag is set to false and nothing is requested.
            viewModel.setNetworkAvailable(true)
            val callback = DataCallback(viewModel, 1)
            val repository = viewModel.repository
            // onStart runs before subscribing, so the start state comes before any result. The
            // subscription is added to the repository's disposables so it is disposed with them.
            callback.onStart()
            repository.disposables().add(
                repository.apiClient.fetchForumMessages(forumId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        FunctionCallbackWrapper(12, SuccessCallbackAction(1, callback)),
                        FunctionCallbackWrapper(13, ErrorCallbackAction(callback, repository, 1))
                    )
            )
        } else {
            viewModel.setNetworkAvailable(false)
        }
    }

    /** The message field of the open "new message" sheet, when one is open. */
    var messageInput: android.widget.EditText? = null

    /** After a message was sent: empties the message field and reloads the messages. */
    fun clearMessageInput() {
        // When no sheet is open, nothing is cleared.
        messageInput?.setText("")
        if (this.viewModel.selectedItem != null) {
            fetchDiscussion()
        }
    }

    /** Shows a message in a snackbar on the view. */
    fun displayError(view: android.view.View, message: String) {
        showSnackbar(view, message)
    }

    /** Shows or hides the progress dialog. */
    fun displayLoading(isLoading: Boolean) {
        showProgressDialog(isLoading)
    }
}

/*
 * Shows the exam hall ticket screen. onCreate binds the adapter, sets up the toolbar with an up
 * button and a title, and reads the session from the intent. It then registers a
 * HallTicketObserver on four view-model sources and on the repository state, and sets a click
 * listener on the action button.
 */
package com.melmetra.rfccc.ui.view.activity

import android.os.Bundle
import android.support.v4.media.session.i_2
import app.adapter.NewsAdapter
import app.binding.HomeContentBinding
import app.base.BaseViewModel
import data.DataRepository
import app.ui.handlers.HallTicketObserver
import app.ui.handlers.MultiClickListener
import app.viewmodel.StudentViewModel
import com.melmetra.rfccc.R
import app.student.model.HallTicketSession
import com.melmetra.rfccc.ui.base.BaseActivity

class StudentHallTicketActivity :
    BaseActivity<StudentViewModel, HomeContentBinding>() {

    lateinit var adapter: NewsAdapter
    override fun getLayoutId(): Int = R.layout.activity_student_hall_ticket

    @JvmField var hallTicketSession: HallTicketSession? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // adapter is lateinit, so it must be assigned before this line or the read throws. Bit 0x4
        // is ORed into the binding's dirty flags while holding the binding's lock, and then l() is
        // called.
        binding.homeViewModel = adapter
        (binding as app.binding.HomeBindingImpl2).apply { synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L } }.l()

        setSupportActionBar(binding.toolbarInclude.toolbarView)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.text = getString(R.string.lbl_exam_hall_ticket)

        // The non-null cast throws if the "DATA" extra is absent or of another type.
        hallTicketSession = intent.getSerializableExtra("DATA") as HallTicketSession

        // Each observer gets this activity and its own index, 0 to 4 in registration order, and
        // the click listener takes 5. The third source casts userInfoDao to DataRepository, which
        // throws if it is another type.
        viewModel.loadingState.observe(
            this,
            HallTicketObserver(this, 0)
        )

        viewModel.failureResponse.observe(
            this,
            HallTicketObserver(this, 1)
        )

        (viewModel.repository.userInfoDao as DataRepository).getState().observe(
            this,
            HallTicketObserver(this, 2)
        )
        viewModel.dataState.observe(
            this,
            HallTicketObserver(this, 3)
        )
        viewModel.errorState.observe(
            this,
            HallTicketObserver(this, 4)
        )

        binding.btnAction.setOnClickListener(MultiClickListener(this, 5))
    }

    companion object {
        const val DEFAULT_FILTER = 0
        /** The class constant the Java handlers read (always 0). */
        const val defaultCode = 0
    }

    override fun createViewModel(): BaseViewModel =
        i_2(this, viewModelFactory).t(StudentViewModel::class.java)
}

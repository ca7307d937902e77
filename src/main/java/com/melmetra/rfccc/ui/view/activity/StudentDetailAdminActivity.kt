/*
 * Shows one student's details to an admin. A header is bound from the search result passed in the
 * intent, and four tabs take their pages from a map keyed by tab title. onCreate requests the full
 * details by the id_no extra and leaves the answer to an observer. Selecting a tab calls
 * showTabData, which swaps the pager adapter's items or shows a no-data message.
 */
package com.melmetra.rfccc.ui.view.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.adapter.StudentPagerAdapter
import app.binding.ProfileTabsBinding
import app.base.BaseViewModel
import com.melmetra.rfccc.ui.base.LiveDataObserver
import app.student.model.StudentInformation
import app.student.model.StudentSearchDetails
import app.viewmodel.StudentDetailViewModel
import com.google.android.material.tabs.TabLayout
import com.melmetra.rfccc.R
import com.melmetra.rfccc.ui.base.BaseActivity
import java.util.ArrayList
import java.util.LinkedHashMap

class StudentDetailAdminActivity : BaseActivity<StudentDetailViewModel, ProfileTabsBinding>() {
    lateinit var adapter: StudentPagerAdapter
    /**
     * Page lists keyed by the titles in tabTitles. showTabData casts each value to a list.
     */
    val tabPages = LinkedHashMap<String, Any>()
    /**
     * Indexed by tab position, so position 2 reads "Attendance".
     */
    val tabTitles = arrayListOf<String>("Parents", "Academics", "Attendance", "Activation")
    lateinit var adminViewModelRef: StudentInformation

    override fun getLayoutId(): Int {
        return R.layout.activity_student_detail_admin
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        getBinding().title = "Student Details"

        setSupportActionBar(getBinding().toolbar.toolbar)
        supportActionBar?.let { it.setDisplayHomeAsUpEnabled(true) }

        val idno = intent.getStringExtra("id_no")
        val basicData = intent.getSerializableExtra("data") as StudentSearchDetails

        getBinding().adapter = adapter
        getBinding().viewModel = viewModel
        getBinding().student = basicData


        // Without an id_no extra, no details are requested.
        if (idno != null) {
            viewModel.get(idno)
        }
        // The details answer fills the header, the avatar and the tab pages.
        viewModel.studentDetails.observe(this, app.observer.LiveDataObserver(this, 11))

        viewModel.errorMessage.observe(this, object : LiveDataObserver<String>(this) {
            override fun onSuccess(result: String) {
            }

        })


        // Tabs are added in the same order as tabTitles, because showTabData looks up titles by
        // tab position.
        getBinding().tabLayout.addTab(getBinding().tabLayout.newTab().setText("Parent"))
        getBinding().tabLayout.addTab(getBinding().tabLayout.newTab().setText("Academics"))
        getBinding().tabLayout.addTab(getBinding().tabLayout.newTab().setText("Attendance"))
        getBinding().tabLayout.addTab(getBinding().tabLayout.newTab().setText("Activation"))
        getBinding().tabLayout.tabGravity = TabLayout.GRAVITY_FILL

        getBinding().tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                showTabData(tab.position)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }
        })


    }


    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this, viewModelFactory).get(StudentDetailViewModel::class.java)
    }


    /**
     * Looks up the page list for the title at the tab position. If the map is non-empty and has
     * that entry, it shows those items and sets studentName to true; otherwise it clears the list,
     * sets studentName to false and sets the no-data message. position must be 0 to 3, and a
     * stored value must be an ArrayList because of the cast.
     */
    fun showTabData(position: Int) {
        val data = tabPages.get(tabTitles[position]) as List<Any>?

        if (tabPages.size > 0 && data != null) {
            viewModel.studentName.setValue(true)
            adapter.items = data as ArrayList<Any>
            adapter.notifyDataSetChanged()
        } else {
            adapter.items = ArrayList<Any>()
            adapter.notifyDataSetChanged()
            viewModel.studentName.setValue(false)
            viewModel.noDataMessage.setValue("Data Not Available")
        }
    }


}

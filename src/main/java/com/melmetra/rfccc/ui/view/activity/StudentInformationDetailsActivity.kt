/*
 * Shows a student's details passed in the intent as a list of DataEntry. The "type" extra chooses
 * the layout: 101 and 102 show the whole list under one title, and 103 splits the entries into
 * three sections. The two type extras are also written to the binding's colour fields. The binding
 * is rebound at the end, so the values set directly on it reach the views.
 */
package com.melmetra.rfccc.ui.view.activity

import android.os.Bundle
import android.support.v4.media.session.i_2
import android.util.Log
import android.view.View
import app.binding.SectionsBindingBase
import app.base.BaseViewModel
import app.viewmodel.ProfileViewModel6
import com.melmetra.rfccc.R
import app.student.model.DataEntry
import com.melmetra.rfccc.ui.base.BaseActivity
import java.util.ArrayList

class StudentInformationDetailsActivity :
    BaseActivity<ProfileViewModel6, SectionsBindingBase>() {
    override fun getLayoutId(): Int = R.layout.activity_student_information_details

    override fun createViewModel(): BaseViewModel =
        i_2(
            this,
            viewModelFactory
        ).t(ProfileViewModel6::class.java)

    var primaryDetails: ArrayList<DataEntry>? = null
    var secondaryDetails: ArrayList<DataEntry>? = null
    var tertiaryDetails: ArrayList<DataEntry>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.toolbarBinding.toolbarView)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.firstTitle = ""

        // A missing extra gives 0, which matches no branch below, so only the empty title is
        // shown.
        val detailType = intent.getIntExtra("type", 0)
        userType = intent.getIntExtra("ua_type", 0)
        val data =
            intent.getSerializableExtra(
                "data"
            ) as List<DataEntry>

        Log.v("", "userType $userType")
        binding.firstColor = detailType
        binding.secondColor = userType

        // The three lists are created anew and filled for sections 3, 4 and 5 in that order. A
        // NullPointerException makes onCreate return at once, which skips the final invalidateAll.
        if (detailType == 103) {

            primaryDetails = ArrayList()
            secondaryDetails = ArrayList()
            tertiaryDetails = ArrayList()
            try {
                for (i in 3..5) {
                    distributeDetails(data, i)
                }
            } catch (e: NullPointerException) {
                return
            }
        } else if(detailType == 102) {
            // An empty list leaves the title empty and sets no adapter.
            if (!data.isEmpty()) {

                val adapter = app.adapter.ListAdapter()
                adapter.items = data

                binding.firstItem = adapter
                binding.firstTitle = "Contact Details"
            }
        } else if (detailType == 101) {

            if (!data.isEmpty()) {

                val adapter = app.adapter.ListAdapter()
                adapter.items = data

                binding.firstItem = adapter

                binding.firstTitle = "Personal Details"
            }
        }
        // The title and types above are set on the binding's fields directly: rebind so the views get them.
        binding.invalidateAll()
    }

    /**
     * Each call scans every entry and adds it to the list for section when its type string
     * contains that digit, so type "34" lands in both the first and second lists. It then rechecks
     * all three lists: after the call for section 3 only the first list can be filled, so the
     * other two layouts stay hidden until their own calls.
     */
    fun distributeDetails(
        data: List<DataEntry>,
        section: Int
    ) {

        for (detail in data) {

            when (section) {

                3 -> {

                    if (detail.type.contains(section.toString())) {
                        primaryDetails?.add(detail)
                    }
                }

                4 -> {

                    if (detail.type.contains(section.toString())) {
                        secondaryDetails?.add(detail)
                    }
                }

                5 -> {

                    if (detail.type.contains(section.toString())) {
                        tertiaryDetails?.add(detail)
                    }
                }
            }
        }

        // Each list is tied to one layout and one binding item: primary to sectionThreeLayout and
        // sectionTwoItem, secondary to sectionFourLayout and sectionThreeItem, tertiary to
        // sectionOneLayout and sectionFourItem. The size is above 0 only when the list is
        // non-null, so the !! below does not throw.
        if ((primaryDetails?.size ?: 0) > 0) {

            binding.sectionThreeLayout.visibility = View.VISIBLE

            val adapter = app.adapter.ListAdapter()
            adapter.items = primaryDetails!!

            binding.sectionTwoItem = adapter

        } else {
            binding.sectionThreeLayout.visibility = View.GONE
        }

        if ((secondaryDetails?.size ?: 0) > 0) {

            binding.sectionFourLayout.visibility = View.VISIBLE

            val adapter = app.adapter.ListAdapter()
            adapter.items = secondaryDetails!!

            binding.sectionThreeItem = adapter

        } else {
            binding.sectionFourLayout.visibility = View.GONE
        }

        if ((tertiaryDetails?.size ?: 0) > 0) {

            binding.sectionOneLayout.visibility = View.VISIBLE

            val adapter = app.adapter.ListAdapter()
            adapter.items = tertiaryDetails!!

            binding.sectionFourItem = adapter

        } else {
            binding.sectionOneLayout.visibility = View.GONE
        }
    }

    /**
     * Read from the "ua_type" extra in onCreate, with 0 when it is missing, and bound to
     * secondColor.
     */
    var userType: Int = 0
}

/*
 * Turns values observed by FacultyDashboardFragment into updates of the home screen, one handler
 * per stream chosen by kind. The profile stream (kind 0) is the entry point: it stores the user on
 * HomeViewModel, fills the header, subscribes to the features stream and requests records,
 * features and details. Those results return through the other kinds. Banners feed the image
 * slider and the class schedule feeds a list shown only while it has entries. Feature,
 * upcoming-menu and balance-leave lists go straight to their adapters, and todayClassSchedule does
 * nothing until kind 0 has stored a user.
 */
package app.dashboard

import app.binding.HomeBindingBase2
import app.binding.HomeDashboardBinding
import app.callback.ResponseHandler
import app.student.model.BannerListResponse
import app.student.model.ImageDetails
import app.student.model.ClassSchedule
import app.student.model.FeatureData
import app.student.model.ProfileImages
import app.student.model.StudentProfile
import app.ui.handlers.LambdaObserverWrapper
import app.viewmodel.HomeViewModel
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import android.view.View
import com.daimajia.slider.library.SliderLayout
import app.student.model.BalanceLeave
import app.student.model.TodayClassSchedule
import java.util.Base64
import java.util.Calendar
import java.util.HashMap
import app.slider.SliderImageUrls
import com.daimajia.slider.library.Animations.DescriptionAnimation
import com.daimajia.slider.library.SliderTypes.BaseSliderView
import com.daimajia.slider.library.SliderTypes.TextSliderView

// Observer callback of FacultyDashboardFragment; kind selects which observed value is handled.
class DashboardResultHandler(private val owner: FacultyDashboardFragment, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> bindUser(value as StudentProfile?)
            1 -> banner(value as BannerListResponse?)
            2 -> todayClassSchedule(value as ClassSchedule?)
            3 -> updateProfileImage(value as ProfileImages?)
            // Kinds 4 and 5 carry the same list type but feed different adapters, menuAdapter and
            // upcomingMenuAdapter; kind 5 casts to a non-null list.
            4 -> updateFeatureList(value as ArrayList<FeatureData?>?)
            5 -> {
                owner.upcomingMenuAdapter.updateItems(value as ArrayList<FeatureData?>)
            }
            else -> updateMenuList(value as List<*>?)
        }
    }

    fun bindUser(q0: StudentProfile?) {
        if (q0 != null) {
            val owner: FacultyDashboardFragment = owner
            (owner.getViewModel() as HomeViewModel).user = q0
            // For a userName of X the header title becomes "Hello, X", and the college name goes
            // into firstLabel.
            val title = "Hello, " + q0.userName
            (owner.getBinding() as HomeBindingBase2).title = title
            (owner.getBinding() as HomeBindingBase2).firstLabel.setText(q0.collegeName.toString())
            (owner.getBinding() as HomeBindingBase2).firstLabel.isSelected = true
            (owner.getBinding() as HomeDashboardBinding).model = q0
            (owner.getViewModel() as HomeViewModel).features.observe(owner.viewLifecycleOwner, LambdaObserverWrapper(26, ResponseHandler(owner, q0, 18)))
            // The balance-leave adapter is attached only for uaType 1, 3, 4 or 5; for any other
            // value this method does not attach it, even though updateMenuList still fills it.
            if (q0.uaType == 4 || q0.uaType == 1 || q0.uaType == 3 || q0.uaType == 5) {
                (owner.getBinding() as HomeBindingBase2).setAdapter(owner.balanceLeaveAdapter)
            }
            // Result is not used.
            Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
            (owner.getViewModel() as HomeViewModel).fetchRecords(
                q0!!.uaType,
                0,
                q0!!.uaNo!!
            )
            (owner.getViewModel() as HomeViewModel).fetchFeatures(q0!!.uaType!!.toString())
            (owner.getViewModel() as HomeViewModel).fetchDetails(
                q0!!.uaType!!.toString(),
                q0!!.idNo.toString()
            )
        }
    }

    /**
     * Auto-cycling is stopped before slides are added and restarted only after the transformer,
     * indicator, animation and duration 4000 are set. A null response leaves the slider untouched.
     */
    private fun banner(s0: BannerListResponse?) {
        if (s0 != null) {
            val owner: FacultyDashboardFragment = owner
            (owner.getBinding() as HomeBindingBase2).sliderLayout.stopAutoCycle()
            if (s0?.bannerList == null) {
                // No banners from the server: fall back to the default images.
                val file_maps = HashMap<String, String?>()
                for (i in SliderImageUrls.getImageNames().indices) {
                    // Keys are indices as strings ("0", "1", and so on), each mapped to
                    // baseUrlBlob() followed by the image name. HashMap iteration order is
                    // unspecified, so slides need not follow index order.
                    file_maps[i.toString() + ""] =
                        owner.common.baseUrlBlob() + SliderImageUrls.getImageNames()[i]
                }
                for (name in file_maps.keys) {
                    Log.v("RRRRR", "RRRR" + file_maps[name]!!)
                    val textSliderView = TextSliderView(owner.activity)
                    textSliderView.image(file_maps[name]!!)
                    textSliderView.setScaleType(BaseSliderView.ScaleType.Fit)
                    textSliderView.setOnSliderClickListener(owner)
                    val b = Bundle()
                    (owner.getBinding() as HomeBindingBase2).sliderLayout.addSlider(textSliderView)
                }
            } else {
                val file_maps = HashMap<String, String?>()
                // Server banners are used as given, with no base URL prefix, and one with an empty
                // imageName is skipped. Names "a", "", "b" thus give keys "0" and "2".
                for (i in 0 until s0!!.bannerList!!.size) {
                    if (s0!!.bannerList!!.isNotEmpty()) {
                        if ((s0!!.bannerList!![i] as ImageDetails).imageName.toString().length > 0) {
                            file_maps["" + i] = (s0!!.bannerList!![i] as ImageDetails).imageName.toString()
                        }
                    }
                }
                for (name in file_maps.keys) {
                    val textSliderView = TextSliderView(owner.activity)
                    textSliderView.image(file_maps[name])
                    textSliderView.setScaleType(BaseSliderView.ScaleType.Fit)
                    textSliderView.setOnSliderClickListener(owner)
                    val b = Bundle()
                    (owner.getBinding() as HomeBindingBase2).sliderLayout.addSlider(textSliderView)
                }
            }
            (owner.getBinding() as HomeBindingBase2).sliderLayout.setPresetTransformer(SliderLayout.Transformer.Accordion);
            (owner.getBinding() as HomeBindingBase2).sliderLayout.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
            (owner.getBinding() as HomeBindingBase2).sliderLayout.setCustomAnimation(DescriptionAnimation());
            (owner.getBinding() as HomeBindingBase2).sliderLayout.setDuration(4000)
            (owner.getBinding() as HomeBindingBase2).sliderLayout.startAutoCycle()
            // Register the fragment as page listener only once.
            // banner runs on each emission; addOnPageChangeListener skips a listener already added.
            (owner.getBinding() as HomeBindingBase2).sliderLayout.addOnPageChangeListener(owner)
        }
    }

    /**
     * Label and list are shown together for a non-empty facultySchedule and hidden together for a
     * null or empty one. The adapter mode is taken from the stored user's uaType before the items
     * are replaced and the list redrawn.
     */
    fun todayClassSchedule(s0: ClassSchedule?) {
        if ((owner.getViewModel() as HomeViewModel).user != null) {
            if (s0!!.facultySchedule != null) {
                if (s0?.facultySchedule!!.isNotEmpty()) {
                    (owner.getBinding() as HomeBindingBase2).secondLabel.setVisibility(View.VISIBLE)
                    (owner.getBinding() as HomeBindingBase2).secondList.setVisibility(View.VISIBLE)
                    owner.todayClassScheduleAdapter.mode = (owner.getViewModel() as HomeViewModel).user!!.uaType
                    owner.todayClassScheduleAdapter.items =
                        s0?.facultySchedule as ArrayList<TodayClassSchedule>
                    owner.todayClassScheduleAdapter.notifyDataSetChanged()
                } else {
                    (owner.getBinding() as HomeBindingBase2).secondLabel.setVisibility(View.GONE)
                    (owner.getBinding() as HomeBindingBase2).secondList.setVisibility(View.GONE)
                }
            } else {
                (owner.getBinding() as HomeBindingBase2).secondLabel.setVisibility(View.GONE)
                (owner.getBinding() as HomeBindingBase2).secondList.setVisibility(View.GONE)
            }
        }
    }

    /**
     * Receives the balance-leave stream (any kind above 5). The cast checks only that the list is
     * an ArrayList, not the element type.
     */
    fun updateMenuList(list: List<*>?) {
        val owner: FacultyDashboardFragment = owner
        owner.getBinding() as HomeBindingBase2
        owner.balanceLeaveAdapter.items = list as ArrayList<BalanceLeave>
        owner.balanceLeaveAdapter.d()
    }

    fun updateFeatureList(s0: ArrayList<FeatureData?>?) {
        val owner: FacultyDashboardFragment = owner
        val employeeCodes = s0 as ArrayList<FeatureData?>
        owner.menuAdapter.updateItems(employeeCodes)
    }

    /**
     * The photo is decoded with the basic java.util.Base64 decoder, which throws
     * IllegalArgumentException on characters outside its alphabet; that is caught and printed,
     * leaving the avatar as it was. For bytes that are not an image, BitmapFactory returns null,
     * and setImageBitmap(null) clears the avatar.
     */
    private fun updateProfileImage(photo: ProfileImages?) {
        if (photo?.photo != null) {
            if (photo?.photo!!.length > 0) {
                try {
                    val imageByteArray: ByteArray = Base64.getDecoder().decode(photo.photo)
                    val bitmap =
                        BitmapFactory.decodeByteArray(imageByteArray, 0, imageByteArray.size)
                    val owner: FacultyDashboardFragment = owner
                    (owner.getBinding() as HomeBindingBase2).avatarView.setImageBitmap(bitmap)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}

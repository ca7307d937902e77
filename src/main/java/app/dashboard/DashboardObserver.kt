/*
 * Routes each LiveData value the student dashboard receives to the matching UI update, with the
 * constructor's case number picking the branch and the untyped value cast to that branch's model.
 * The profile branch is the starting point: it stores the profile on the HomeViewModel, fills the
 * greeting and title, registers a further observer on features, and starts the record, feature,
 * detail and attendance fetches. Other branches draw the attendance column chart, fill the class
 * schedule list, rebuild the banner slider, decode the profile photo, and hand lists to the menu,
 * upcoming-menu and balance-leave adapters. The binding and view model are cast to their concrete
 * types on every use, so the fragment must hold those exact types.
 */
package app.dashboard

import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import app.binding.DashboardBinding6 as DashboardBinding
import app.callback.ResponseHandler
import app.ui.handlers.LambdaObserverWrapper
import app.slider.SliderImageUrls
import app.student.model.AttendanceDetail
import app.student.model.AttendanceResponse
import app.student.model.BannerListResponse
import app.student.model.ImageDetails
import app.student.model.ClassSchedule
import app.student.model.ProfileImages
import app.student.model.StudentProfile
import app.viewmodel.HomeViewModel
import com.daimajia.slider.library.Animations.DescriptionAnimation
import com.daimajia.slider.library.SliderLayout
import com.daimajia.slider.library.SliderTypes.BaseSliderView
import com.daimajia.slider.library.SliderTypes.TextSliderView
import app.student.model.BalanceLeave
import app.student.model.TodayClassSchedule
import com.melmetra.rfccc.ui.Common
import java.util.Base64
import java.util.Calendar
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import lecho.lib.hellocharts.gesture.ZoomType
import lecho.lib.hellocharts.model.Axis
import lecho.lib.hellocharts.model.AxisValue
import lecho.lib.hellocharts.model.Column
import lecho.lib.hellocharts.model.ColumnChartData
import lecho.lib.hellocharts.model.SubcolumnValue

/** Observer for the dashboard's LiveData; [caseId] selects which result it handles. */
class DashboardObserver(val fragment: StudentDashboardFragment, val caseId: Int) : Lambda<Unit>(1),
    Function1<Any?, Unit> {
    /**
     * Each branch casts p1 to the type its case expects, and a value of another type throws
     * ClassCastException. Each instance must therefore be attached only to the LiveData that
     * matches its caseId. Any caseId outside 0 to 6 falls to the balance-leave branch.
     */
    override fun invoke(p1: Any?) {
        when (caseId) {
            0 -> {
                // A null profile is ignored, so no fetch starts until a non-null profile arrives.
                // The profile is stored on the view model first. idNo and regNo must be non-null,
                // because the !! on them throws before the fetches that use them.
                val userName = p1 as StudentProfile?
                if (userName != null) {
                    (fragment.viewModel as HomeViewModel).user = userName
                    (fragment.binding as DashboardBinding).setGreeting("Hello, " + userName.userName)
                    (fragment.binding as DashboardBinding).tvTitle.setText(
                        userName.collegeName.toString()
                    )
                    (fragment.binding as DashboardBinding).tvTitle.isSelected = true
                    (fragment.binding as DashboardBinding).setDashboardState(userName)
                    (fragment.viewModel as HomeViewModel).features.observe(
                        fragment.viewLifecycleOwner,
                        LambdaObserverWrapper(3, ResponseHandler(fragment, userName, 20))
                    )
                    // The balance-leave adapter becomes the menu adapter only for uaType 4, 1, 3
                    // or 5. For any other value setAdapterMenu is not called.
                    if (userName.uaType == 4 || userName.uaType == 1 || userName.uaType == 3 || userName.uaType == 5) {
                        (fragment.binding as DashboardBinding).setAdapterMenu(fragment.balanceLeaveAdapter)
                    }
                    (fragment.viewModel as HomeViewModel).fetchRecords(
                        userName.uaType,
                        Calendar.getInstance().get(Calendar.DAY_OF_WEEK),
                        userName.idNo!!
                    )
                    (fragment.viewModel as HomeViewModel).fetchFeatures(userName.uaType.toString())
                    (fragment.viewModel as HomeViewModel).fetchDetails(
                        userName.uaType.toString(),
                        userName.idNo.toString()
                    )
                    (fragment.viewModel as HomeViewModel).fetchAttendance(userName.regNo!!)
                }
            }
            1 -> {
                // The bottom card is shown only when the response and its detail list are both
                // non-null and the list is non-empty. In every other case the whole card is
                // hidden.
                val attendanceList = p1 as AttendanceResponse?
                if (attendanceList?.attendanceDetails != null && !attendanceList.attendanceDetails!!.isEmpty()) {
                    (fragment.binding as DashboardBinding).cardBottom.setVisibility(View.VISIBLE)
                    if (!attendanceList.attendanceDetails!!.isEmpty()) {
                        val numColumns: Int = attendanceList.attendanceDetails!!.size
                        val axisValues: MutableList<AxisValue> = ArrayList()
                        val columns: MutableList<Column> = ArrayList<Column>()
                        var values: MutableList<SubcolumnValue>
                        // Builds one column per attendance detail. Each column has a single
                        // subcolumn whose height is the percentage, and its color comes from
                        // Common.COLORS at the same index. Index i therefore ties together the
                        // column, its color and its x-axis label. Example: details Math-101 at 80
                        // and Physics-A at 65 give two columns at x=0 and x=1, labelled Math and
                        // Physics.
                        for (i in 0 until numColumns) {
                            // A fresh list is created on each pass so that each column owns its
                            // own subcolumn values.
                            values = ArrayList<SubcolumnValue>()
                            val percentage: Float = (attendanceList.attendanceDetails!![i] as AttendanceDetail).percentage
                            val color: Int = Common.COLORS[i]
                            values.add(SubcolumnValue(percentage, color))
                            val axisValue = AxisValue(i.toFloat())
                            // The label is the part of the course name before the first hyphen. A
                            // name with no hyphen keeps its whole text.
                            axisValue.setLabel(
                                (attendanceList.attendanceDetails!![i] as AttendanceDetail).courseName.toString()
                                    .split("-")[0].toCharArray()
                            )
                            val col = Column(values)
                            // Draws each percentage value as a label on its column.
                            col.setHasLabels(true)
                            axisValues.add(axisValue)
                            columns.add(col)
                        }

                        val data = ColumnChartData()
                        // Each column fills three quarters of its slot, which leaves a gap between
                        // neighbouring columns.
                        data.setFillRatio(0.75f)
                        data.setColumns(columns)
                        val axisX = Axis(axisValues)
                        axisX.setHasLines(true)
                        axisX.setName("Attendance")
                        axisX.setTextColor(Color.BLACK)
                        // The bottom axis carries the course labels built in the loop, matched to
                        // the columns by position.
                        data.axisXBottom = axisX
                        val axisY = Axis()
                        axisY.setHasTiltedLabels(true)
                        axisY.setName("Percentage")
                        // Limits the left-axis labels to three characters, which is enough for
                        // values such as 100.
                        axisY.setMaxLabelChars(3)
                        axisY.setTextColor(Color.BLACK)
                        data.axisYLeft = axisY
                        (fragment.binding as DashboardBinding).chartView.setColumnChartData(data)
                        (fragment.binding as DashboardBinding).chartView.setValueSelectionEnabled(true)
                        (fragment.binding as DashboardBinding).chartView.setZoomType(
                            ZoomType.HORIZONTAL
                        )
                    } else {
                        (fragment.binding as DashboardBinding).chartView.setVisibility(View.GONE)
                    }
                } else {
                    (fragment.binding as DashboardBinding).cardBottom.setVisibility(View.GONE)
                }
            }
            2 -> {
                // This cast is to a non-null ClassSchedule, so the observed value must never be
                // null.
                val classList = p1 as ClassSchedule
                if (classList.studentSchedule != null && !classList.studentSchedule!!
                        .isEmpty()
                ) {
                    (fragment.binding as DashboardBinding).tvSubtitle.setVisibility(View.VISIBLE)
                    (fragment.binding as DashboardBinding).rvGrid.setVisibility(View.VISIBLE)
                    // The schedule list must really be an ArrayList for this cast to succeed. The
                    // adapter's whole list is replaced, and notifyDataSetChanged redraws every
                    // row.
                    fragment.todayClassScheduleAdapter.apply { items =
                        classList.studentSchedule as ArrayList<TodayClassSchedule>
                    ; notifyDataSetChanged() }
                } else {
                    (fragment.binding as DashboardBinding).tvSubtitle.setVisibility(View.GONE)
                    (fragment.binding as DashboardBinding).rvGrid.setVisibility(View.GONE)
                }
            }
            3 -> {
                // A null response leaves the slider untouched. Otherwise auto-cycling stops while
                // slides are added and restarts after the slider is set up, switching every 4000
                // ms. addSlider appends, and no slides are removed here, so each non-null emission
                // adds to the slides already present.
                val bannerList = p1 as BannerListResponse?
                if (bannerList != null) {
                    (fragment.binding as DashboardBinding).slider.stopAutoCycle()
                    if (bannerList.bannerList == null) {
                        // No banner list in the response: use the default image paths
                        val urls = HashMap<String, String>()
                        // The key is the index as text, and the URL is baseUrlBlob() followed by
                        // the stored path. Example: index 0 with path a.jpg gives key "0" mapped
                        // to baseUrlBlob() + "a.jpg".
                        for (i in SliderImageUrls.getUrls().indices) {
                            urls["" + i] =
                                fragment.common.baseUrlBlob() + SliderImageUrls.getUrls()
                                    .get(i)
                        }

                        // HashMap iteration order is not guaranteed to follow the numeric order of
                        // the keys, so the slides may not appear in index order.
                        for (name in urls.keys) {
                            Log.v("RRRRR", "RRRR" + urls[name]!!)
                            // Each slide loads its image from the URL, scales it to fit, and
                            // reports clicks to the fragment.
                            val textSliderView: TextSliderView = TextSliderView(fragment.activity)
                            textSliderView
                                .image(urls[name]!!)
                                .setScaleType(BaseSliderView.ScaleType.Fit)
                                .setOnSliderClickListener(fragment)

                            textSliderView.bundle(Bundle())
                            (fragment.binding as DashboardBinding).slider.addSlider(textSliderView)
                        }
                    } else {

                        val urls = HashMap<String, String>()

                        for (i in bannerList.bannerList!!.indices) {

                            // Only entries with a non-empty imageName are kept, and each keeps its
                            // original index as its key. Example: names a.png, empty, c.png give
                            // keys "0" and "2". Unlike the default branch, the name is used as the
                            // full image URL, with no baseUrlBlob() prefix.
                            if (bannerList.bannerList!!.isNotEmpty() && (bannerList.bannerList!![i] as ImageDetails).imageName.toString().isNotEmpty()) {
                                urls.put(
                                    "" + i,
                                    (bannerList.bannerList!!.get(i) as ImageDetails).imageName.toString()
                                )
                            }
                        }
                        for (name in urls.keys) {
                            val textSliderView: TextSliderView = TextSliderView(fragment.activity)
                            textSliderView
                                .image(urls.get(name))
                                .setScaleType(BaseSliderView.ScaleType.Fit)
                                .setOnSliderClickListener(fragment)

                            textSliderView.bundle(Bundle())
                            (fragment.binding as DashboardBinding).slider.addSlider(textSliderView)
                        }

                    }

                    (fragment.binding as DashboardBinding).slider.setPresetTransformer(
                        SliderLayout.Transformer.Accordion
                    )
                    (fragment.binding as DashboardBinding).slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom)
                    (fragment.binding as DashboardBinding).slider.setCustomAnimation(
                        DescriptionAnimation()
                    )
                    (fragment.binding as DashboardBinding).slider.setDuration(4000)
                    (fragment.binding as DashboardBinding).slider.startAutoCycle()
                    (fragment.binding as DashboardBinding).slider.addOnPageChangeListener(fragment)

                }
            }
            4 -> {
                // A null or empty photo leaves the current profile image in place.
                val base64ImageString = p1 as ProfileImages?
                if (base64ImageString?.photo != null && base64ImageString.photo!!.isNotEmpty()) {
                    // Invalid Base64 makes decode throw IllegalArgumentException, which is caught
                    // and printed, and the previous image stays. BitmapFactory returns null for
                    // bytes it cannot decode, and setImageBitmap(null) then clears the image.
                    try {
                        val base64String: String = base64ImageString.photo.toString()
                        val imageBytes =
                            Base64.getDecoder()
                                .decode(base64String)
                        val decodedImage =
                            BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
                        (fragment.binding as DashboardBinding).ivProfile.setImageBitmap(
                            decodedImage
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            5 -> {
                // The value must be an ArrayList, and it is passed whole to the menu adapter.
                val adapterList = p1 as ArrayList<*>
                fragment.menuAdapter.setItems(adapterList)
            }
            6 -> {
                val adapterList = p1 as ArrayList<*>
                fragment.upcomingMenuAdapter.setItems(adapterList)
            }
            else -> {
                // Handles every caseId not matched above. The list must really be an ArrayList for
                // the second cast to succeed.
                val balanceLeaveList = p1 as List<BalanceLeave>
                fragment.balanceLeaveAdapter.apply { items = balanceLeaveList as ArrayList<BalanceLeave>; d() }
            }
        }
    }
}

/*
 * Shows the signed-in user's notifications in a list, using the NoticeViewModel from the injected
 * factory, and opens an item's attachment when it is selected. onCreate gives the adapter an empty
 * list. onStart then binds the adapter, view model and title, and registers the observers. The
 * notice LiveData, the notifications resource and lookup each replace the adapter's whole list, so
 * the latest emission wins. A selected "open" item goes to openAttachment, which sends images to
 * ImageViewActivity and hands other files to FileDownloadTask.
 */
package app.dashboard

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.Observer
import androidx.lifecycle.LifecycleOwner
import app.adapter.NotificationAdapter
import app.api.FileDownloadTask
import app.binding.ToolbarListBinding2
import app.di.factory.Result
import app.student.model.ListResourceData
import app.student.model.NoticeItem
import app.ui.handlers.LambdaObserverWrapper
import app.viewmodel.NoticeViewModel
import com.melmetra.rfccc.R
import com.melmetra.rfccc.ui.base.BaseFragment
import com.melmetra.rfccc.ui.view.activity.ImageViewActivity
import java.util.ArrayList
import javax.inject.Inject

class NotificationFragment : BaseFragment<NoticeViewModel, ToolbarListBinding2>() {

    @Inject
    lateinit var facotory: Result
    @Inject
    lateinit var notificationAdapter: NotificationAdapter
    private var observedViewOwner: LifecycleOwner? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_notification
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        notificationAdapter.notices = ArrayList<Any>()
    }
    override fun onStart() {
        super.onStart()
        getBinding().listAdapter = notificationAdapter
        getBinding().viewModel = viewModel
        getBinding().title="Notification"
        // The fields above are set directly: rebind so the list gets its adapter.
        getBinding().invalidateAll()
        // onStart runs on every start, but viewLifecycleOwner stays the same object for one view.
        // So each view registers its observers once, and a recreated view, which has a new owner,
        // registers them again.
        if (observedViewOwner === viewLifecycleOwner) return
        observedViewOwner = viewLifecycleOwner

        viewModel.getNoticeLIveData().observe(viewLifecycleOwner, Observer {
                     // The notification list (NoticeResponse) replaces whatever list the adapter held before.
                     notificationAdapter.notices = ArrayList(it as List<Any>)
                     notificationAdapter.notifyDataSetChanged()
                })
        // The user's notifications (SwitchingObserver 0 asks for them; they arrive in the notice LiveData above).
        viewModel.repository.userInfoDao.getUserInfo().observe(viewLifecycleOwner, SwitchingObserver(this, 0))
        // A non-null resource supplies its list through getData(), and that list becomes the
        // adapter's content. Null emissions are skipped.
        viewModel.notifications.observe(viewLifecycleOwner, LambdaObserverWrapper(29) {
            it?.let {
                it as ListResourceData<NoticeItem>
                notificationAdapter.notices = it.getData() as ArrayList<Any>

            }
        })
        viewModel.selectedNotice.observe(viewLifecycleOwner, Observer<Any?> {

            // Only a NoticeItem whose type is exactly "open" opens an attachment. Any other
            // selected value is ignored.
            if(it is NoticeItem && it.getType().equals("open")){
                openAttachment(it)
            }
        })
        // A non-null lookup value must be an ArrayList, and it replaces the adapter's list
        // outright.
        viewModel.lookup.observe(viewLifecycleOwner, Observer<Any?> {
            it?.let {

                notificationAdapter.notices = it as ArrayList<Any>

            }

        })
    }
    override fun createViewModel(): NoticeViewModel {
        val viewModel: NoticeViewModel = ViewModelProvider(this, facotory)[NoticeViewModel::class.java]
        return viewModel
    }
    fun openAttachment(h3Var: NoticeItem) {
        val imagePath = h3Var.getImageUrl()
        val length = h3Var.getImageUrl().length
        // This takes the text from the last dot, so "x.pdf" gives ".pdf". A URL with no dot gives
        // an empty extension.
        val dotIndex = h3Var.getImageUrl().lastIndexOf(".", length)
        val substring = if (dotIndex < 0) "" else imagePath.substring(dotIndex, length)
        // The check is case-sensitive: ".png" opens the viewer, while ".PNG", ".pdf" or an empty
        // extension all fall through to the download below.
        if (substring == ".jpg" || substring == ".jpeg" || substring == ".png") {
            val bundle = Bundle()
            bundle.putString("BUNDLE_IMAGE_URL", h3Var.getImageUrl())
            val intent2 = Intent(requireActivity(), ImageViewActivity::class.java)
            // The viewer is started in a new task, and the URL travels under the key
            // BUNDLE_IMAGE_URL.
            intent2.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent2.putExtras(bundle)
            startActivity(intent2)
            return
        }
        activity
        context as Activity
        val fileDownloadTask = FileDownloadTask()
        // The task receives the URL and a file name made of the current time in milliseconds, an
        // underscore and the extension. For example, 1000 ms and ".pdf" give "1000_.pdf", and a
        // URL with no dot gives "1000_".
        val strArr = arrayOf(h3Var.getImageUrl(), "" + System.currentTimeMillis() + "_" + substring)
        fileDownloadTask.execute(*strArr)
    }

    companion object {

        const val defaultIndex: Int = 0

    }

    /**
     * A tapped notification's attachment (AdapterClickListener, once storage access is settled):
     * shown in the image viewer or downloaded, as openAttachment does.
     */
    fun downloadFile(notice: NoticeItem) {
        openAttachment(notice)
    }
}

package app.dashboard

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.Observer
import androidx.lifecycle.LifecycleOwner
import app.adapter.NoticeAdapter2
import app.api.FileDownloadTask
import app.binding.ListToolbarBindingBase
import app.di.factory.Result
import app.student.model.Notification
import app.viewmodel.NoticeViewModel
import com.melmetra.rfccc.R
import com.melmetra.rfccc.ui.base.BaseFragment
import com.melmetra.rfccc.ui.view.activity.ImageViewActivity
import java.util.ArrayList
import javax.inject.Inject

/**
 * Shows the notice list in a toolbar list layout and opens a tapped item's attachment, either in
 * the image viewer or through a file download.
 */
class NoticeFragment : BaseFragment<NoticeViewModel, ListToolbarBindingBase>() {

    @Inject
    lateinit var facotory: Result

    @Inject
    lateinit var noticeAdapter: NoticeAdapter2

    private var observedViewOwner: LifecycleOwner? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_notice
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts the adapter on an empty list so the binding has data to show before the first
        // LiveData emission.
        noticeAdapter.notices = ArrayList<Any>()
    }
    override fun onStart() {
        super.onStart()
        getBinding().listState = noticeAdapter
        getBinding().listData = viewModel
        getBinding().title="Notice"
        // The fields above are set directly: rebind so the list gets its adapter.
        getBinding().invalidateAll()


        // Observed once per view, so a restart adds no observer; the stored profile then asks for
        // the notices again.
        if (observedViewOwner === viewLifecycleOwner) return
        observedViewOwner = viewLifecycleOwner
        viewModel.getNoticeLIveData().observe(viewLifecycleOwner, Observer {
            noticeAdapter.notices = it as ArrayList<Any>
        })
        viewModel.notices.observe(viewLifecycleOwner, Observer<Any?> {
        })
        viewModel.selectedNotice.observe(viewLifecycleOwner, Observer<Any?> {

            // Only index events whose type is "open" trigger the attachment. Any other type is
            // ignored here.
            if(it is Notification && it.getType().equals("open")){
                openAttachment(it)
            }
        })
        // The user's notices (HomeObserver 0 asks for them, 1 lists what arrives in lookup).
        viewModel.repository.userInfoDao.getUserInfo().observe(viewLifecycleOwner, HomeObserver(this, 0))
        viewModel.lookup.observe(viewLifecycleOwner, HomeObserver(this, 1))
    }
    override fun createViewModel(): NoticeViewModel {
        val viewModel: NoticeViewModel = ViewModelProvider(this, facotory)[NoticeViewModel::class.java]
        return viewModel
    }
      fun openAttachment(h3Var: Notification) {
        val imagePath = h3Var.getImageUrl()
        val length = h3Var.getImageUrl().length
        // The extension runs from the last dot to the end, so "a/b.c/file.png" gives ".png". A URL
        // with no dot gives an empty extension.
        val dotIndex = h3Var.getImageUrl().lastIndexOf(".", length)
        val substring = if (dotIndex < 0) "" else imagePath.substring(dotIndex, length)
        // The check is case sensitive, so ".JPG" or ".pdf" falls through to the download path.
        if (substring == ".jpg" || substring == ".jpeg" || substring == ".png") {
            val bundle = Bundle()
            bundle.putString("BUNDLE_IMAGE_URL", h3Var.getImageUrl())
            val intent2 = Intent(requireActivity(), ImageViewActivity::class.java)
            // NEW_TASK is set even though the intent starts from within the fragment's own
            // activity.
            intent2.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent2.putExtras(bundle)
            startActivity(intent2)
            return
        }
        activity
        context as Activity
        val fileDownloadTask = FileDownloadTask()
        // The download gets the URL plus a file name made of the current millis and the extension,
        // for example "1700000000000_.pdf", so repeated downloads of one file never collide.
        val strArr = arrayOf(h3Var.getImageUrl(), "" + System.currentTimeMillis() + "_" + substring)
        fileDownloadTask.execute(*strArr)
    }

    /**
     * A tapped notice's attachment (AdapterClickListener, once storage access is settled): shown
     * in the image viewer or downloaded, as openAttachment does.
     */
    fun downloadFile(notice: Notification) {
        openAttachment(notice)
    }
}

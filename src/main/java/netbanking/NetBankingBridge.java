/*
 * Connects the net banking screen to the assist scripts and web client. It registers itself as a
 * listener with both and turns their events into runnables that it posts to the activity's UI
 * thread. Its public fields are state shared with those runnables. autofillStarted and buffer are
 * written by BridgeActionRunnable, userIdCount is written by UserIdLoader and read by
 * BridgeActionRunnable, and rememberCheckBox decides whether a user id is saved.
 */
package netbanking;

import android.app.Activity;
import android.net.http.SslError;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

import easypay.appinvoke.actions.EasypayBrowserFragment;
import easypay.appinvoke.manager.EasyPayHelper;
import easypay.appinvoke.manager.EasypayWebViewClient;
import easypay.appinvoke.manager.PaytmAssist;

import listeners.PageEventListener;
import listeners.WebPageListener;
import paytm.assist.easypay.easypay.appinvoke.R_2;

public final class NetBankingBridge implements PageEventListener, WebPageListener
{
    /**
     * Set once by BridgeActionRunnable code 152 so that its autofill block runs only once per
     * bridge.
     */
    public boolean autofillStarted = false;
    public EasypayBrowserFragment fragment;
    /**
     * Size of the stored user id list, set by UserIdLoader; BridgeActionRunnable code 160 checks
     * whether it is above zero.
     */
    public int userIdCount = 0;

    public Activity activity;
    /**
     * Looked up from the activity layout. findViewById returns null when the id is absent, and
     * BridgeActionRunnable checks for that before reading it.
     */
    public CheckBox rememberCheckBox;

    /**
     * Created in the constructor and appended to by BridgeActionRunnable code 151.
     */
    public StringBuilder buffer;

    public NetBankingBridge(WebView webView, AppCompatActivity activity)
    {
        super();

        // All setup steps share one try block. If a step throws, the later steps are skipped; for
        // example buffer can stay null even though the listeners were already added.
        try
        {
            this.activity = activity;
            rememberCheckBox = activity.findViewById(R_2.id.cb_nb_userId);

            EasyPayHelper easyPayHelper = PaytmAssist.getAssistInstance().getEasyPayHelper();

            fragment = PaytmAssist.getAssistInstance().getFragment();
            // The bridge is registered as a listener after fragment is set, so callbacks from the
            // helper find the fragment in place.
            easyPayHelper.addJsCallListener(this);

            EasypayWebViewClient easyPayWebViewClient = PaytmAssist.getAssistInstance().getWebClientInstance();
            PaytmAssist.getAssistInstance().getmAnalyticsManager().a(webView.getUrl());
            easyPayWebViewClient.addAssistWebClientListener(this);

            buffer = new StringBuilder();

            fragment.n0(true);

            // Records the remember user id option as Checked in the shared event map during setup.
            PaytmAssist.getAssistInstance().getmEventMap().put("rememberUserId", "Checked");
        }
        catch (Exception e)
        {
            e.printStackTrace();
            com.bumptech.glide.c_2.l(e, "EXCEPTION");
        }
    }

    @Override
    public final void onEvent(int id)
    {
        switch(id)
        {
            case 100:
                try
                {
                    throw null;
                }
                catch (Exception ignored)
                {
                }
                break;

            case 106:
                try
                {
                    throw null;
                }
                catch (Exception ignored)
                {
                }
                break;

            case 154:
                try
                {
                    // The layout runnable uses the fragment on the UI thread, so it is posted only
                    // when both the activity and the fragment exist.
                    if (activity != null && fragment != null)
                    {
                        activity.runOnUiThread(new NetbankingLayoutRunnable(this));
                    }
                }
                catch (Exception ignored)
                {
                }

                try
                {
                    throw null;
                }
                catch (Exception ignored)
                {
                }
                break;

            case 155:
                try
                {
                    if (fragment != null)
                    {
                        // A null fragment skips the call; an exception from it is ignored.
                        fragment.g0();
                    }
                }
                catch (Exception ignored)
                {
                }
                break;

            case 156:
                try
                {
                    // new Handler() uses the calling thread's looper, so UserIdLoader runs on that
                    // thread 500 ms later.
                    new Handler().postDelayed(new UserIdLoader(this, 1), 500L);
                }
                catch (Exception ignored)
                {
                }
                break;

           default:
                // Ignore
                break;
        }
    }

    @Override
    public final void onEventWithValues(int id, String str, String data)
    {
        try
        {
            // id becomes the action code, data becomes the value and str becomes the user id. A
            // null activity throws inside the try, and the event is dropped.
            activity.runOnUiThread(new BridgeActionRunnable(this, id, data, str));
        }
        catch (Exception ignored)
        {
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String str)
    {
    }

    public final void postStatus(String s)
    {
        try
        {
            if (activity != null)
            {
                // Posts the status string to the UI thread with code 22; nothing happens when
                // there is no activity.
                activity.runOnUiThread(new android.support.v4.media.f_2(22, this, null, s));
            }
        }
        catch (Exception ignored)
        {
        }
    }

    @Override
    public final void onPageFinished(WebView webView, String str)
    {
    }

    @Override
    public final void onTextReceived(String str)
    {
        try
        {
            // TextUtils.isEmpty is true for null or zero-length text. That case calls i0 with code
            // 4 twice; any other text calls it once with code 3.
            if (TextUtils.isEmpty(str))
            {
                if (fragment != null)
                {
                    fragment.i0(4, "");
                    fragment.i0(4, "");
                }
            }
            else
            {
                if (fragment != null)
                {
                    fragment.i0(3, "");
                }
            }
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
            com.bumptech.glide.c_2.l(exception, "EXCEPTION");
        }
    }

    @Override
    public final void onSslError(SslError error)
    {
    }
}

/*
 * Runs one of four UI steps on an EasypayBrowserFragment, chosen by the code given at
 * construction. Code 0 shows g1, hides h1 and calls h0. Code 1 cancels the fragment's timer, swaps
 * the two views back and records isAssistMinimized in the analytics map. Code 2 calls i0 with code
 * 3, and any other code calls i0 with code 4, both with an empty value.
 */
package netbanking;

import android.os.CountDownTimer;
import android.view.View;

import easypay.appinvoke.actions.EasypayBrowserFragment;
import easypay.appinvoke.actions.GAEventManager;

public final class FragmentActionRunnable implements Runnable
{
    public final int action;
    public final EasypayBrowserFragment fragment;

    public FragmentActionRunnable(EasypayBrowserFragment fragment, int action)
    {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void run()
    {
        switch(action)
        {
            case 0:
                fragment.g1.setVisibility(View.VISIBLE);
                fragment.h1.setVisibility(View.GONE);
                fragment.h0();
                break;

            case 1:
            {
                // i1 may be unset, so it is cancelled only when present, before the views are
                // swapped.
                CountDownTimer timer = fragment.i1;
                if (timer != null)
                {
                    timer.cancel();
                }
                fragment.g1.setVisibility(View.GONE);
                fragment.h1.setVisibility(View.VISIBLE);
                // Analytics are recorded only when the fragment has a manager.
                GAEventManager manager = fragment.K0;
                if (manager != null)
                {
                    manager.a.put("isAssistMinimized", Boolean.TRUE);
                    com.bumptech.glide.c_2.l(manager, "AssistAnalytics:isAssistMinimized:true");
                }
                break;
            }

            case 2:
                fragment.i0(3, "");
                break;

            default:
                // Every code other than 0, 1 and 2 ends up here.
                fragment.i0(4, "");
                break;
        }
    }
}

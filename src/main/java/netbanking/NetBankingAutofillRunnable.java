/*
 * Prepares assisted login on a net banking page. It shows the net banking layout and marks the
 * session as net banking in the analytics map. It then reports the page URL and has NetBankingPage
 * set up the page, inject the user name script, attach field listeners and inject the user and
 * password input scripts from page.jsMap. An exception at any step is logged and the remaining
 * steps are skipped.
 */
package netbanking;

import easypay.appinvoke.actions.GAEventManager;
import easypay.appinvoke.manager.PaytmAssist;

import paytm.assist.easypay.easypay.appinvoke.R_2;

public final class NetBankingAutofillRunnable implements Runnable
{
    public final NetBankingPage page;

    public NetBankingAutofillRunnable(NetBankingPage page)
    {
        this.page = page;
    }

    @Override
    public final void run()
    {
        try
        {
            page.fragment.q0(R_2.id.layout_netbanking, Boolean.TRUE);

            GAEventManager assistAnalytics = PaytmAssist.getAssistInstance().getmAnalyticsManager();
            assistAnalytics.a.put("isNetbanking", Boolean.TRUE); // isNetbanking = true
            com.bumptech.glide.c_2.l(assistAnalytics, "AssistAnalytics:isNetbanking:true");

            String pageURL = page.webView.getUrl();
            PaytmAssist.getAssistInstance().getmAnalyticsManager().a(pageURL);
            NetBankingPage.setUpPage(page);

            // The jsMap entries are cast to String, so a missing key passes null to the injectors.
            NetBankingPage.injectUserName(page, (String) page.jsMap.get("userNameInject"));
            NetBankingPage.addFieldListeners(page);
            NetBankingPage.injectInputScripts(page, (String) page.jsMap.get("userInputjs"), (String) page.jsMap.get("passwordInputJs"));
        }
        catch (Exception E)
        {
            E.printStackTrace();
            com.bumptech.glide.c_2.l(E, "EXCEPTION");
        }
    }
}

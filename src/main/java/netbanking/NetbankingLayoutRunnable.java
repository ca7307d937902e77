/*
 * Posted by NetBankingBridge on event 154 to show the net banking layout and call fragment.i0 with
 * code 1 and an empty value.
 */
package netbanking;

import paytm.assist.easypay.easypay.appinvoke.R_2;

public final class NetbankingLayoutRunnable implements Runnable
{
    public final int code;
    public final NetBankingBridge bridge;

    public NetbankingLayoutRunnable(NetBankingBridge bridge)
    {
        // The only constructor fixes code at 154, which selects the first case in run.
        this.code = 154;
        this.bridge = bridge;
    }

    @Override
    public final void run()
    {
        switch(code)
        {
            case 154:
                bridge.fragment.q0(R_2.id.layout_netbanking, Boolean.TRUE);
                bridge.fragment.i0(1, "");
                break;

            case 156:
                bridge.fragment.q0(R_2.id.layout_netbanking, Boolean.TRUE);
                bridge.fragment.i0(1, "");
                break;

            default:
                // Ignore
                break;
        }
    }
}

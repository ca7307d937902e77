/*
 * Constant holder that re-exports a fixed set of the app's R ids under R_2, grouped by resource
 * type the way a generated R class is. UI code can then refer to R_2.id.tv_qr and get the same int
 * the app's R holds. No ids are created here: every field copies the app R field of the same name.
 */
package com.cashfree.pg.ui;

/**
 * The Cashfree UI resources under the SDK's own R name; they are merged into the app's
 * resources, so each id is the app R's.
 */
public final class R_2 {
    private R_2() {
    }

    /**
     * Each nested holder has a private constructor, so these classes are never instantiated and
     * exist only for their static constants.
     */
    public static final class array {
        private array() {
        }

        /**
         * Equal to the app R value, so comparing with either name gives the same result; a
         * resource renamed in the app must be renamed here too.
         */
        public static final int cf_upi_priority_apps = com.melmetra.rfccc.R.array.cf_upi_priority_apps;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int show_more = com.melmetra.rfccc.R.drawable.show_more;
    }

    /**
     * View ids for the UPI payment-mode row and its collect and QR parts. Each id must exist in
     * the app's resources under the same name, or this class no longer compiles.
     */
    public static final class id {
        private id() {
        }

        public static final int btn_upi = com.melmetra.rfccc.R.id.btn_upi;
        public static final int cb_upi_save = com.melmetra.rfccc.R.id.cb_upi_save;
        public static final int collect_upi_body = com.melmetra.rfccc.R.id.collect_upi_body;
        public static final int collect_upi_header = com.melmetra.rfccc.R.id.collect_upi_header;
        public static final int collect_upi_header_text = com.melmetra.rfccc.R.id.collect_upi_header_text;
        public static final int gl_cf_upi_apps = com.melmetra.rfccc.R.id.gl_cf_upi_apps;
        public static final int iv_qr = com.melmetra.rfccc.R.id.iv_qr;
        public static final int iv_upi_arrow = com.melmetra.rfccc.R.id.iv_upi_arrow;
        public static final int iv_upi_arrow_collect = com.melmetra.rfccc.R.id.iv_upi_arrow_collect;
        public static final int iv_upi_ic = com.melmetra.rfccc.R.id.iv_upi_ic;
        public static final int ll_upi_body = com.melmetra.rfccc.R.id.ll_upi_body;
        public static final int mcv_qr = com.melmetra.rfccc.R.id.mcv_qr;
        public static final int rl_upi_payment_mode = com.melmetra.rfccc.R.id.rl_upi_payment_mode;
        public static final int tie_upi_vpa = com.melmetra.rfccc.R.id.tie_upi_vpa;
        public static final int til_upi_vpa = com.melmetra.rfccc.R.id.til_upi_vpa;
        public static final int tv_or = com.melmetra.rfccc.R.id.tv_or;
        public static final int tv_qr = com.melmetra.rfccc.R.id.tv_qr;
        public static final int tv_upi = com.melmetra.rfccc.R.id.tv_upi;
        public static final int upi_collect_card = com.melmetra.rfccc.R.id.upi_collect_card;
        public static final int view_upi_ic = com.melmetra.rfccc.R.id.view_upi_ic;
    }

    public static final class layout {
        private layout() {
        }

        /**
         * The one layout re-exported. It is looked up through the app R, like the ids above.
         */
        public static final int cf_item_payment_mode_upi = com.melmetra.rfccc.R.layout.cf_item_payment_mode_upi;
    }
}

package b1;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Glide's DiskCacheStrategy under its short name: a is ALL.
 */
public final class p_2 {
    public static final DiskCacheStrategy a = DiskCacheStrategy.ALL;

    private p_2() {
    }
}

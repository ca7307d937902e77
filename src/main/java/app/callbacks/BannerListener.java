package app.callbacks;

/**
 * Screen of the banner list; a row's switch uploads the banner's new status through it.
 */
public interface BannerListener {
}

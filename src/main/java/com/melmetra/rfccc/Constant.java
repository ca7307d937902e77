/*
 * Holds asset paths for the splash, login and profile images, and returns a base URL string
 * supplied by a native method.
 */
package com.melmetra.rfccc;

public class Constant {

    public static final String splashLogo = "hits/ic_splash_logo.png";
    public static final String loginLogo = "hits/ic_login_logo.png";
    public static final String loginBack = "hits/ic_login_back.png";
    public static final String profileBgImage = "hits/ic_profile_bg_image.png";

    private final native String baseUrlHitsLive();

    public final String getBaseUrl() {
        return this.baseUrlHitsLive();
    }

}

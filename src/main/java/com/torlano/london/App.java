/*
 * Supplies this app's fixed settings through the AppInterface contract: ad unit ids, analytics,
 * push and social ids, country and subdomain, build and flavor labels, a numeric app id, and
 * feature switches. Every getter returns a compile-time constant or literal, and the class holds
 * no mutable state, so its answers never change at runtime; changing behavior means editing these
 * values.
 */
package com.torlano.london;

import com.torlano.library.model.AppInterface;

public final class App implements AppInterface {
    private static final String FLURRY_ID = "YOUR_FLURRY_API_KEY";
    private static final String ADMOB_ID = "YOUR_ADMOB_BANNER_ID";
    private static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    private static final String MEDIATION_ID = "YOUR_ADMOB_MEDIATION_ID";
    private static final String INTERSTITIAL_ID = "YOUR_ADMOB_INTERSTITIAL_ID";
    private static final String REWARD_ID = "YOUR_ADMOB_REWARD_ID";
    private static final String PUSH_ID = "YOUR_PUSH_SENDER_ID";
    /**
     * The country code and subdomain are kept as a pair, uppercase and lowercase forms of the same
     * region, returned unchanged by getAppCountry and getSubDomain.
     */
    private static final String APP_COUNTRY = "UK";
    private static final String SUB_DOMAIN = "uk";
    private static final String FB_APP_ID = "YOUR_FACEBOOK_APP_ID";
    private static final String LANGUAGES = "";
    /**
     * Feature switches read through the is-prefixed getters below; of these nine flags only
     * MANAGE_REWARD and SUPPORT_NIGHT_MODE are true.
     */
    private static final boolean MULTI_COUNTRY = false;
    private static final boolean MANAGE_LANGUAGES = false;
    private static final boolean MANAGE_LIVES = false;
    private static final boolean MANAGE_LOCATION = false;
    private static final boolean MANAGE_NOTIFICATION_IMAGE = false;
    /**
     * Reward handling is switched on, so getRewardId is the ad id paired with an enabled feature.
     */
    private static final boolean MANAGE_REWARD = true;
    private static final boolean SUPPORT_NIGHT_MODE = true;
    private static final boolean SUPPORT_RTL = false;
    private static final boolean USE_ARABIC_NUMBER = false;

    @Override
    public String getBannerId() {
        return ADMOB_ID;
    }

    @Override
    public String getInterstitialId() { return INTERSTITIAL_ID; }

    @Override
    public String getMediationId() {
        return MEDIATION_ID;
    }

    @Override
    public String getRewardId() {
        return REWARD_ID;
    }

    @Override
    public String getFlurryId() { return FLURRY_ID; }


    @Override
    public String getPushId() {
        return PUSH_ID;
    }

    @Override
    public String getAppCountry() {
        return APP_COUNTRY;
    }

    @Override
    public String getSubDomain() {
        return SUB_DOMAIN;
    }

    @Override
    public String getFacebookId() { return FB_APP_ID; }

    @Override
    public String getLanguages() {
        return LANGUAGES;
    }

    @Override
    public String getBuild() {
        // Build label is a literal here rather than read from the library's BuildConfig.BUILD, so
        // the two values are set independently.
        return "3658";
    }

    @Override
    public String getFlavor() {
        // Flavor is a fixed string, not derived from build configuration.
        return "google";
    }

    @Override
    public int getAppId() {
        // App id is a fixed integer literal, the only numeric value this contract exposes.
        return 9;
    }

    @Override
    public boolean isMultiCountry() {
        return MULTI_COUNTRY;
    }

    @Override
    public boolean isManagingLanguages() {
        return MANAGE_LANGUAGES;
    }

    @Override
    public boolean isManagingLives() {
        return MANAGE_LIVES;
    }

    @Override
    public boolean isManagingReward() {
        return MANAGE_REWARD;
    }

    @Override
    public boolean isManagingNotificationImage() {
        return MANAGE_NOTIFICATION_IMAGE;
    }

    @Override
    public boolean isManagingLocation() {
        return MANAGE_LOCATION;
    }

    @Override
    public boolean isSupportingNightMode() {
        return SUPPORT_NIGHT_MODE;
    }

    @Override
    public boolean isSupportingRTL() {
        return SUPPORT_RTL;
    }

    @Override
    public boolean isUsingArabicNumbers() {
        return USE_ARABIC_NUMBER;
    }

}

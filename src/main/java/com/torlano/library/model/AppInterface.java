package com.torlano.library.model;

/**
 * An app's fixed configuration as the library reads it: ad and service ids, region, build
 * identity and feature flags.
 */
public interface AppInterface {
    String getBannerId();

    String getInterstitialId();

    String getMediationId();

    String getRewardId();

    String getFlurryId();

    String getPushId();

    String getAppCountry();

    String getSubDomain();

    String getFacebookId();

    String getLanguages();

    String getBuild();

    String getFlavor();

    int getAppId();

    boolean isMultiCountry();

    boolean isManagingLanguages();

    boolean isManagingLives();

    boolean isManagingReward();

    boolean isManagingNotificationImage();

    boolean isManagingLocation();

    boolean isSupportingNightMode();

    boolean isSupportingRTL();

    boolean isUsingArabicNumbers();
}

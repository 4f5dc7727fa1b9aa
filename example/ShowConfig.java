/*
 * Reads every getter and flag that AppInterface declares from a fresh App and prints each as a
 * label and value, then prints four of the library's BuildConfig constants. The two groups come
 * from separate sources, so the app's build string and the library's BUILD can be compared in one
 * listing.
 */
import com.torlano.library.BuildConfig;
import com.torlano.library.model.AppInterface;
import com.torlano.london.App;

/**
 * Prints the app's configuration as the library reads it, then the library's build constants.
 */
public class ShowConfig {
    public static void main(String[] args) {
        // Typed as AppInterface, so only members the library declares are read; a method added to
        // the interface needs its own line here to be shown.
        AppInterface app = new App();
        // String concatenation turns a null return into the text null rather than throwing, so a
        // missing value still prints.
        System.out.println("bannerId: " + app.getBannerId());
        System.out.println("interstitialId: " + app.getInterstitialId());
        System.out.println("mediationId: " + app.getMediationId());
        System.out.println("rewardId: " + app.getRewardId());
        System.out.println("flurryId: " + app.getFlurryId());
        System.out.println("pushId: " + app.getPushId());
        System.out.println("appCountry: " + app.getAppCountry());
        System.out.println("subDomain: " + app.getSubDomain());
        System.out.println("facebookId: " + app.getFacebookId());
        System.out.println("languages: " + app.getLanguages());
        System.out.println("build: " + app.getBuild());
        System.out.println("flavor: " + app.getFlavor());
        System.out.println("appId: " + app.getAppId());
        // Boolean and int values are converted to text by concatenation, for example false or 9.
        System.out.println("multiCountry: " + app.isMultiCountry());
        System.out.println("managingLanguages: " + app.isManagingLanguages());
        System.out.println("managingLives: " + app.isManagingLives());
        System.out.println("managingReward: " + app.isManagingReward());
        System.out.println("managingNotificationImage: " + app.isManagingNotificationImage());
        System.out.println("managingLocation: " + app.isManagingLocation());
        System.out.println("supportingNightMode: " + app.isSupportingNightMode());
        System.out.println("supportingRTL: " + app.isSupportingRTL());
        System.out.println("usingArabicNumbers: " + app.isUsingArabicNumbers());
        // These constants belong to the library, not to App; BUILD here can differ from the build
        // string printed above.
        System.out.println("LIBRARY_PACKAGE_NAME: " + BuildConfig.LIBRARY_PACKAGE_NAME);
        System.out.println("BUILD_TYPE: " + BuildConfig.BUILD_TYPE);
        System.out.println("BUILD: " + BuildConfig.BUILD);
        System.out.println("DEBUG: " + BuildConfig.DEBUG);
    }
}

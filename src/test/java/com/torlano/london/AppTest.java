/*
 * Pins the exact values App returns through AppInterface, grouped into ad ids, service ids,
 * region, build identity and feature flags, and checks the library's BuildConfig constants beside
 * them. A change to any App value or BuildConfig constant needs a matching change here.
 */
package com.torlano.london;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.torlano.library.BuildConfig;
import com.torlano.library.model.AppInterface;
import org.junit.Test;

public class AppTest {
    /**
     * JUnit 4 creates a new test-class instance for each test method, so each test gets its own
     * App.
     */
    private final AppInterface app = new App();

    @Test
    public void adIdsAreEachTheirOwn() {
        // The four expected ids are all different, so an App that returns one id for two ad slots
        // fails.
        assertEquals("YOUR_ADMOB_BANNER_ID", app.getBannerId());
        assertEquals("YOUR_ADMOB_INTERSTITIAL_ID", app.getInterstitialId());
        assertEquals("YOUR_ADMOB_MEDIATION_ID", app.getMediationId());
        assertEquals("YOUR_ADMOB_REWARD_ID", app.getRewardId());
    }

    @Test
    public void serviceIds() {
        assertEquals("YOUR_FLURRY_API_KEY", app.getFlurryId());
        assertEquals("YOUR_PUSH_SENDER_ID", app.getPushId());
        assertEquals("YOUR_FACEBOOK_APP_ID", app.getFacebookId());
    }

    @Test
    public void region() {
        assertEquals("UK", app.getAppCountry());
        assertEquals("uk", app.getSubDomain());
        // An empty languages string is expected.
        assertEquals("", app.getLanguages());
    }

    @Test
    public void buildIdentityIsTheAppsOwn() {
        assertEquals("3658", app.getBuild());
        assertEquals("google", app.getFlavor());
        assertEquals(9, app.getAppId());
        // App's build 3658 must differ from the library's 4457, so App cannot simply return
        // BuildConfig.BUILD.
        assertNotEquals(BuildConfig.BUILD, app.getBuild());
        assertEquals("4457", BuildConfig.BUILD);
        assertEquals("com.torlano.library", BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void onlyRewardAndNightModeAreOn() {
        assertTrue(app.isManagingReward());
        assertTrue(app.isSupportingNightMode());
        // Seven of the nine flags must be false; switching any flag on fails here.
        assertFalse(app.isMultiCountry());
        assertFalse(app.isManagingLanguages());
        assertFalse(app.isManagingLives());
        assertFalse(app.isManagingNotificationImage());
        assertFalse(app.isManagingLocation());
        assertFalse(app.isSupportingRTL());
        assertFalse(app.isUsingArabicNumbers());
    }
}

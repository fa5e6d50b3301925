/*
 * Drives the static Utils calls through a Robolectric-built MainActivity and checks them only by
 * what reaches the log and layouts: logged() reads the messages under one tag, and shown() reads
 * the first child of a layout. Each test begins with a launched activity and a cleared log, and
 * may rewrite SettingsAlien statics, which restoreSettings puts back because statics outlive a
 * test. Most tests choose a main network through SELECT_MAIN_ADS and assert which method name and
 * argument list, if any, came out.
 */
package com.vellalor.alienguidegdrive;

import static org.junit.Assert.assertEquals;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vellalor.alienguidegdrive.config.SettingsAlien;
import com.vellalor.alienguidegdrive.config.Utils;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Runs Utils as MainActivity joins it, and reads what the ad stand-ins logged and placed. */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    /**
     * The two interstitial unit ids joined with ", ", as they appear between the network name and
     * any interval in a logged argument list.
     */
    private static final String IDS = "main-interstitial-id, backup-interstitial-id";
    /**
     * JUnit builds a new instance for each test method, so these hold the values from before that
     * test changed anything.
     */
    private final String mainAds = SettingsAlien.SELECT_MAIN_ADS;
    private final String switchBannerNatives = SettingsAlien.SWITCH_BANNER_NATIVES;
    private MainActivity activity;
    private RelativeLayout slot;

    @Before
    public void launch() {
        // setupActivity runs onCreate, so MainActivity's Utils calls have already run and filled
        // layAds and layAdsbanner.
        activity = Robolectric.setupActivity(MainActivity.class);
        // A fresh layout that is not attached to the activity, so child counts see no startup ads.
        slot = new RelativeLayout(activity);
        // Without this, the startup lines would mix in; start() also relies on it, because its
        // single expected line comes from the click, not from the load in onCreate.
        ShadowLog.clear();
    }

    /**
     * Only these two fields are restored, so a test that writes any other SettingsAlien field
     * would leak that value into later tests.
     */
    @After
    public void restoreSettings() {
        SettingsAlien.SELECT_MAIN_ADS = mainAds;
        SettingsAlien.SWITCH_BANNER_NATIVES = switchBannerNatives;
    }

    private static List<String> logged(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /**
     * Gives "" when the layout is empty; it casts the first child to TextView and never reads
     * later children.
     */
    private static String shown(RelativeLayout layout) {
        return layout.getChildCount() == 0 ? "" : ((TextView) layout.getChildAt(0)).getText().toString();
    }

    @Test
    public void start() {
        // With the defaults ADMOB and SWITCH_BANNER_NATIVES "1", layAds expects a banner and
        // layAdsbanner a native.
        assertEquals("SmallBannerAdmob main-banner-id", shown(activity.findViewById(R.id.layAds)));
        assertEquals("SmallNativeAdmob main-native-id", shown(activity.findViewById(R.id.layAdsbanner)));
        // MainActivity's listener passes 3, which the expected message shows between the ids and
        // the five keywords.
        activity.findViewById(R.id.btnShowAd).performClick();
        assertEquals(List.of("ShowIntertitialAdmob [APPLOVIN-M, " + IDS + ", 3, travel, insurance, loans, hosting, education]"),
                logged("VellalorIntertitial"));
    }

    @Test
    public void checkMrKimStartsPromotionAndOneSignal() {
        // The log was cleared after startup, so exactly one line per tag means this call made each
        // call once.
        Utils.CheckMrKim(activity);
        assertEquals(List.of("initializeAppPromote [MainActivity]"), logged("AppPromote"));
        assertEquals(List.of("LoadOneSignal [onesignal-app-id]"), logged("AlienNotif"));
    }

    @Test
    public void loadGdprPassesMainNetworkAndChildDirected() {
        Utils.LoadGDPR(activity);
        assertEquals(List.of("loadGdpr [ADMOB, false]"), logged("AlienGDPR"));
    }

    @Test
    public void checkInitializeAdsFollowsMainNetworkAtEachCall() {
        // Changing the network between two calls checks that it is read at each call: ADMOB
        // expects only the backup SDK id, while IRON expects the main and backup SDK ids.
        Utils.CheckInitializeAds(activity);
        SettingsAlien.SELECT_MAIN_ADS = "IRON";
        Utils.CheckInitializeAds(activity);
        assertEquals(List.of("SelectAdsAdmob [APPLOVIN-M, backup-sdk-id]", "SelectAdsIron [APPLOVIN-M, main-sdk-id, backup-sdk-id]"),
                logged("VellalorInitialize"));
    }

    @Test
    public void showBannerNativesGivesBannerOnlyForOne() {
        SettingsAlien.SELECT_MAIN_ADS = "APPLOVIN-M";
        Utils.ShowBannerNatives(activity, slot);
        // With "1" the slot expects a banner; with "0" the same network expects a native, put into
        // a second layout so each result is its own first child.
        SettingsAlien.SWITCH_BANNER_NATIVES = "0";
        RelativeLayout other = new RelativeLayout(activity);
        Utils.ShowBannerNatives(activity, other);
        assertEquals("SmallBannerApplovinMax main-banner-id", shown(slot));
        assertEquals("SmallNativeMax main-native-id", shown(other));
    }

    @Test
    public void loadInterstitialAdsPassesBothUnitIds() {
        // "FACEBOOK" is expected to reach the FAN method, with no keywords after the ids.
        SettingsAlien.SELECT_MAIN_ADS = "FACEBOOK";
        Utils.LoadInterstitialAds(activity);
        assertEquals(List.of("LoadIntertitialFAN [APPLOVIN-M, " + IDS + "]"), logged("VellalorIntertitial"));
    }

    @Test
    public void showInterstitialAdsPassesIntervalUnchanged() {
        SettingsAlien.SELECT_MAIN_ADS = "GOOGLE-ADS";
        // The interval appears unchanged as the last argument: [APPLOVIN-M, main-interstitial-id,
        // backup-interstitial-id, 45].
        Utils.ShowInterstitialAds(activity, 45);
        assertEquals(List.of("ShowIntertitialGoogleAds [APPLOVIN-M, " + IDS + ", 45]"), logged("VellalorIntertitial"));
    }

    @Test
    public void nativeAdsListviewIgnoresSwitchBannerNatives() {
        // SWITCH_BANNER_NATIVES stays "1", yet a native is expected, so this call does not depend
        // on that switch.
        SettingsAlien.SELECT_MAIN_ADS = "FACEBOOK";
        Utils.NativeAdsListview(activity, slot);
        assertEquals("SmallNativeFan main-native-id", shown(slot));
    }

    @Test
    public void nbValueActsAsPlainAppLovinButShowsNoBanner() {
        // This value is expected to take the ApplovinMax methods for init, load, show and native,
        // while ShowBannerNatives leaves layAds empty.
        SettingsAlien.SELECT_MAIN_ADS = "APPLOVIN-M-NB";
        Utils.CheckInitializeAds(activity);
        Utils.LoadInterstitialAds(activity);
        Utils.ShowInterstitialAds(activity, 5);
        Utils.NativeAdsListview(activity, slot);
        RelativeLayout layAds = new RelativeLayout(activity);
        Utils.ShowBannerNatives(activity, layAds);
        assertEquals(List.of("SelectAdsApplovinMax [APPLOVIN-M, backup-sdk-id]"), logged("VellalorInitialize"));
        assertEquals(List.of("LoadIntertitialApplovinMax [APPLOVIN-M, " + IDS + "]", "ShowIntertitialApplovinMax [APPLOVIN-M, " + IDS + ", 5]"),
                logged("VellalorIntertitial"));
        assertEquals("SmallNativeMax main-native-id", shown(slot));
        assertEquals(0, layAds.getChildCount());
    }

    @Test
    public void unnamedValueDoesNothing() {
        // Lowercase "admob" differs from "ADMOB", so a match is case-sensitive, and a value that
        // matches no network leaves no log line under either tag and no child in slot.
        SettingsAlien.SELECT_MAIN_ADS = "admob";
        Utils.CheckInitializeAds(activity);
        Utils.ShowBannerNatives(activity, slot);
        Utils.LoadInterstitialAds(activity);
        Utils.ShowInterstitialAds(activity, 5);
        Utils.NativeAdsListview(activity, slot);
        assertEquals(List.of(), logged("VellalorInitialize"));
        assertEquals(List.of(), logged("VellalorIntertitial"));
        assertEquals(0, slot.getChildCount());
    }
}

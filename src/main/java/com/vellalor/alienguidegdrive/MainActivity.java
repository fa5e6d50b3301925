package com.vellalor.alienguidegdrive;

import android.app.Activity;
import android.os.Bundle;

import com.vellalor.alienguidegdrive.config.Utils;

/** The launcher: runs the ad calls of Utils on start, and shows an interstitial on the button. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Utils.CheckMrKim(this);
        Utils.LoadGDPR(this);
        Utils.CheckInitializeAds(this);
        Utils.ShowBannerNatives(this, findViewById(R.id.layAds));
        Utils.NativeAdsListview(this, findViewById(R.id.layAdsbanner));
        Utils.LoadInterstitialAds(this);
        findViewById(R.id.btnShowAd).setOnClickListener(v -> Utils.ShowInterstitialAds(this, 3));
    }
}

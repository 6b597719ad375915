/*
 * Display listener tied to one AppLovinInterstitialActivity: a shown ad is stored on the activity
 * and, unless its i flag is set, handed to a static method; a hidden ad goes straight to another.
 */
package com.applovin.adview;

import com.applovin.impl.sdk.AppLovinAdImpl;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

class i implements AppLovinAdDisplayListener
{
    final AppLovinInterstitialActivity activity;
    
    i(final AppLovinInterstitialActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void adDisplayed(final AppLovinAd appLovinAd) {
        // The cast requires the ad to be an AppLovinAdImpl; any other AppLovinAd type throws
        // ClassCastException here.
        activity.g = (AppLovinAdImpl)appLovinAd;
        if (!activity.i) {
            AppLovinInterstitialActivity.access$1800(activity, appLovinAd);
        }
    }
    
    @Override
    public void adHidden(final AppLovinAd appLovinAd) {
        AppLovinInterstitialActivity.access$1400(activity, appLovinAd);
    }
}

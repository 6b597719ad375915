// AppLovin SDK stand-in
package com.applovin.adview;

import com.applovin.impl.sdk.AppLovinAdImpl;
import com.applovin.sdk.AppLovinAd;
import java.util.UUID;

/**
 * A plain class here, whereas the SDK's version extends Android's Activity.
 */
public class AppLovinInterstitialActivity {
    AppLovinAdImpl g;
    boolean i;
    int value;
    UUID uuid;
    AppLovinAd displayed, hidden;

    static void access$1300(AppLovinInterstitialActivity activity, int value, UUID uuid) {
        activity.value = value;
        activity.uuid = uuid;
    }

    static void access$1800(AppLovinInterstitialActivity activity, AppLovinAd ad) {
        activity.displayed = ad;
    }

    static void access$1400(AppLovinInterstitialActivity activity, AppLovinAd ad) {
        activity.hidden = ad;
    }
}

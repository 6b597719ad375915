/*
 * Passes args[0] as an error code to onAdFailedToLoad and args[1] into h, then prints the
 * activity's value, its UUID and whether g holds the displayed ad.
 */
package com.applovin.adview;

import com.applovin.impl.sdk.AppLovinAdImpl;
import com.seldafen.multimodmpce.SpeedListenermodminecraft;
import java.util.UUID;

public class Example {
    public static void main(String[] args) {
        // Needs two integer arguments; a missing or non-numeric one makes the array access or
        // parseInt throw before anything prints.
        new SpeedListenermodminecraft(new android.content.ContextWrapper(null)).onAdFailedToLoad(Integer.parseInt(args[0]));
        AppLovinInterstitialActivity activity = new AppLovinInterstitialActivity();
        new h(activity, Integer.parseInt(args[1]), UUID.randomUUID()).run();
        AppLovinAdImpl ad = new AppLovinAdImpl();
        new i(activity).adDisplayed(ad);
        System.out.println(activity.value + " " + activity.uuid + " " + (activity.g == ad));
    }
}

/*
 * Runs h and an i listener against the activity stub and asserts which of the activity's fields
 * each call leaves set.
 */
package com.applovin.adview;

import static org.junit.Assert.assertEquals;

import com.applovin.impl.sdk.AppLovinAdImpl;
import java.util.UUID;
import org.junit.Test;

public class CallbacksTest {
    @Test
    public void handsOnWhatReachesTheActivity() {
        AppLovinInterstitialActivity activity = new AppLovinInterstitialActivity();
        UUID uuid = UUID.randomUUID();
        new h(activity, 7, uuid).run();
        assertEquals(7, activity.value);
        assertEquals(uuid, activity.uuid);
        i listener = new i(activity);
        AppLovinAdImpl first = new AppLovinAdImpl(), second = new AppLovinAdImpl();
        listener.adDisplayed(first);
        assertEquals(first, activity.displayed);
        // With the flag i set, the second ad is expected in g, while displayed still holds the
        // first ad.
        activity.i = true;
        listener.adDisplayed(second);
        assertEquals(second, activity.g);
        assertEquals(first, activity.displayed);
        listener.adHidden(first);
        assertEquals(first, activity.hidden);
    }
}

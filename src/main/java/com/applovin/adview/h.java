/*
 * Runnable that captures an activity, an int and a UUID at construction and, when run, passes all
 * three to a static method of AppLovinInterstitialActivity.
 */
package com.applovin.adview;

import java.util.UUID;

class h implements Runnable {
        final int value;
        final AppLovinInterstitialActivity activity;
        final UUID uuid;
        
        h(final AppLovinInterstitialActivity activity, final int value, final UUID uuid) {
            this.activity = activity;
            this.value = value;
            this.uuid = uuid;
        }
        
        @Override
        public void run() {
            // The fields are final, so the call receives the values given to the constructor on
            // whatever thread runs this.
            AppLovinInterstitialActivity.access$1300(this.activity, this.value, this.uuid);
        }
    }

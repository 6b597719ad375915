package com.applovin.adview;

import java.util.UUID;

class h implements Runnable {
        final int a;
        final AppLovinInterstitialActivity c;
        final UUID b;
        
        h(final AppLovinInterstitialActivity activity, final int value, final UUID uuid) {
            this.c = activity;
            this.a = value;
            this.b = uuid;
        }
        
        @Override
        public void run() {
            AppLovinInterstitialActivity.access$1300(this.c, this.a, this.b);
        }
    }

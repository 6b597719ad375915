/*
 * AdMob ad listener whose loaded, opened, closed and left-application callbacks have empty bodies,
 * so those ad events trigger no app-side work; the failure callback only branches on the error
 * code.
 */
package com.seldafen.multimodmpce;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class SpeedListenermodminecraft extends AdListener
{
    /**
     * Context passed in by the creator and held for the listener's lifetime.
     */
    private Context mContext;

    public SpeedListenermodminecraft(Context context)
    {
        mContext = context;
    }

    @Override
    public void onAdLoaded()
    {

    }

    @Override
    public void onAdFailedToLoad(int errorCode)
    {
        // Each of the four AdRequest error constants has its own case, and any other code matches
        // none; in every path the method returns without acting.
        switch (errorCode)
        {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                break;
            case AdRequest.ERROR_CODE_NO_FILL:
                break;
        }
    }

    @Override
    public void onAdOpened()
    {

    }

    @Override
    public void onAdClosed()
    {
    }

    @Override
    public void onAdLeftApplication()
    {

    }
}

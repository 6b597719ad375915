// AppLovin SDK stand-in
package com.applovin.sdk;

/**
 * No methods, unlike the SDK's.
 */
public interface AppLovinAd {
}

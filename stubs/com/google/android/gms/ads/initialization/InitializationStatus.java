// Stand-in for the ad SDK's InitializationStatus (the real SDK is not served): nothing is read from it.
package com.google.android.gms.ads.initialization;

/**
 * Lacks the SDK's adapter status map.
 */
public class InitializationStatus {}

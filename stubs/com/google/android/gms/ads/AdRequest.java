package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's request (the ads service is not rebuilt): a request carries nothing.
 */
public class AdRequest {
}

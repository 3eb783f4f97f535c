package com.crashlytics.android;

/**
 * Stand-in for the crash reporting kit (a service, not rebuilt).
 */
public class Crashlytics {
}

package com.selvario.yrwm;

import java.lang.reflect.Field;

import unnamed.QuranRepository;
import unnamed.ReciterManager;

/**
 * The app's singletons keep the first Application they saw; Robolectric makes a new one for each
 * test, so each test starts them anew.
 */
public final class Singletons {
    private Singletons() {
    }

    public static void reset() throws Exception {
        for (Class<?> c : new Class<?>[]{QuranRepository.class, ReciterManager.class}) {
            Field f = c.getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
        }
    }
}

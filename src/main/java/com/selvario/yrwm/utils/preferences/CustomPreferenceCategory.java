/*
 * PreferenceCategory that sets the custom_preference_category layout in both constructors, so
 * categories created in code and those inflated from XML look the same.
 */
package com.selvario.yrwm.utils.preferences;

import android.content.Context;
import android.preference.PreferenceCategory;
import android.util.AttributeSet;

import com.selvario.yrwm.R;

public class CustomPreferenceCategory extends PreferenceCategory {

    public CustomPreferenceCategory(Context context) {
        super(context);
        setLayoutResource(R.layout.custom_preference_category);
    }

    public CustomPreferenceCategory(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutResource(R.layout.custom_preference_category);
    }
}

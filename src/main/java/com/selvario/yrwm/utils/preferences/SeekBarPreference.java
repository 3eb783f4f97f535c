/*
 * Dialog preference holding a message, a large value label and a SeekBar, all built in code. Its
 * settings come from android-namespace XML attributes, with a default value of 3 and a maximum of
 * 100. Every move of the bar rewrites the label, persists the raw progress and notifies the change
 * listener with progress plus 12. Both buttons are removed, so changes apply as the bar moves
 * rather than on confirm.
 */
package com.selvario.yrwm.utils.preferences;

import android.content.Context;
import android.graphics.Color;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

public class SeekBarPreference extends DialogPreference implements SeekBar.OnSeekBarChangeListener {

    private Context context;
    private String dialogMessage;
    private String text;
    private SeekBar seekBar;
    private TextView messageView;
    private TextView valueView;
    private int defaultValue;
    private int max;
    private int value = 0;

    public SeekBarPreference(Context context,  AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.dialogMessage = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "dialogMessage");
        this.text = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
        this.defaultValue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "defaultValue", 3);
        this.max = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "max", 100);
        setPositiveButtonText(null);
        setNegativeButtonText(null);
    }

    @Override
    protected View onCreateDialogView() {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setPadding(6, 6, 6, 16);
        messageView = new TextView(context);
        if (dialogMessage != null) messageView.setText(dialogMessage);
        linearLayout.addView(messageView);
        valueView = new TextView(context);
        valueView.setGravity(Gravity.CENTER_HORIZONTAL);
        valueView.setTextSize(28);
        valueView.setTextColor(Color.BLACK);
        linearLayout.addView(valueView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        seekBar = new SeekBar(context);
        seekBar.setOnSeekBarChangeListener(this);
        linearLayout.addView(seekBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        if (shouldPersist()) value = getPersistedInt(defaultValue);
        seekBar.setMax(max);
        seekBar.setProgress(value);
        // Integer division makes the label step by 10 for every two positions. Progress 3 gives
        // (15 / 2) * 10 - 60 = 10 %, and progress 0 and 1 both give 0 %.
        String t = String.valueOf((value + 12) / 2 * 10 - 60) + " %";
        valueView.setText(text != null ? t.concat(text) : t);
        linearLayout.setBackgroundColor(Color.WHITE);
        return linearLayout;
    }

    @Override
    protected void onBindDialogView(View v) {
        super.onBindDialogView(v);
        // Reapplies the max and the current progress each time the dialog view is bound.
        seekBar.setMax(max);
        seekBar.setProgress(value);
    }

    @Override
    protected void onSetInitialValue(boolean restore, Object defaultValue) {
        super.onSetInitialValue(restore, defaultValue);
        // On restore without persistence the value falls back to 0, not to the attribute default;
        // otherwise the supplied default is unboxed as an Integer.
        if (restore) value = shouldPersist() ? getPersistedInt(this.defaultValue) : 0;
        else value = (Integer) defaultValue;
    }

    @Override
    public void onProgressChanged(SeekBar seek, int newValue, boolean fromTouch) {
        String t = String.valueOf((newValue + 12) / 2 * 10 - 60) + " %";
        valueView.setText(text != null ? t.concat(text) : t);
        if (shouldPersist()) persistInt(newValue);
        // The listener sees the shifted value while storage keeps the raw one: progress 3 is
        // persisted as 3 and reported as 15.
        callChangeListener(newValue + 12);
    }

    @Override public void onStartTrackingTouch(SeekBar seek) { }
    @Override public void onStopTrackingTouch(SeekBar seek) { }
}

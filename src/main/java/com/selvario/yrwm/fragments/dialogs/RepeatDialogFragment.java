/*
 * Lets the user pick a range of ayats and a repeat count with three NumberPickers inside an
 * AlertDialog. The ayats arrive in the arguments as a Parcelable array, placeholders are dropped,
 * and the remaining ayat numbers label the pickers by index. On OK the chosen sublist and the
 * count go to the host activity's Listener; Cancel does nothing.
 */
package com.selvario.yrwm.fragments.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.NumberPicker;

import com.selvario.yrwm.R;
import com.selvario.yrwm.pojo.quran.Ayat;

import java.util.ArrayList;
import java.util.List;

/**
 * Chooses the first and last ayat to repeat and how many times; the choice goes to the host's
 * Listener.
 */
public class RepeatDialogFragment extends DialogFragment {
    private static final String ARG_AYATS = "ayats";
    /**
     * Upper bound of the count picker; the lower bound is 1 and the starting value 3.
     */
    private static final int MAX_REPEAT = 100;

    public interface Listener {
        void playAyats(Ayat[] ayats, int count);
    }

    public static RepeatDialogFragment newInstance(Ayat[] ayats) {
        RepeatDialogFragment fragment = new RepeatDialogFragment();
        Bundle args = new Bundle();
        args.putParcelableArray(ARG_AYATS, ayats);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Placeholders are skipped so that picker index i always maps to ayats.get(i).
        final List<Ayat> ayats = new ArrayList<>();
        for (Parcelable p : getArguments().getParcelableArray(ARG_AYATS)) {
            if (!((Ayat) p).isPlaceholder()) {
                ayats.add((Ayat) p);
            }
        }
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_repeat, null);
        final NumberPicker from = (NumberPicker) view.findViewById(R.id.repeatFromPicker);
        final NumberPicker to = (NumberPicker) view.findViewById(R.id.repeatToPicker);
        final NumberPicker count = (NumberPicker) view.findViewById(R.id.repeatCountPicker);
        String[] numbers = new String[ayats.size()];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = String.valueOf(ayats.get(i).getAyat());
        }
        // Picker values are list indexes, not ayat numbers; the displayed values show the ayat
        // number for each index, e.g. ayats 5 to 9 give values 0 to 4 shown as 5 to 9.
        for (NumberPicker picker : new NumberPicker[]{from, to}) {
            picker.setMinValue(0);
            picker.setMaxValue(numbers.length - 1);
            picker.setDisplayedValues(numbers);
        }
        // The starting range is the whole list: from stays at index 0, to sits at the last index.
        to.setValue(numbers.length - 1);
        count.setMinValue(1);
        count.setMaxValue(MAX_REPEAT);
        count.setValue(3);

        return new AlertDialog.Builder(getContext())
                .setTitle(R.string.repeat_ayats)
                .setView(view)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Ordering the two values lets the user set from after to; e.g. from 4 and
                        // to 1 give first 1 and last 4, and subList(1, 5) covers indexes 1 to 4
                        // inclusive, hence last + 1.
                        int first = Math.min(from.getValue(), to.getValue());
                        int last = Math.max(from.getValue(), to.getValue());
                        List<Ayat> chosen = ayats.subList(first, last + 1);
                        ((Listener) getActivity()).playAyats(chosen.toArray(new Ayat[0]), count.getValue());
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .create();
    }
}

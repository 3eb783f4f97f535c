/*
 * Builds a single-choice list from two parallel string arrays, reciter names and their keys, with
 * the current reciter checked. A tapped row is handed to the host activity as a key and name Pair,
 * and the dialog then closes.
 */
package com.selvario.yrwm.fragments.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.selvario.yrwm.R;

import java.util.Arrays;

import unnamed.Pair;
import unnamed.ReciterManager;

/**
 * The reciters to choose from, the selected one checked; a choice goes to the host's Listener.
 */
public class RecitersDialogFragment extends DialogFragment {

    public interface Listener {
        void onReciterSelected(Pair reciter);
    }

    public static RecitersDialogFragment newInstance() {
        return new RecitersDialogFragment();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final String[] names = getResources().getStringArray(R.array.reciters_array);
        final String[] keys = getResources().getStringArray(R.array.reciters_values);
        String selected = ReciterManager.getInstance(getContext()).getSelectedReciter(getContext()).getFirst();
        return new AlertDialog.Builder(getContext())
                .setTitle(R.string.reciters)
                .setSingleChoiceItems(names, Arrays.asList(keys).indexOf(selected), new DialogInterface.OnClickListener() {
                    // The host activity must implement Listener, or the cast throws
                    // ClassCastException.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ((Listener) getActivity()).onReciterSelected(new Pair(keys[which], names[which]));
                        dismiss();
                    }
                })
                .create();
    }
}

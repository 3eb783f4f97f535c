/*
 * Holds a keyword box, a mode radio group, a diacritics switch and a result list. The search
 * button runs QuranRepository.search with the checked mode and the switch state, then flattens the
 * ayats of every returned SuraInfo into the list adapter. The mode is stored on the adapter so
 * each row shows the text that was searched. Tapping a row hands that Ayat to the host activity's
 * Listener and dismisses; the first mode checked comes from the arguments.
 */
package com.selvario.yrwm.fragments.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.selvario.yrwm.R;
import com.selvario.yrwm.pojo.quran.Ayat;

import java.util.ArrayList;

import unnamed.AppUtils;
import unnamed.QuranRepository;
import unnamed.SuraInfo;

/**
 * Searches the Arabic text, the transliteration or the translation; a tapped result goes to the
 * host's Listener.
 */
public class SearchDialog extends DialogFragment {
    private static final String ARG_MODE = "mode";

    /**
     * All four are set in onCreateView and read by search(), so a search can only run once the
     * view exists.
     */
    private EditText keywordEdit;
    private RadioGroup modeGroup;
    private Switch diacriticsSwitch;
    private ResultAdapter resultAdapter;

    public interface Listener {
        void onAyatSelected(Ayat ayat);
    }

    /**
     * @param mode the mode checked at first: QuranRepository's MODE_TEXT, MODE_TRANSLITERATION or
     *             MODE_TRANSLATION
     */
    public static SearchDialog newInstance(int mode) {
        SearchDialog dialog = new SearchDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_MODE, mode);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_search, container, false);
        keywordEdit = (EditText) view.findViewById(R.id.searchKeyword);
        modeGroup = (RadioGroup) view.findViewById(R.id.searchMode);
        diacriticsSwitch = (Switch) view.findViewById(R.id.searchIgnoreDiacritics);
        modeGroup.check(modeButton(getArguments().getInt(ARG_MODE)));

        resultAdapter = new ResultAdapter(getContext());
        ListView results = (ListView) view.findViewById(R.id.searchResults);
        results.setAdapter(resultAdapter);
        results.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The host activity must implement Listener; the row's Ayat is read from the adapter
            // by position.
            @Override
            public void onItemClick(AdapterView<?> parent, View item, int position, long id) {
                ((Listener) getActivity()).onAyatSelected(resultAdapter.getItem(position));
                dismiss();
            }
        });
        view.findViewById(R.id.searchButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
        return view;
    }

    /**
     * Any value other than 0 or 2, including 1, checks the transliteration button.
     */
    private static int modeButton(int mode) {
        return mode == 0 ? R.id.searchModeText : mode == 2 ? R.id.searchModeTranslation : R.id.searchModeTransliteration;
    }

    private void search() {
        QuranRepository repository = QuranRepository.getInstance(getContext());
        int checked = modeGroup.getCheckedRadioButtonId();
        // The mode is read back from the radio group at search time, so the user's current choice
        // decides, not the argument; with nothing checked the id is -1 and this falls back to
        // transliteration.
        int mode = checked == R.id.searchModeText ? repository.MODE_TEXT
                : checked == R.id.searchModeTranslation ? repository.MODE_TRANSLATION : repository.MODE_TRANSLITERATION;
        // Stored before rows are added, so getView shows the same field that was searched.
        resultAdapter.mode = mode;
        // Old results go first; a blank keyword leaves the list empty and never calls the
        // repository.
        resultAdapter.clear();
        String keyword = keywordEdit.getText().toString();
        if (keyword.trim().length() > 0) {
            // Results come grouped by sura; each ayat inside becomes one row, in the order
            // returned.
            for (SuraInfo sura : repository.search(keyword, mode, diacriticsSwitch.isChecked())) {
                for (Ayat ayat : sura.getAyahs()) {
                    resultAdapter.add(ayat);
                }
            }
        }
    }

    /** Shows "sura:ayat" and the searched text; transliteration and translation results mark their matches. */
    private class ResultAdapter extends ArrayAdapter<Ayat> {
        /**
         * Set by search(): 0 shows the Arabic text, 2 the translation, anything else the
         * transliteration.
         */
        int mode;

        ResultAdapter(Context context) {
            super(context, android.R.layout.simple_list_item_1, new ArrayList<Ayat>());
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The superclass inflates or reuses the simple row layout's TextView; only its text is
            // replaced here.
            TextView view = (TextView) super.getView(position, convertView, parent);
            Ayat ayat = getItem(position);
            String text = mode == 0 ? ayat.getArabic() : mode == 2 ? ayat.getTranslation() : ayat.getTransliteration();
            // The string is parsed as HTML, so the sura:ayat prefix comes out bold, e.g. a bold
            // 2:255 followed by the text.
            view.setText(AppUtils.fromHtml("<b>" + ayat.getSura() + ":" + ayat.getAyat() + "</b> " + text));
            return view;
        }
    }
}

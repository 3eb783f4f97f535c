/*
 * Shows one sura's ayats in a RecyclerView. Each row holds the Arabic text, a transcription from
 * QuranRepository.getAyatText and the translation, with visibility, text size and row orientation
 * taken from the default shared preferences. The sura number and an optional ayat to scroll to
 * come from the arguments, and loadSura and readPreferences run in onCreate before the view
 * exists. The host activity calls scrollToAyat, onAudioStopped, refresh and onLanguageChanged to
 * change the mark, the settings or the text, each followed by a full rebind. Taps, long presses
 * and the play and menu buttons are forwarded to the host's Listener.
 */
package com.selvario.yrwm.fragments.sura;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvario.yrwm.R;
import com.selvario.yrwm.pojo.quran.Ayat;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppUtils;
import unnamed.QuranRepository;
import unnamed.SuraInfo;

/**
 * One page of the reader: the ayats of a sura, with the Arabic text, the transcription and the
 * translation that the settings ask for. The marked ayat is the one being recited.
 */
public class SuraFragment extends Fragment {
    private static final String ARG_SURA = "suraNo";
    private static final String ARG_AYAT = "ayatNo";

    private SuraInfo sura;
    /**
     * The sura's ayats with placeholders removed; adapter positions index this list, so a position
     * is not an ayat number and must be looked up.
     */
    private final List<Ayat> ayats = new ArrayList<>();
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private final AyatAdapter adapter = new AyatAdapter();
    private Listener listener;
    /**
     * Holds an ayat number, not a position; -1 marks no row.
     */
    private int markedAyat = -1;

    private boolean showArabic;
    private boolean showTranscription;
    private boolean showTranslation;
    private boolean forceVertical;
    private float textSize;

    public interface Listener {
        void onAyatClicked(int ayatNo);

        void onAyatMenuRequested(View view, int ayatNo);

        void onPlayAyat(int ayatNo, int suraNo);

        void showAyatPopup(View anchor, int ayatNo);
    }

    public static SuraFragment newInstance(int suraNo, int ayatNo) {
        SuraFragment fragment = new SuraFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SURA, suraNo);
        args.putInt(ARG_AYAT, ayatNo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement Listener, or this cast throws ClassCastException.
        listener = (Listener) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both need getArguments and getContext, which are available here; the ayats must be
        // loaded before onCreateView tries to scroll.
        loadSura();
        readPreferences();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sura, container, false);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // A missing or negative ayat number means no initial scroll; otherwise the ayat is marked
        // and scrolled to.
        int ayatNo = getArguments().getInt(ARG_AYAT, -1);
        if (ayatNo > -1) {
            scrollToAyat(ayatNo);
        }
        return view;
    }

    public SuraInfo getSura() {
        return sura;
    }

    /**
     * The first ayat on screen, or null before the list is laid out.
     */
    public Ayat getCurrentAyat() {
        // Before onCreateView the layout manager is null and NO_POSITION (-1) is used; an empty
        // list also yields -1, and both cases return null.
        int position = layoutManager != null ? layoutManager.findFirstVisibleItemPosition() : RecyclerView.NO_POSITION;
        return position >= 0 && position < ayats.size() ? ayats.get(position) : null;
    }

    public void scrollToAyat(int ayatNo) {
        // Linear search by ayat number; an unknown number changes nothing, not even the mark.
        // Called before the view exists, it only sets markedAyat, and the scroll happens later in
        // onCreateView.
        for (int i = 0; i < ayats.size(); i++) {
            if (ayats.get(i).getAyat() == ayatNo) {
                markedAyat = ayatNo;
                if (layoutManager != null) {
                    // Offset 0 puts the ayat's row at the top of the list.
                    layoutManager.scrollToPositionWithOffset(i, 0);
                }
                // A full rebind repaints both the old and the new marked rows.
                adapter.notifyDataSetChanged();
                return;
            }
        }
    }

    public void onAudioStopped() {
        markedAyat = -1;
        adapter.notifyDataSetChanged();
    }

    public void refresh() {
        readPreferences();
        adapter.notifyDataSetChanged();
    }

    /**
     * bind recomputes the row orientation from the current configuration, so rereading preferences
     * and rebinding is enough.
     */
    public void updateLayout() {
        refresh();
    }

    public void onLanguageChanged() {
        // Reloads the sura from the repository so new texts appear; ayats is refilled in place, so
        // the adapter keeps the same backing list.
        loadSura();
        adapter.notifyDataSetChanged();
    }

    private void loadSura() {
        sura = QuranRepository.getInstance(getContext()).getSura(getArguments().getInt(ARG_SURA));
        ayats.clear();
        for (Ayat ayat : sura.getAyahs()) {
            if (!ayat.isPlaceholder()) {
                ayats.add(ayat);
            }
        }
    }

    /**
     * Runs on create and on each refresh; rows read these fields at bind time, so a change shows
     * only after a rebind. With no stored size, the default progress 3 gives 15 sp.
     */
    private void readPreferences() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
        showArabic = prefs.getBoolean(getString(R.string.arabic_text_key), true);
        showTranscription = prefs.getBoolean(getString(R.string.transcription_text_key), true);
        showTranslation = prefs.getBoolean(getString(R.string.translation_text_key), true);
        forceVertical = prefs.getBoolean(getString(R.string.force_vertical_layout_key), false);
        // the text size setting stores a seek bar's progress, 12 sp below the size
        textSize = prefs.getInt(getString(R.string.text_size_key), 3) + 12;
    }

    private class AyatAdapter extends RecyclerView.Adapter<AyatHolder> {

        @Override
        public AyatHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new AyatHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ayat, parent, false));
        }

        @Override
        public void onBindViewHolder(AyatHolder holder, int position) {
            // Binds by position in the filtered ayats list.
            holder.bind(ayats.get(position));
        }

        @Override
        public int getItemCount() {
            return ayats.size();
        }
    }

    /**
     * One row; the same holder handles taps on the row, the play button and the menu button, told
     * apart by view id, as well as long presses on the row.
     */
    private class AyatHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        private final LinearLayout texts;
        private final TextView number;
        private final TextView arabic;
        private final TextView transcription;
        private final TextView translation;
        private Ayat ayat;

        AyatHolder(View view) {
            super(view);
            texts = (LinearLayout) view.findViewById(R.id.ayatTexts);
            number = (TextView) view.findViewById(R.id.ayatNumber);
            arabic = (TextView) view.findViewById(R.id.ayatArabic);
            transcription = (TextView) view.findViewById(R.id.ayatTranscription);
            translation = (TextView) view.findViewById(R.id.ayatTranslation);
            // The Quran font is set once when the holder is created, not on every bind.
            arabic.setTypeface(AppUtils.getQuranFont(view.getContext(), 0));
            view.setOnClickListener(this);
            view.setOnLongClickListener(this);
            view.findViewById(R.id.ayatPlayButton).setOnClickListener(this);
            view.findViewById(R.id.ayatMenuButton).setOnClickListener(this);
        }

        /**
         * Runs on every rebind, so each visible row rereads the orientation, the mark and the
         * preference fields; the ayat is kept for the click handlers.
         */
        void bind(Ayat ayat) {
            this.ayat = ayat;
            boolean landscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
            // Texts sit side by side only in landscape with forced vertical layout off; otherwise
            // they stack.
            texts.setOrientation(landscape && !forceVertical ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            // Rows that are not marked are set back to transparent, which matters because holders
            // are recycled across ayats.
            itemView.setBackgroundColor(ayat.getAyat() == markedAyat
                    ? getResources().getColor(R.color.marked_ayat) : Color.TRANSPARENT);
            number.setText(String.valueOf(ayat.getAyat()));
            arabic.setText(ayat.getArabic());
            // The transcription comes from the repository for this ayat, not from the Ayat object
            // itself.
            transcription.setText(QuranRepository.getInstance(getContext()).getAyatText(ayat));
            translation.setText(ayat.getTranslation());
            arabic.setVisibility(showArabic ? View.VISIBLE : View.GONE);
            transcription.setVisibility(showTranscription ? View.VISIBLE : View.GONE);
            translation.setVisibility(showTranslation ? View.VISIBLE : View.GONE);
            // All three texts share the one size read from preferences.
            arabic.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            transcription.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            translation.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        }

        @Override
        public void onClick(View view) {
            // Only the row and the two buttons register this listener, so any view that is not a
            // button is the row itself.
            if (view.getId() == R.id.ayatPlayButton) {
                // Passes the ayat number first, then the sura number.
                listener.onPlayAyat(ayat.getAyat(), ayat.getSura());
            } else if (view.getId() == R.id.ayatMenuButton) {
                listener.showAyatPopup(view, ayat.getAyat());
            } else {
                listener.onAyatClicked(ayat.getAyat());
            }
        }

        @Override
        public boolean onLongClick(View view) {
            listener.onAyatMenuRequested(view, ayat.getAyat());
            // Returning true consumes the long press, so no click follows it.
            return true;
        }
    }
}

package unnamed;

import com.selvario.yrwm.pojo.quran.Ayat;

/**
 * An audio command posted on the bus. {@code sura} holds the command: 1 play the list from
 * endIndex (only that ayat when repeat is set), 2 resume, 3 pause, 4 stop, 5 play the list looped
 * startIndex times, 7 next, 8 previous, 9 set autoplay.
 */
public class AyatSelection {
    public int sura;
    public Ayat[] ayats;
    public int startIndex;
    public int endIndex;
    public boolean repeat;
    public boolean autoPlay;

    public AyatSelection(int sura) {
        this.sura = sura;
    }

    public AyatSelection(int sura, boolean autoPlay) {
        this(sura);
        this.autoPlay = autoPlay;
    }

    public AyatSelection(int sura, Ayat[] ayats) {
        this(sura);
        this.ayats = ayats;
    }

    public AyatSelection(int sura, Ayat[] ayats, int startIndex) {
        this(sura, ayats);
        this.startIndex = startIndex;
    }

    public AyatSelection(int sura, Ayat[] ayats, int endIndex, boolean repeat) {
        this(sura, ayats);
        this.endIndex = endIndex;
        this.repeat = repeat;
    }
}

package unnamed;

import com.selvario.yrwm.pojo.quran.Ayat;

/**
 * An audio command posted on the bus: 1 play the list from startIndex (only that ayat when
 * repeat is set), 2 resume, 3 pause, 4 stop, 5 play the list looped repeatCount times, 7 next,
 * 8 previous, 9 set autoplay.
 */
public class AyatSelection {
    public int command;
    public Ayat[] ayats;
    public int repeatCount;
    public int startIndex;
    public boolean repeat;
    public boolean autoPlay;

    public AyatSelection(int command) {
        this.command = command;
    }

    public AyatSelection(int command, boolean autoPlay) {
        this(command);
        this.autoPlay = autoPlay;
    }

    public AyatSelection(int command, Ayat[] ayats) {
        this(command);
        this.ayats = ayats;
    }

    public AyatSelection(int command, Ayat[] ayats, int repeatCount) {
        this(command, ayats);
        this.repeatCount = repeatCount;
    }

    public AyatSelection(int command, Ayat[] ayats, int startIndex, boolean repeat) {
        this(command, ayats);
        this.startIndex = startIndex;
        this.repeat = repeat;
    }
}

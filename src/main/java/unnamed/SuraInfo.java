/*
 * Holds one sura's metadata and, optionally, its verses in a SparseArray keyed by verse number.
 * Both constructors start from an empty array. The longer one then puts the caller's array in its
 * place, and setAyahs can replace it later. Reads go through getAyat for a single key or getAyahs
 * for a new array of the stored values.
 */
package unnamed;

import android.util.SparseArray;

import com.selvario.yrwm.pojo.quran.Ayat;

/**
 * One sura: its names, number, verse count, and the verses when they are loaded, keyed by verse
 * number.
 */
public class SuraInfo {
    private SparseArray<Ayat> ayahs;
    private String arabicName;
    private String transcribedName;
    private String englishName;
    private int ayatCount;
    private int number;
    private String type;
    private String revelationOrder;
    private String bismillah;
    private String note;

    public SuraInfo(SparseArray<Ayat> ayahs, String arabicName, String transcribedName, String englishName,
                    int ayatCount, int number, String type, String revelationOrder) {
        this(arabicName, transcribedName, englishName, ayatCount, number, type, revelationOrder);
        // Replaces the empty array set by the delegated constructor. A null argument leaves ayahs
        // null, and getAyahs and getAyat then throw NullPointerException.
        this.ayahs = ayahs;
    }

    public SuraInfo(String arabicName, String transcribedName, String englishName, int ayatCount, int number,
                    String type, String revelationOrder) {
        this.ayahs = new SparseArray<>();
        this.arabicName = arabicName;
        this.transcribedName = transcribedName;
        this.englishName = englishName;
        this.ayatCount = ayatCount;
        this.number = number;
        this.type = type;
        this.revelationOrder = revelationOrder;
    }

    /**
     * The verses in key order.
     */
    public Ayat[] getAyahs() {
        // SparseArray keeps its keys sorted ascending, so index order here is verse-number order:
        // keys put in as 3, 1, 2 come out as verses 1, 2, 3. Unstored numbers are simply absent,
        // so the length is the stored count, which need not equal ayatCount.
        Ayat[] result = new Ayat[ayahs.size()];
        for (int i = 0; i < ayahs.size(); i++) {
            result[i] = ayahs.valueAt(i);
        }
        return result;
    }

    public void setAyahs(SparseArray<Ayat> ayahs) {
        this.ayahs = ayahs;
    }

    /**
     * The verse stored under this number, or null.
     */
    public Ayat getAyat(int ayatNo) {
        return ayahs.get(ayatNo);
    }

    public String getArabicName() {
        return arabicName;
    }

    public String getTranscribedName() {
        return transcribedName;
    }

    /**
     * The name in the chosen language.
     */
    public String getEnglishName() {
        return englishName;
    }

    public int getAyatCount() {
        return ayatCount;
    }

    public int getNumber() {
        return number;
    }

    public void setBismillah(String bismillah) {
        this.bismillah = bismillah;
    }

    public void setNote(String note) {
        this.note = note;
    }
}

/*
 * Supplies Arabic surah names for five surahs, keyed by surah number. Its verse lookup returns a
 * fixed marker only for surah 1, verse 0, and an empty string for every other pair.
 */
package unnamed;

import android.util.SparseArray;

public class ArabicSuraNames extends SuraNameProvider {

    @Override
    public String getSpecialVerse(int sura, int ayat) {

        if (sura == 1 && ayat == 0) return "---";
        else return "";
    }

    @Override
    public SparseArray<String> getSuraNames() {
        SparseArray<String> ar = new SparseArray<>(114);
        ar.put(1, "الفاتحة");
        ar.put(36, "يس");
        ar.put(55, "الرحمن");
        ar.put(56, "الواقعة");
        ar.put(67, "الملك");
        return ar;
    }
}

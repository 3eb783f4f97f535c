/*
 * Base for per-language verse sources: subclasses supply getSpecialVerse, and getSuraNames
 * defaults to transliterated names for five surahs keyed by surah number.
 */
package unnamed;

import android.util.SparseArray;

public abstract class SuraNameProvider {

    public abstract String getSpecialVerse(int sura, int ayat);

    public SparseArray<String> getSuraNames() {
        SparseArray<String> ar = new SparseArray<>(114);
        ar.put(1, "Al-Fatiha");
        ar.put(36, "Yasin");
        ar.put(55, "Ar-Rahman");
        ar.put(56, "Al-waqia");
        ar.put(67, "Al-Mulk");
        return ar;
    }
}

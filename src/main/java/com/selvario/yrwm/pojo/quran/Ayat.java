/*
 * Holds one verse reference, a sura and ayat number, together with its Arabic text, translation,
 * transliteration and audio name. equals, hashCode and compareTo look only at the two numbers and
 * ignore the text. A copy built with empty strings therefore matches a fully loaded instance. The
 * object crosses components as a Parcel, written by writeToParcel and read back by the Parcel
 * constructor in the same order, and as JSON through its mapper.
 */
package com.selvario.yrwm.pojo.quran;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.Objects;

@JsonObject
public class Ayat implements Parcelable, Comparable {
    @JsonField
    int sura;
    @JsonField
    int ayat;
    String arabic;
    String translation;
    String transliteration;
    String audio;
    /**
     * Marker text for isPlaceholder, which is true only when the Arabic, translation and
     * transliteration all equal this value.
     */
    String placeholder = "---";

    public Ayat() {
    }

    public Ayat(int sura, int ayat, String arabic, String audio) {
        this.sura = sura;
        this.ayat = ayat;
        this.arabic = arabic;
        this.audio = audio;
        this.translation = "";
        this.transliteration = "";
    }

    public Ayat(int sura, int ayat, String arabic, String audio, String translation, String transliteration) {
        this.sura = sura;
        this.ayat = ayat;
        this.arabic = arabic;
        this.audio = audio;
        this.translation = translation;
        this.transliteration = transliteration;
    }

    /**
     * Reads back what writeToParcel wrote, in the same order: first the four-string array (arabic,
     * translation, transliteration, audio), then the two-int array (sura, ayat). Changing the
     * order on one side breaks the other.
     */
    public Ayat(Parcel in) {
        String[] data = new String[4];
        int[] d   = new   int[2];

        in.readStringArray(data);
        in.readIntArray(d);

        this.arabic = data[0];
        this.translation = data[1];
        this.transliteration = data[2];
        this.audio = data[3];
        this.sura = d[0];
        this.ayat = d[1];
    }

    /**
     * Passes through the four-argument constructor, so arabic, audio, translation and
     * transliteration all end up as empty strings.
     */
    public Ayat(int sura, int ayat) {
        this(sura, ayat, "", "");
    }

    public String getArabic() {
        return arabic;
    }

    public String getAudio() {
        return audio;
    }

    public String getTranslation() {
        return translation;
    }

    public String getTransliteration() {
        return transliteration;
    }

    public int getSura() {
        return sura;
    }

    public int getAyat() {
        return ayat;
    }

    public void setTranslation(String translation) {
        this.translation = translation;
    }

    public void setArabic(String arabic) {
        this.arabic = arabic;
    }

    public void setTransliteration(String transliteration) {
        this.transliteration = transliteration;
    }

    public void setSura(int sura) {
        this.sura = sura;
    }

    public void setAyat(int ayat) {
        this.ayat = ayat;
    }

    public boolean isPlaceholder() {
        return this.transliteration.equals(placeholder) && this.translation.equals(placeholder) && this.arabic.equals(placeholder);
    }

    @Override
    public boolean equals(Object o) {
        // Two instances with the same sura and ayat are equal whatever their text. Anything that
        // is not an Ayat, null included, is never equal.
        if (!(o instanceof Ayat)) {
            return false;
        }
        return compareTo(o) == 0;
    }

    @Override
    public int hashCode() {
        // Both branches use only sura and ayat, which keeps the hash consistent with equals.
        // java.util.Objects exists from API 19 onward, so older devices fall back to a plain sum,
        // where (2,5) and (3,4) both give 7.
        if (Build.VERSION.SDK_INT >= 19) {
            return Objects.hash(getSura(), getAyat());
        } else {
            return getSura() + getAyat();
        }
    }

    @Override
    public String toString() {
        return "Sura = " + getSura() + " - Ayat = " + getAyat();
    }

    /**
     * Orders by sura first, then by ayat, and returns -1, 0 or 1. For (2,5) against (2,7) the
     * suras tie and 5 >= 7 fails, so -1 stays. For (3,1) against (2,9) the sura alone gives 1. The
     * argument is cast to Ayat, so any other type throws ClassCastException.
     */
    @Override
    public int compareTo(Object another) {
        Ayat ayat = (Ayat) another;
        int val = -1;

        if (getSura() >= ayat.getSura()) {
            if (getSura() > ayat.getSura() ) {
                val = 1;
            } else {
                //numSuras == equals
                if (this.getAyat() >= ayat.getAyat()) {
                    val = (this.getAyat() > ayat.getAyat()) ? 1 : 0;
                }
            }
        }

        return val;
    }

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {

        public Ayat createFromParcel(Parcel in) {
            return new Ayat(in);
        }

        public Ayat[] newArray(int size) {
            return new Ayat[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // This string order and int order are what the Parcel constructor reads against.
        out.writeStringArray(new String[]{arabic, translation, transliteration, audio});
        out.writeIntArray(new int[] {sura, ayat});
    }
}

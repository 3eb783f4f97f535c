package unnamed;

/**
 * What AudioService is playing, posted sticky on the bus. While ayats repeat (isLooping),
 * ayahCount and elapsed hold the first and last ayat, prevSura the current round and prevAyah the
 * number of rounds.
 */
public class PlaybackState {
    public boolean isPlaying;
    public boolean isPaused;
    public boolean isBuffering;
    public boolean isLooping;
    public boolean isRepeat;
    public int startSura;
    public int sura;
    public int ayah;
    public int prevSura;
    public int prevAyah;
    public int ayahCount;
    public int elapsed;
}

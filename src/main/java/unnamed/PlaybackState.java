package unnamed;

/**
 * What AudioService is playing, posted sticky on the bus. While ayats repeat (isLooping),
 * firstAyah and lastAyah bound them and currentRepeat counts the rounds up to repeatCount.
 */
public class PlaybackState {
    public boolean isPlaying;
    public boolean isPaused;
    public boolean isBuffering;
    public boolean isLooping;
    public boolean isAutoplay;
    public int playlistIndex;
    public int sura;
    public int ayah;
    public int currentRepeat;
    public int repeatCount;
    public int firstAyah;
    public int lastAyah;
}

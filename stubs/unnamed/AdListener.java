package unnamed;

/**
 * Stand-in for the ads SDK's listener (the ads service is not rebuilt).
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}

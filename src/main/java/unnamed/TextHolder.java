package unnamed;

/**
 * A message posted on the bus for the open screen to show.
 */
public class TextHolder {
    private final String text;

    public TextHolder(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}

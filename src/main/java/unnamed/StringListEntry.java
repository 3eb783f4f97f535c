package unnamed;

import java.util.List;

/**
 * Posted sticky when settings change: the changed keys, or none.
 */
public class StringListEntry {
    private final List<String> values;

    public StringListEntry() {
        this(null);
    }

    public StringListEntry(List<String> values) {
        this.values = values;
    }

    public List<String> getValues() {
        return values;
    }

    /**
     * The one changed key, or null when there are none or several.
     */
    public String getName() {
        return values != null && values.size() == 1 ? values.get(0) : null;
    }
}

package unnamed;

import java.util.HashMap;

/**
 * Maps Arabic letters and marks, and the Latin keys of letter names, to the text that
 * Transliterator writes for them.
 */
public interface TransliterationTable {
    HashMap<String, String> buildTable();
}

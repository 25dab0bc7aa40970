package app.core;

import java.util.ArrayList;

/**
 * Marks the rows of a result page with the page's tag.
 */
public final class ResultTagger {
    private ResultTagger() {
    }

    public static void applyTag(ArrayList items, String tag) {
        for (Object item : items) {
            if (item instanceof SearchResultItem) {
                ((SearchResultItem) item).tag = tag;
            }
        }
    }
}

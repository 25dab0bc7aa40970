package app.core;

/**
 * A highlight's attribution: its key, label and URL, with its cursor and dict forms.
 */
public interface HighlightsAttributionInfo {
    String getAttributionKey();

    String getAttributionLabel();

    String getAttributionUrl();

    HighlightsAttributionCursor asHighlightsAttributionCursor();

    HighlightsAttributionDict toAttributionDict();
}

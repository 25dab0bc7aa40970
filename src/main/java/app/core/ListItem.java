package app.core;

/**
 * One row of a list sheet: the answer's id and the text it shows.
 */
public final class ListItem {
    public final String id;
    public final CharSequence text;

    public ListItem(String id, CharSequence text) {
        this.id = id;
        this.text = text;
    }
}

package app.core;

/**
 * A text a settings dialog or sheet shows: its value is a string resource id, a text, or another
 * item whose text it shows; an item offered as a choice may carry what choosing it does.
 */
public final class CountryItem {
    public final Object value;
    public final ResultCallback10 onChosen;

    public CountryItem(Object value) {
        this(value, null);
    }

    public CountryItem(Object value, ResultCallback10 onChosen) {
        this.value = value;
        this.onChosen = onChosen;
        this.label = value;
    }

    /** A button item's label: the item whose text the button shows (its value). */
    public final Object label;
}

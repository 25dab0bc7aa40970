package app.core;

/** One suggested user of the bulk-follow row: the user whose face the row's facepile shows. */
public final class SuggestedUserItem {
    public final Object value;

    public SuggestedUserItem(Object value) {
        this.value = value;
    }
}

package app.core;

/**
 * The empty items value: DestinationFactory takes it as the recipients when no recipient ids are
 * given, and MediaSuggestionsProvider puts it in its suggestion groups.
 */
public final class EmptyItems {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}

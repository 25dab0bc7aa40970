package app.core;

/** A typeahead list's results of one kind: 0 and 1 are user rows, 2 topic tags. */
public final class ListWrapper implements ListWrapper2 {
    public final int kind;
    public final Object items;

    public ListWrapper(int kind, RangedList items) {
        this.kind = kind;
        this.items = items;
    }

    /** Whether the content is a list of the kind. */
    public static boolean isListOfKind(int kind, ListWrapper2 content) {
        return content instanceof ListWrapper && ((ListWrapper) content).kind == kind;
    }
}

package app.core;

/** A constraint layout state's entry for an id: the measurable bound to it and its widget. */
public final class ItemEntry {
    public Object extra;
    public ChildEntry childEntry;

    public ItemEntry(ChildEntry childEntry) {
        this.childEntry = childEntry;
    }
}

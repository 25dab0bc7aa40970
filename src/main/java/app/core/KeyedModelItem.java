/*
 * Wraps an ItemModel as a keyed item whose key and equality both come from the model's key, and
 * whose source is always a fixed 1.0.
 */
package app.core;

public final class KeyedModelItem implements KeyedBase, SourceProvider {
    public final ItemModel model;

    public KeyedModelItem(ItemModel model) {
        Preconditions3.checkNotNullArg(model, 1);
        this.model = model;
    }

    @Override
    public final Source getSource() {
        return Sources.of(1.0F);
    }

    @Override
    public final boolean isAllowed(Object obj) {
        // The other object is cast before the null check, so an object of any other type throws
        // ClassCastException.
        KeyedModelItem cb = (KeyedModelItem) obj;
        Preconditions3.checkNotNullArg(cb, 0);
        return Preconditions3.areEqual(this.model.key, cb.model.key);
    }

    @Override
    public final Object getKey() {
        return this.model.key;
    }
}

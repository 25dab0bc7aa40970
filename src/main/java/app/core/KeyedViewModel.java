/*
 * Row model keyed by id, holding a name and an item source.
 */
package app.core;

public final class KeyedViewModel implements RowModel {
    public final String id;
    public final String name;
    public final ItemSource source;

    public KeyedViewModel(ItemSource source, String id, String name) {
        this.id = id;
        this.name = name;
        this.source = source;
    }

    @Override
    public boolean isAllowed(Object obj) {
        // The cast throws for any other row type.
        return isSame((KeyedViewModel) obj);
    }

    @Override
    public Object getKey() {
        return this.id;
    }

    public boolean isSame(KeyedViewModel model) {
        Preconditions3.checkParameterNotNull(model, 0);
        // id and name must both agree by areEqual; source plays no part.
        return Preconditions3.areEqual(this.id, model.id) &&
               Preconditions3.areEqual(this.name, model.name);
    }
}

/*
 * Pairs a class with a collection of values and keeps a separate reassignable list, created by
 * ArgumentChecks.newList for each instance.
 */
package app.core;

import java.util.Collection;
import java.util.List;

public final class TypedCollection {
    public List items = ArgumentChecks.newList();
    public final Collection values;
    public final Class type;

    public TypedCollection(Class cls, Collection collection) {
        this.type = cls;
        this.values = collection;
    }
}

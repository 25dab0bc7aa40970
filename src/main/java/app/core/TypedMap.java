/*
 * Pairs a class with a reassignable map, plus a list from ArgumentChecks.newList for each
 * instance.
 */
package app.core;

import java.util.List;

public final class TypedMap {
    public List items = ArgumentChecks.newList();
    public java.util.Map map;
    public final Class type;

    public TypedMap(Class cls, java.util.Map map) {
        this.type = cls;
        this.map = map;
    }
}

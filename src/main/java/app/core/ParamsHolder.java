/*
 * Holds a mutable name, values list and properties map; the no-argument constructor sets an empty
 * name and fresh collections from CollectionFactory and CollectionUtils.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

public final class ParamsHolder {
    public String name;
    public List values;
    public java.util.Map properties;

    @NeverInline
    public ParamsHolder() {
        name = "";
        values = CollectionFactory.newArrayList();
        properties = CollectionUtils.newMap();
        name = "";
    }

    // Leaves every field unset.
    public ParamsHolder(int i) {}
}

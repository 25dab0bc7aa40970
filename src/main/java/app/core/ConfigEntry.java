/*
 * Holds one config entry: a value type, a name, a key string, a description and a tag list, with
 * name and key checked by Preconditions3 before they are stored.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ConfigEntry {
    public final String description;
    public final String key;
    public final String name;
    public final List tags;
    public final ConfigValueType type;

    public ConfigEntry(ConfigValueType type, String name, String str, String description, List tags) {
        Preconditions3.checkParameter(name, 1);
        Preconditions3.checkParameter(str, 2);
        this.name = name;
        this.key = str;
        this.type = type;
        this.description = description;
        // Copies the caller's list, so later changes to it do not reach this entry; a null tags
        // list throws NullPointerException here.
        this.tags = new ArrayList(tags);
    }
}

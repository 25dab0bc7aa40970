package app.core;

import java.util.Set;

/**
 * Base of the set configurations: a value, the set it applies to and a flag.
 */
public abstract class SetConfigBase {
    public final Integer value;
    public final Set set;
    public final boolean enabled;

    public SetConfigBase(Integer value, Set set, boolean enabled) {
        this.value = value;
        this.set = set;
        this.enabled = enabled;
    }
}

/*
 * Mutable, untyped options list slot that starts out null.
 */
package app.core;

import java.util.List;

public final class OptionListHolder {
    public List options;

    public OptionListHolder() {
        this.options = null;
    }
}

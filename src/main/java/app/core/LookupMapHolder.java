/*
 * Holds a public HashMap field that both constructors leave null.
 */
package app.core;

import java.util.HashMap;

public final class LookupMapHolder {
    public HashMap lookup;

    public LookupMapHolder() {
    }

    public LookupMapHolder(int i) {
    }
}

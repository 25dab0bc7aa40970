/*
 * Holds a mutable HashMap field that stays null until assigned, since neither constructor sets it.
 */
package app.core;

import java.util.HashMap;

public final class HashMapHolder {
    public HashMap map;

    public HashMapHolder() {
    }

    public HashMapHolder(int i) {
    }
}

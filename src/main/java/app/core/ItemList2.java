/*
 * Holds a public list field that both constructors leave null.
 */
package app.core;

import java.util.List;

public final class ItemList2 {
    public List items;

    public ItemList2() {
    }

    public ItemList2(int i) {
    }
}

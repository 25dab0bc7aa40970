/*
 * Mutable visibility flag and item list; both constructors leave them null.
 */
package app.core;

import java.util.List;

public final class ListState3 {
    public Boolean isVisible;
    public List items;

    public ListState3() {
    }

    public ListState3(int i) {
    }
}

/*
 * Untyped list slot that starts null; both constructors behave the same.
 */
package app.core;

import java.util.List;

public final class ListHolder {
    public List list;

    public ListHolder() {}

    public ListHolder(int i) {}
}

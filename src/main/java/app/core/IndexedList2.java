/*
 * Index-addressed list of ListItems with append, insert at a position, lookup by index, first,
 * last and clear.
 */
package app.core;

public interface IndexedList2 {
    void add(ListItem listItem);

    boolean containsIndex(int index);

    ListItem getAt(int index);

    ListItem getFirst();

    ListItem getLast();

    void insertAt(ListItem listItem, int index);

    void clear();
}

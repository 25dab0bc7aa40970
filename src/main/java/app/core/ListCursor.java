/*
 * Follows one element of an ObjectList by value: the constructor captures the element at the given
 * index, and refreshIndex moves the index to wherever that element now sits when the list has
 * shifted.
 */
package app.core;

public final class ListCursor extends AbstractCursor {
  public final ObjectList list;
  public final Object item;
  public int index;

  public ListCursor(ObjectList list, int index) {
    super(0);
    this.list = list;
    this.item = ByteUtils.getElementAt(list.items, index);
    this.index = index;
  }

  // Re-locates the cached item when the list changed underneath the cursor.
  public static final void refreshIndex(ListCursor cursor) {
    int index = cursor.index;
    if (index == -1
        || index >= cursor.list.size()
        || !ValueComparator.isEqual(
            cursor.item, ByteUtils.getElementAt(cursor.list.items, cursor.index))) {

      cursor.index = ObjectList.indexOf(cursor.list, cursor.item);
    }
  }
}

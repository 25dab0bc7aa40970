/*
 * Grid host exposing column count, scrollability, emptiness and a boxed selected column.
 */
package app.core;

public interface GridLayoutHost {
   int getColumnCount();

   Integer getSelectedColumn();

   boolean isScrollable();

   void setSelectedColumn(Integer column);

   boolean isEmpty();
}

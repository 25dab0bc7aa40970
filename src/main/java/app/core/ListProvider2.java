/*
 * Supplies all items and the selected items as array lists.
 */
package app.core;

import java.util.ArrayList;

public interface ListProvider2 {
    ArrayList getItems();

    ArrayList getSelectedItems();
}

/*
 * Supplies a count and items by position.
 */
package app.core;

public interface ItemProvider {
    int getCount();

    Object getItem(int position);
}

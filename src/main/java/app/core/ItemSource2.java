/*
 * Contract returning an untyped object for a given int through getItem.
 */
package app.core;

public interface ItemSource2 {
    Object getItem(int i);
}

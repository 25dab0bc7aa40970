/*
 * Callback contract receiving a single int through onIndexSelected.
 */
package app.core;

public interface IndexListener2 {
    void onIndexSelected(int i);
}

/*
 * Told when a page position is selected or removed.
 */
package app.core;

public interface PageListener2 {
    void onPageSelected(int position);

    void onPageRemoved(int position);
}

/*
 * Callback contract receiving a single int through onPageSelected.
 */
package app.core;

public interface PageListener {
    void onPageSelected(int i);
}

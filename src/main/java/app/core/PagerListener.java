/*
 * Receives page positions, scroll offsets and a start signal.
 */
package app.core;

public interface PagerListener {
    void onPage(int position);

    void onScroll(int offset);

    void onStart();
}

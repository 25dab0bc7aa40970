/*
 * Receives search start, pages and results; pages and results both carry two strings, a list and
 * flags.
 */
package app.core;

import java.util.List;

public interface SearchListener {
    void onPage(String first, String second, List items, boolean flag);

    void onResults(String first, String second, List items, boolean flag, boolean secondFlag);

    void onStart();
}

/*
 * Exposes a list, its page state, and whether it is empty.
 */
package app.core;

import java.util.List;

public interface ListState {
    List getList();

    PageState getPageState();

    boolean isEmpty();
}

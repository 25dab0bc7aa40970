/*
 * A mutable holder for a title and a list that starts empty.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SearchQueryState {
    public final List items = new ArrayList();
    public String title;
}

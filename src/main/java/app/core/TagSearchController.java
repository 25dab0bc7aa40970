package app.core;

import java.util.List;

/**
 * What the tag search's results section reports a picked result to: the result, its position in
 * the list shown, and the ids of all results shown with it.
 */
public interface TagSearchController {
    /** A result of the list was picked at the position, among the results with the ids. */
    void onResultSelected(IdNamePair result, int position, List resultIds);
}

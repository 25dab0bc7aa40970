/*
 * Read contract for a page of tag search results: item count, result edges, page info and a
 * has-next-page flag, plus conversion to a type adapter and to a tree updater built with a model
 * context.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface TextAppTagSearchResultsConnection extends ServiceBase {
    TextAppTagSearchResultsConnectionDefaults _DefaultsKey = TextAppTagSearchResultsConnectionDefaults.INSTANCE;

    ConnectionTypeAdapter asTypeAdapter();

    void addChangeListener(ChangeListener changeListener);

    Integer getCount();
    List<? extends EdgeInterface> getResults();
    PageInfo getPageInfo();
    Boolean getHasNextPage();

    TreeUpdaterJNI toTreeUpdater(ModelContext contextObject);
}

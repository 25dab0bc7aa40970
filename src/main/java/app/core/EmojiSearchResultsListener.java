/*
 * Receives emoji search results as a list of strings paired with the query that produced them.
 * Only results for the current searchQuery are applied to the emoji controller. An empty query
 * shows the empty view and resets the holder. Any other query switches the picker to search mode,
 * shows the collected emojis at the holder's page index and hides the empty view.
 */
package app.core;

import android.view.View;

import com.dalnera.common.session.UserSession;
import com.dalnera.ui.emoji.Emoji;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class EmojiSearchResultsListener implements StringListCallback {
    public final EmojiController emojiController;
    public String searchQuery = "";
    public final SearchSession searchSession;
    public final SearchRequestHandler searchRequestHandler;

    public EmojiSearchResultsListener(UserSession userSession, EmojiController emojiController) {
        this.emojiController = emojiController;
        this.searchSession = new SearchSession(userSession, this);
        // Passes this listener as the callback, so search results arrive back in onStrings.
        this.searchRequestHandler = SearchRequestHandlers.create(ArgChecker.currentScope(), this, 2);
    }

    @Override
    public final void onStrings(List list, String str) {
        Preconditions3.checkArg(str, 0);
        // Drops any response whose query is no longer the current searchQuery, so a slow reply for
        // an earlier query cannot overwrite newer results.
        if (str.equals(this.searchQuery)) {
            Collection collection;
            // A null list becomes an empty collection. Emoticons that have no emoji are skipped,
            // so three emoticons with one missing emoji give two results.
            if (list != null) {
                ArrayList newArrayList = ArgumentChecks.newArrayList();
                collection = newArrayList;
                for (Emoticon emoticon : (List<Emoticon>) list) {
                    Emoji emoji = emoticon.getEmoji();
                    if (emoji != null) {
                        newArrayList.add(emoji);
                    }
                }
            } else {
                collection = EmptyListHolder.INSTANCE;
            }
            ArrayList results = CollectionUtils.toArrayList(collection);
            EmojiController controller = this.emojiController;
            int length = str.length();
            ChildHolder childHolder = controller.childHolder;
            // An empty query makes the empty view VISIBLE and resets the holder, and the collected
            // results are discarded.
            if (length == 0) {
                View view = childHolder.emptyView;
                if (view != null) {
                    view.setVisibility(0);
                }
                childHolder.reset();
                return;
            }
            EmojiReactionViewModel viewModel = childHolder.emojiReactionViewModel;
            viewModel.modeController.setMode(EmojiPickerMode.SEARCH_MODE);
            int pageIndex = childHolder.pageIndex;
            // The results are shown at the holder's current pageIndex after the picker enters
            // SEARCH_MODE.
            viewModel.updateResults(CollectionUtils.toSafeList(results), pageIndex);
            View view2 = childHolder.emptyView;
            if (view2 != null) {
                // 8 is View.GONE, so the empty view is hidden once results are shown.
                view2.setVisibility(8);
            }
        }
    }
}

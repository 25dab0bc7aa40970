/*
 * Opens the fediverse replies screen in the toolbar's activity. The parent post id and the
 * injected reply id are passed as screen parameters, and the title is a string resource read
 * through the activity.
 */
package app.core;

import androidx.fragment.app.FragmentActivity;

import dalvik.annotation.optimization.NeverInline;

import java.util.HashMap;

public abstract class FediverseRepliesNavigator {
    @NeverInline
    public static final void openFediverseReplies(ToolbarState toolbarState, String parentPostId, String injectedReplyId) {
        HashMap mapOfPairs = MapUtils.mapOfPairs(ListFactory.pairOf("parent_post_igid", parentPostId), ListFactory.pairOf("injected_reply_fbid", injectedReplyId));
        FragmentActivity activity = toolbarState.activity;
        String title = CollectionUtils2.getStringChecked(activity, 2131887365);
        BloksScreenLauncher.openBloksScreen(activity, toolbarState.userSession, "com.bloks.www.txt.fediverse.replies", title, mapOfPairs);
    }
}

/*
 * Connects a row adapter to the list view inside a given view. The adapter is built from the
 * view's context plus the passed analytics, session, guide state and callbacks, then attached to
 * the list found by id. Both objects are kept on the holder for later use.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.ui.listview.CustomFadingEdgeListView;

public final class ListViewHolder {
    public final ListRowAdapter listAdapter;
    public final CustomFadingEdgeListView listView;

    public ListViewHolder(View view, AnalyticsModule analyticsModule, UserSession userSession, GuideStateHolder guideStateHolder, ListCallbacks listCallbacks) {
        Preconditions3.checkNotNullArg(view, 3);
        // The context is taken from the view itself, so the adapter shares the view hierarchy's
        // context.
        Context contextChecked = CollectionUtils2.getContextChecked(view);
        this.listAdapter = new ListRowAdapter(contextChecked, analyticsModule, userSession, guideStateHolder, listCallbacks);
        // findViewByIdChecked looks up R.id.list. The cast requires that view to be a
        // CustomFadingEdgeListView.
        CustomFadingEdgeListView customFadingEdgeListView2 = (CustomFadingEdgeListView) TreeUpdaterFactory.findViewByIdChecked(view, R.id.list);
        customFadingEdgeListView2.A00 = false;
        // Attaches the new listAdapter to the list view; it is also stored on this holder.
        customFadingEdgeListView2.setAdapter(this.listAdapter);
        this.listView = customFadingEdgeListView2;
    }
}

/*
 * Adapter for one row type. createView gets a row view holder from RowBinder and returns its root
 * view. bindView binds an ItemModel into the RowViewHolder stored in the view's tag.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class ViewBinderAdapter extends RecyclerAdapterBase {
    public final Context context;

    public ViewBinderAdapter(Context context) {
        this.context = context;
    }

    @Override // app.core.RecyclerAdapterBase
    public final View createView(int viewType, ViewGroup viewGroup) {
        int token = PandoTreeUpdater.beginFor(viewGroup, 1515959592);
        Context context = this.context;
        Preconditions3.checkNotNullParameter(context, 0);
        // The holder's root view is what the recycler receives; it goes through checkNotNull
        // before the creation marker is closed.
        View view = ((BaseViewHolder) RowBinder.createViewHolder(context, viewGroup)).rootView;
        Preconditions3.checkNotNull(view);
        ContextIds.end(-2131962832, token);
        return view;
    }

    @Override // app.core.RecyclerAdapterBase
    public final void bindView(View view, Object item, Object extra, int position) {
        int token = PandoTreeUpdater.beginFor(view, -244916462);
        Object tag = view.getTag();
        IllegalStateException exception;
        int markerId;
        // A null tag or a null item both end in an IllegalStateException with the same message,
        // and a separate marker id for each case tells them apart. The marker is closed before
        // throwing, so begin and end stay paired.
        if (tag != null) {
            // The tag is cast to RowViewHolder, so a tag of another type fails with
            // ClassCastException.
            RowViewHolder rowViewHolder = (RowViewHolder) tag;
            if (item != null) {
                RowBinder.bind((ItemModel) item, rowViewHolder);
                ContextIds.end(-1772699111, token);
                return;
            }
            exception = ArgumentChecks.newIllegalStateException("Required value was null.");
            markerId = -1048120867;
        } else {
            exception = ArgumentChecks.newIllegalStateException("Required value was null.");
            markerId = 1892271918;
        }
        ContextIds.end(markerId, token);
        throw exception;
    }

    @Override // app.core.RecyclerAdapterBase
    public final void addViewTypes(ViewHolderBinder viewHolderBinder, Object item, Object extra) {
        PandoTreeUpdater.addDefaultViewType(viewHolderBinder);
    }

    @Override // app.core.RecyclerAdapterBase
    public final int getViewTypeCount() {
        return 1;
    }
}

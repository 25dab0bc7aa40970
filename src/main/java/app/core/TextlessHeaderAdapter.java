/*
 * Supplies a single header row type to a recycler adapter. Views are inflated from the
 * row_textless_header layout, and binding does no work beyond a begin/end marker pair.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.barcelonx.R;

public final class TextlessHeaderAdapter extends RecyclerAdapterBase {
    public final Context context;

    public TextlessHeaderAdapter(Context context) {
        this.context = context;
    }

    @Override // app.core.RecyclerAdapterBase
    public final View createView(int viewType, ViewGroup viewGroup) {
        int token = PandoTreeUpdater.beginFor(viewGroup, 170062843);
        // The token returned by beginFor is closed by ContextIds.end once the view exists, keeping
        // the markers paired.
        View view = ParcelStringReader.inflate(LayoutInflater.from(this.context), viewGroup, R.layout.row_textless_header, false);
        ContextIds.end(-1759460042, token);
        return view;
    }

    @Override // app.core.RecyclerAdapterBase
    public final void bindView(View view, Object item, Object extra, int position) {
        // item, extra and position are ignored; only an empty marker pair is recorded.
        ContextIds.end(1321766316, ContextIds.begin(2013941362));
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

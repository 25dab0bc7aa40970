package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/**
 * Base of the app's list rows: a RecyclerView view holder for one item's view.
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    /** The payload list of a full bind, with no partial-change payloads. */
    public static final List EMPTY_PAYLOADS = Collections.emptyList();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}

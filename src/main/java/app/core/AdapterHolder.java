package app.core;

import android.database.DataSetObservable;

import java.util.ArrayList;
import java.util.List;

/**
 * A list's adapter state: the rows it shows, the observable its observers are told through when
 * the rows change, and the action that reloads the rows when the list is refreshed.
 */
public class AdapterHolder {
    public final DataSetObservable observable = new DataSetObservable();
    private final List rows = new ArrayList();
    /** Reloads the rows; null while the list cannot be refreshed. */
    public Runnable refreshAction;

    /** Replaces the rows; observers are told when notify is set. */
    public final void setRows(List newRows, boolean notify) {
        synchronized (this.rows) {
            this.rows.clear();
            this.rows.addAll(newRows);
        }
        if (notify) {
            this.observable.notifyChanged();
        }
    }

    /** The rows shown, in order. */
    public final List getRows() {
        synchronized (this.rows) {
            return new ArrayList(this.rows);
        }
    }

    /** Runs the refresh action, when there is one. */
    public final void refresh() {
        Runnable action = this.refreshAction;
        if (action != null) {
            action.run();
        }
    }
}

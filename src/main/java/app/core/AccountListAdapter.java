package app.core;

import android.database.DataSetObservable;

import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

/**
 * The accounts listed on the main account screen; the views showing them register with observers
 * and hear of each refresh.
 */
public final class AccountListAdapter {
    public final List<User> items = new ArrayList<>();
    public final DataSetObservable observers = new DataSetObservable();

    public boolean isEmpty() {
        return this.items.isEmpty();
    }

    /** Tells the views that the list changed. */
    public static void refresh(AccountListAdapter adapter) {
        adapter.observers.notifyChanged();
    }
}

package app.core;

import android.widget.ListView;
import androidx.fragment.app.Fragment;

/**
 * Presents a list view for a fragment and hands its events to a delegate.
 */
public class ListPresenter {
    public final ListView listView;
    public final Fragment fragment;
    public final ListDelegate delegate;

    public ListPresenter(ListView listView, Fragment fragment, ListDelegate delegate) {
        this.listView = listView;
        this.fragment = fragment;
        this.delegate = delegate;
    }
}

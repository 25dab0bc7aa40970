/*
 * Wraps a list presenter for an archive reel fragment, exposing that fragment through a public
 * field after checking that the list view is not null.
 */
package app.core;

import android.widget.ListView;

import com.dalnera.archive.fragment.ArchiveReelFragment;

public final class ArchiveReelListPresenter extends ListPresenter {

    public final ArchiveReelFragment reelFragment;

    public ArchiveReelListPresenter(ListView listView, ListDelegate delegate, ArchiveReelFragment fragment) {
        super(listView, fragment, delegate);
        Preconditions3.checkArgumentNotNull(listView);
        this.reelFragment = fragment;
    }
}

package app.core;

import androidx.fragment.app.Fragment;

/** The state of a sheet host: the fragment that owns its view and the presenter of the sheet. */
public final class SheetHostState {
    public final Fragment owner;
    public final SheetPresenter presenter;

    public SheetHostState(Fragment owner, SheetPresenter presenter) {
        this.owner = owner;
        this.presenter = presenter;
    }
}

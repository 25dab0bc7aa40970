package app.core;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/** The view model of a list of profiles: its items, and which of them are selected. */
public final class ProfileListViewModel extends ViewModel {
    public final List<Object> items = new ArrayList<>();
    public final List<Object> selected = new ArrayList<>();

    /** The selected items when the flag is set, else all of them. */
    public List<Object> getItems(boolean selectedOnly) {
        return new ArrayList<>(selectedOnly ? this.selected : this.items);
    }
}

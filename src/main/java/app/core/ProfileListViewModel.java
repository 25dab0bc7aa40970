package app.core;

import java.util.ArrayList;
import java.util.List;

/** A list of profiles picked on a screen. */
public final class ProfileListViewModel {
    private final List<Object> items = new ArrayList<>();
    private final List<Object> picked = new ArrayList<>();

    /** The profiles: only those picked, or all of them. */
    public List<Object> getItems(boolean pickedOnly) {
        return new ArrayList<>(pickedOnly ? this.picked : this.items);
    }
}

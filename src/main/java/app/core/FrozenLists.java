package app.core;

import java.util.List;

/** Makes lists that cannot change. */
public final class FrozenLists {
    private FrozenLists() {
    }

    public static FrozenList of(List items) {
        return items instanceof FrozenList ? (FrozenList) items : new FrozenList(items);
    }
}

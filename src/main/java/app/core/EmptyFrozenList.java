package app.core;

import java.util.Collections;

/** The one empty frozen list, for states that hold no rows. */
public final class EmptyFrozenList {
    public static final FrozenList VALUE = new FrozenList(Collections.emptyList());

    private EmptyFrozenList() {
    }
}

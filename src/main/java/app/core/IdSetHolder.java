package app.core;

import java.util.Set;

public final class IdSetHolder {
    /**
     * Holds two sets, each created by ListFactory when the holder is built.
     */
    public final Set firstSet = ListFactory.createSet();
    public final Set secondSet = ListFactory.createSet();
}

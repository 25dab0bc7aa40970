package app.core;

import java.util.ArrayList;

/**
 * The empty modifier, that modifier chains start from.
 */
public final class _8rf extends _8mt {
    _8rf() {
        super(new ArrayList<>());
    }

    /** A new empty modifier. */
    public static _8rf create() {
        return new _8rf();
    }
}

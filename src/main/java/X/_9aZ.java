package X;

import app.core.ComposerEmpty;

/** The marker of a remembered slot that holds nothing yet. */
public final class _9aZ {
    public static final Object A00 = ComposerEmpty.EMPTY;

    private _9aZ() {
    }
}

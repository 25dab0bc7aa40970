package app.core;

import kotlin.jvm.functions.Function1;

/** Keys of a pager's pages. */
public final class PageKeys {
    /** The default key of a page: its index. */
    public static final Function1 DEFAULT = page -> page;

    private PageKeys() {
    }
}

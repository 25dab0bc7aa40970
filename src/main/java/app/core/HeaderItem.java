package app.core;

/**
 * List header whose key gets a "header:" prefix, so it cannot clash with item keys that carry the
 * same raw string.
 */
public final class HeaderItem implements KeyedBase {
    /** The header of the share list, which has no title. */
    public static final HeaderItem INSTANCE = new HeaderItem("");

    public final String headerKey;
    public final String title;
    public boolean isSticky;

    @Override
    public final boolean isAllowed(Object obj) {
        HeaderItem headerItem = (HeaderItem) obj;
        Preconditions3.checkNotNullParam(headerItem, 0);
        return Preconditions3.areEqual(this.headerKey, headerItem.headerKey);
    }

    @Override
    public final Object getKey() {
        return this.headerKey;
    }

    public HeaderItem(String str) {
        this.headerKey = StringUtils.concat("header:", str);
        this.title = str;
    }

    /**
     * isSticky is set only through this constructor; the single-argument one leaves it false.
     */
    public HeaderItem(String str, boolean z) {
        this.headerKey = StringUtils.concat("header:", str);
        this.title = str;
        this.isSticky = z;
    }

    /** The header's title as a string resource (0 when the title is given as text). */
    public int titleRes;

    /** A header titled by the string resource; its key is made from the resource id. */
    public HeaderItem(int titleRes) {
        this.headerKey = StringUtils.concat("header:", String.valueOf(titleRes));
        this.title = null;
        this.titleRes = titleRes;
    }
}

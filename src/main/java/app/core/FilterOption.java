package app.core;

/**
 * A content-control option row: its id, kind, whether it can be changed and whether it is on.
 */
public final class FilterOption {
    public final Integer id;
    public final int kind;
    public final boolean enabled;
    public final boolean checked;

    public FilterOption(Integer id, int kind, boolean enabled, boolean checked) {
        this.id = id;
        this.kind = kind;
        this.enabled = enabled;
        this.checked = checked;
    }
}

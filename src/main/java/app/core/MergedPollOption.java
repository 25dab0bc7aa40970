package app.core;

import com.google.common.collect.ImmutableList;

/**
 * One poll option as a node holds it after merging: whether the viewer picked it, its reason,
 * detail and type texts, and its value list.
 */
public final class MergedPollOption {
    // Cache keys of the option's fields, as the option nodes read them.
    private static final int VALUES = 1481334695;
    private static final int REASON = -934964668;
    private static final int DETAIL = -1518183679;
    private static final int SELECTED = -2136344583;
    private static final int TYPE = 3575610;

    public final Boolean selected;
    public final String reason;
    public final String detail;
    public final String type;
    public final ImmutableList values;

    public MergedPollOption(Boolean selected, String reason, String detail, String type, ImmutableList values) {
        this.selected = selected;
        this.reason = reason;
        this.detail = detail;
        this.type = type;
        this.values = values;
    }

    /** The option held by a poll node's fields. */
    public static MergedPollOption of(Object node) {
        return new MergedPollOption(TreeFieldReads.optBoolean(node, SELECTED), TreeFieldReads.string(node, REASON),
                TreeFieldReads.string(node, DETAIL), TreeFieldReads.string(node, TYPE),
                TreeFieldReads.list(node, VALUES, 's'));
    }
}

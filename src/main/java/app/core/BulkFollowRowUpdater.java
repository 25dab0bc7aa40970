package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the bulk-follow row again with its arguments (its restart block). */
public final class BulkFollowRowUpdater extends LambdaBase implements Function2 {
    private final UiModifier modifier;
    private final Integer icon;
    private final String header;
    private final String label;
    private final String subtext;
    private final Callback onLabelClick;
    private final Function1 onItemClick;
    private final Function1 onToggle;
    private final Function2 onToggleChange;
    private final RangedList items;
    private final int changed;
    private final int changed1;
    private final int defaults;
    private final boolean following;
    private final boolean emphasized;

    public BulkFollowRowUpdater(UiModifier modifier, Integer icon, String header, String label, String subtext, Callback onLabelClick, Function1 onItemClick,
            Function1 onToggle, Function2 onToggleChange, RangedList items, int changed, int changed1, int defaults, boolean following, boolean emphasized) {
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.header = header;
        this.label = label;
        this.subtext = subtext;
        this.onLabelClick = onLabelClick;
        this.onItemClick = onItemClick;
        this.onToggle = onToggle;
        this.onToggleChange = onToggleChange;
        this.items = items;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.following = following;
        this.emphasized = emphasized;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BulkFollowSuggestedUsersRowKt.bulkFollowSuggestedUsersRow((Composer2) composer, this.modifier, this.icon, this.header, this.label, this.subtext,
                this.onLabelClick, this.onItemClick, this.onToggle, this.onToggleChange, this.items, ComposeEmit.updateChangedFlags(this.changed),
                ComposeEmit.updateChangedFlags(this.changed1), this.defaults, this.following, this.emphasized);
        return Unit.INSTANCE;
    }
}

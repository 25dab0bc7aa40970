package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Composes a screen again with the arguments it was composed with; kind selects the screen. It is
 * SwitchLambda2's general form (first argument its $data1, the second its $data0), which composes it.
 */
public final class ComposableRestarter extends LambdaBase implements Function2 {
    public final Object callback;
    public final int defaults;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ComposableRestarter(Object callback, int defaults, Object modifier, int changed, int kind) {
        super(2);
        this.callback = callback;
        this.defaults = defaults;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.filterTab) {
            ActivityFeedFilterTabKt.ActivityFeedFilterTab(ArgumentChecks.asComposer(composer, changedArg), (UiModifier) this.modifier,
                    (ActivityFeedFilter) this.selected, (kotlin.jvm.functions.Function1) this.callback, (ImmutableItemList) this.items,
                    ArgumentChecks.changedFlags(this.changed), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
        return new SwitchLambda2(this.callback, this.defaults, this.modifier, this.changed, this.kind).invoke(composer, changedArg);
    }

    /** The tabs and the selected filter of the seven-argument form (null in the five-argument one). */
    public Object items;
    public Object selected;
    /** Whether this is the seven-argument form, which composes the activity feed's filter tab row again. */
    private boolean filterTab;

    /** Composes the activity feed's filter tab row again with the arguments it was composed with. */
    public ComposableRestarter(kotlin.jvm.functions.Function1 onSelect, UiModifier modifier, ImmutableItemList items, ActivityFeedFilter selected,
            int changed, int defaults, int kind) {
        this(onSelect, defaults, modifier, changed, kind);
        this.items = items;
        this.selected = selected;
        this.filterTab = true;
    }
}

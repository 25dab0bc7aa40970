package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The typeahead list's restart block (kind 1): composes it again with the same arguments. */
public final class TypeaheadListUpdate extends LambdaBase implements Function2 {
    private final UiModifier modifier;
    private final Function4Alt onMention;
    private final Operator onTag;
    private final Function4Alt onUser;
    private final ListWrapper2 content;
    private final NoArgCallback onDismiss;
    private final int changed;
    private final int defaults;
    private final boolean loading;

    public TypeaheadListUpdate(UiModifier modifier, Function4Alt onMention, Operator onTag, Function4Alt onUser, ListWrapper2 content,
            NoArgCallback onDismiss, int changed, int defaults, int kind, boolean loading) {
        super(2);
        this.modifier = modifier;
        this.onMention = onMention;
        this.onTag = onTag;
        this.onUser = onUser;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TypeaheadListKt.TypeaheadList((Composer2) composer, this.modifier, this.content, this.onDismiss, this.onUser, this.onMention, this.onTag,
                ComposeEmit.updateChangedFlags(this.changed), this.defaults, this.loading);
        return Unit.INSTANCE;
    }
}

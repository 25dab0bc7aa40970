package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The topic tag search's restart block: composes the screen again with the same arguments. */
public final class TopicTagSearchScreenUpdate extends LambdaBase implements Function2 {
    private final NoArgCallback onRemoveTag;
    private final NoArgCallback onDismiss;
    private final UiModifier modifier;
    private final Function1 onTagSelected;
    private final Navigator navigator;
    private final String selectedTag;
    private final String caption;
    private final int changed;
    private final int defaults;

    public TopicTagSearchScreenUpdate(NoArgCallback onRemoveTag, NoArgCallback onDismiss, UiModifier modifier, Function1 onTagSelected,
            Navigator navigator, String selectedTag, String caption, int changed, int defaults, int kind) {
        super(2);
        this.onRemoveTag = onRemoveTag;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.onTagSelected = onTagSelected;
        this.navigator = navigator;
        this.selectedTag = selectedTag;
        this.caption = caption;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TopicTagSearchScreenKt.TopicTagSearchScreen((Composer2) composer, this.modifier, this.navigator, this.selectedTag, this.caption,
                this.onRemoveTag, this.onDismiss, this.onTagSelected, ComposeEmit.updateChangedFlags(this.changed), this.defaults);
        return Unit.INSTANCE;
    }
}

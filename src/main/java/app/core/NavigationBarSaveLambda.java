package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A profile field editor's trailing navigation bar slot: the save action (tag
 * "navigation_bar_save"), which takes a tap only while the edit may be saved.
 */
public final class NavigationBarSaveLambda extends LambdaBase implements Function2 {
    public final UiAction onSave;
    public final boolean enabled;

    public NavigationBarSaveLambda(UiAction onSave, boolean enabled) {
        super(2);
        this.onSave = onSave;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiNode save = ComposeEmit.button((Composer2) composer, ModifierChain.testTag(UiModifier.EMPTY, "navigation_bar_save"), null,
                this.enabled ? this.onSave : null);
        save.data = this.enabled;
        return Unit.INSTANCE;
    }
}

package app.core;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The mute dialog's content: its title and one row a choice, tagged with the choice (no file gives
 * their labels); a tapped duration (or unmute) goes to onDurationSelected, cancel to onDismiss.
 */
public final class MuteActionLambda extends LambdaBase implements Function2 {
    private final UiModifier modifier;
    private final Object options;
    private final Function1 onDurationSelected;
    private final NoArgAction onDismiss;
    private final String title;

    public MuteActionLambda(UiModifier modifier, Object options, Function1 onDurationSelected, NoArgAction onDismiss, String title, int kind, boolean isMuted) {
        super(2);
        this.modifier = modifier;
        this.options = options;
        this.onDurationSelected = onDurationSelected;
        this.onDismiss = onDismiss;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        TextComposable.simpleText(c, ModifierChain.testTag(this.modifier, "dialog_title"), this.title);
        for (Object option : (List<?>) this.options) {
            MuteDuration duration = (MuteDuration) option;
            Object onClick = duration == MuteDuration.CANCEL ? this.onDismiss : (ClickCallback) () -> {
                this.onDurationSelected.invoke(duration);
                return Unit.INSTANCE;
            };
            ComposeEmit.button(c, ModifierChain.testTag(UiModifier.EMPTY, duration.name()), null, onClick);
        }
        return Unit.INSTANCE;
    }
}

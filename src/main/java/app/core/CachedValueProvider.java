package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The private-reply settings screen's content (kind 14): a back button that runs onBack and the
 * screen's title, composed again when the view model's state changes.
 */
public final class CachedValueProvider extends LambdaBase implements Function2 {
    public final int kind;
    public final Callback onBack;
    public final PrivateReplyViewModel viewModel;
    public final AnimatedState state;

    public CachedValueProvider(int kind, Callback onBack, PrivateReplyViewModel viewModel, AnimatedState state) {
        super(2);
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        ((MutableStore) this.state).getValue();
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "back"), null, (Function0) () -> {
            this.onBack.invoke();
            return Unit.INSTANCE;
        });
        PrivateReplySettingsLambda.INSTANCE.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}

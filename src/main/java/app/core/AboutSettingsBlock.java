package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The About settings screen's content: what its callers pass, the back action and the second
 * callback, each as a tagged node that runs it on a tap. No file shows the screen's rows or labels.
 */
public final class AboutSettingsBlock extends LambdaBase implements Function2 {
    public final int kind;
    public final Action onBack;
    public final Object session;
    public final StateFlowHolder state;
    public final AboutSettingsModel model;
    public final Action action;
    public final Object context;

    public AboutSettingsBlock(int kind, Action onBack, Object session, StateFlowHolder state, AboutSettingsModel model, Action action, Object context) {
        super(2);
        this.kind = kind;
        this.onBack = onBack;
        this.session = session;
        this.state = state;
        this.model = model;
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "back"), null, (Function0) () -> {
            this.onBack.onAction();
            return Unit.INSTANCE;
        });
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "action"), null, (Function0) () -> {
            this.action.onAction();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

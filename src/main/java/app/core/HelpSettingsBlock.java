package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Help settings screen's content: what its callers pass, the back action and the navigation
 * callback, each as a tagged node that runs it on a tap; the callback is handed the entry point
 * read by the screen. No file shows the screen's topics, rows or labels, so it is handed no topic.
 */
public final class HelpSettingsBlock extends LambdaBase implements Function2 {
    public final Function2 onTopic;
    public final Action onBack;
    public final Object session;
    public final BaseViewModel model;
    public final Object context;
    public final String entryPoint;

    public HelpSettingsBlock(Function2 onTopic, Action onBack, Object session, BaseViewModel model, Object context, String entryPoint, int unused) {
        super(2);
        this.onTopic = onTopic;
        this.onBack = onBack;
        this.session = session;
        this.model = model;
        this.context = context;
        this.entryPoint = entryPoint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "back"), null, (Function0) () -> {
            this.onBack.onAction();
            return Unit.INSTANCE;
        });
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "action"), null, (Function0) () -> {
            this.onTopic.invoke(null, this.entryPoint);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

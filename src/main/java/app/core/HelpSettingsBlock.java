package app.core;

import com.dalnera.barcelonx.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Help settings screen's content: a back button and the title, then one row per help topic;
 * a tap hands the topic's key and the entry point to the navigation callback.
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

    /** The label of a help topic. */
    static int labelOf(String topic) {
        switch (topic) {
            case "help_center":
                return R.string.help_settings_help_center;
            case "report_problem":
                return R.string.help_settings_report_problem;
            case "privacy_security_help":
                return R.string.help_settings_privacy_security_help;
            case "support_requests":
                return R.string.help_settings_support_requests;
            default:
                throw new IllegalArgumentException("Unknown help topic " + topic);
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "back"), null, (Function0) () -> {
            this.onBack.onAction();
            return Unit.INSTANCE;
        });
        TextComposable.simpleText(composer, ModifierChain.testTag(UiModifier.EMPTY, "title"), StringResources.stringResource(composer, R.string.help_settings_title));
        for (Object item : (List) this.model.state.getValue()) {
            String topic = (String) item;
            composer.startMovableGroup(-1, topic);
            TextComposable.simpleText(composer, ModifierChain.clickable(ModifierChain.testTag(UiModifier.EMPTY, topic), (Function0) () -> {
                this.onTopic.invoke(topic, this.entryPoint);
                return Unit.INSTANCE;
            }), StringResources.stringResource(composer, labelOf(topic)));
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}

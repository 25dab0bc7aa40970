package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The alt text screen's content: the done button, the media being described, and the field of its
 * alt text; done saves the text and leaves the screen. No file gives its title or the done label.
 */
public final class AltTextContent extends LambdaBase implements Function2 {
    /** The field's label. */
    public static final int LABEL_STRING = com.dalnera.barcelonx.R.string.creation_alt_text_label;

    public final CollectedState uiState;
    public final ClickCallback onDone;
    public final AltTextViewModel viewModel;
    public final String mediaUri;

    public AltTextContent(CollectedState uiState, ClickCallback onDone, AltTextViewModel viewModel, String mediaUri, int kind) {
        super(2);
        this.uiState = uiState;
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.mediaUri = mediaUri;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "alt_text_done"), null, (Function0) () -> {
                    this.viewModel.save();
                    return this.onDone.invoke();
                });
        UiNode media = ComposeEmit.image(composer, ModifierChain.testTag(UiModifier.EMPTY, "alt_text_media"), null);
        media.data = this.mediaUri;
        TextComposable.simpleText(composer, UiModifier.EMPTY, StringResources.stringResource(composer, LABEL_STRING));
        UiNode field = new UiNode("text_field", (String) this.uiState.getValue());
        field.tag = "alt_text_field";
        field.data = (Function1) text -> {
            this.viewModel.onTextChanged(String.valueOf(text));
            return Unit.INSTANCE;
        };
        composer.emit(field);
        return Unit.INSTANCE;
    }
}

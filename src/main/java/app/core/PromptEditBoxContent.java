package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The prompt box's content: the text input and the submit button, enabled once the prompt has text; a tap on the box focuses the input. */
public final class PromptEditBoxContent extends LambdaBase implements Function2 {
    public final StateHolder alignment;
    public final StateHolder hasText;
    public final CreationKey key;
    public final EditorState editor;
    public final FocusHandle focus;
    public final ClickCallback onBoxClick;
    public final Function1 onPromptChanged;
    public final Function1 onSubmit;
    public final ImageSizeOption imageSize;
    public final boolean showOptions;

    public PromptEditBoxContent(StateHolder alignment, StateHolder hasText, CreationKey key, EditorState editor, FocusHandle focus,
            ClickCallback onBoxClick, Function1 onPromptChanged, Function1 onSubmit, ImageSizeOption imageSize, boolean showOptions) {
        super(2);
        this.alignment = alignment;
        this.hasText = hasText;
        this.key = key;
        this.editor = editor;
        this.focus = focus;
        this.onBoxClick = onBoxClick;
        this.onPromptChanged = onPromptChanged;
        this.onSubmit = onSubmit;
        this.imageSize = imageSize;
        this.showOptions = showOptions;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        PromptEditBoxes.PromptTextInput(c, ModifierChain.clickable(UiModifier.EMPTY, this.onBoxClick), this.key, this.editor, this.onPromptChanged,
                this.imageSize, 0);
        Function1 submit = ignored -> this.onSubmit.invoke(this.editor.annotatedText.text);
        PromptEditBoxes.PromptEditBoxSubmitButton(c, UiModifier.EMPTY, submit, 0, Boolean.TRUE.equals(this.hasText.getValue()));
        return Unit.INSTANCE;
    }
}

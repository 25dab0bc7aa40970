package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The prompt box's restart block (kind 9): composes it again with the values the last pass resolved. */
public final class ScopedRestartLambda extends LambdaBase implements Function2 {
    private final CreationKey key;
    private final Function1 onPromptChanged;
    private final Function1 onSubmit;
    private final ImageSizeOption imageSize;
    private final EditorState editor;
    private final UiModifier modifier;
    private final int changed;
    private final int defaults;
    private final boolean showOptions;

    public ScopedRestartLambda(CreationKey key, Function1 onPromptChanged, Function1 onSubmit, ImageSizeOption imageSize, EditorState editor,
            UiModifier modifier, int changed, int defaults, int kind, boolean showOptions) {
        super(2);
        this.key = key;
        this.onPromptChanged = onPromptChanged;
        this.onSubmit = onSubmit;
        this.imageSize = imageSize;
        this.editor = editor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.showOptions = showOptions;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PromptEditBoxes.PromptEditBox((UiComposer) composer, this.modifier, this.key, this.editor, this.onPromptChanged, this.onSubmit, this.imageSize,
                ComposeEmit.updateChangedFlags(this.changed), this.defaults, this.showOptions);
        return Unit.INSTANCE;
    }
}

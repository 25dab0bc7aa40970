package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The prompt text input's restart block (kind 18): composes it again with the same arguments. */
public final class KeyedRestartLambda extends LambdaBase implements Function2 {
    private final int changed;
    private final UiModifier modifier;
    private final EditorState editor;
    private final ImageSizeOption imageSize;
    private final CreationKey key;
    private final Function1 onPromptChanged;

    public KeyedRestartLambda(int changed, int kind, UiModifier modifier, EditorState editor, ImageSizeOption imageSize, CreationKey key,
            Function1 onPromptChanged) {
        super(2);
        this.changed = changed;
        this.modifier = modifier;
        this.editor = editor;
        this.imageSize = imageSize;
        this.key = key;
        this.onPromptChanged = onPromptChanged;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PromptEditBoxes.PromptTextInput((UiComposer) composer, this.modifier, this.key, this.editor, this.onPromptChanged, this.imageSize,
                ComposeEmit.updateChangedFlags(this.changed));
        return Unit.INSTANCE;
    }
}

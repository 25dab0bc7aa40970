package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The username editor's content (kind 10): the username field, its check, and the done button,
 * which confirms a valid username.
 */
public final class ComposableContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final DoneCallback onDone;
    public final UsernameEditorViewModel viewModel;
    public final Object context;
    public final ObservedState state;
    public final Object scope;

    public ComposableContentLambda(int kind, DoneCallback onDone, UsernameEditorViewModel viewModel, Object context, ObservedState state, Object scope) {
        this.kind = kind;
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        UsernameEditorState state = (UsernameEditorState) this.state.getValue();
        UiNode field = new UiNode("text_field", state.username);
        field.tag = "username_field";
        field.data = (Function1) text -> {
            this.viewModel.onUsernameChanged(String.valueOf(text));
            return Unit.INSTANCE;
        };
        composer.emit(field);
        UiNode done = ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "username_done"), null,
                state.valid ? (Action) this.viewModel::done : null);
        done.data = state.valid;
        return Unit.INSTANCE;
    }
}

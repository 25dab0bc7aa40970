package app.core;

import com.dalnera.barcelonx.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The inbox action menu of a thread (kind 6): a row to mute the thread's messages (tag
 * "inbox_action_mute") and one to delete the chat (tag "inbox_action_delete"). Each opens its
 * confirmation dialog (the mute and delete-chat dialogs); a confirmed choice goes to the view
 * model and then to onConfirmAction, which closes the menu.
 */
public final class InboxActionMenuSheetContent extends LambdaBase implements Function2 {
    public final UiModifier modifier;
    public final StateFlowHolder state;
    public final InboxActionMenuViewModel viewModel;
    public final ClickCallback onConfirmAction;
    public final String threadId;
    public final int kind;

    public InboxActionMenuSheetContent(UiModifier modifier, StateFlowHolder state, InboxActionMenuViewModel viewModel, ClickCallback onConfirmAction,
            String threadId, int kind) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.viewModel = viewModel;
        this.onConfirmAction = onConfirmAction;
        this.threadId = threadId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (this.kind != 6) {
            throw new IllegalStateException("InboxActionMenuSheetContent kind " + this.kind + " is not handled");
        }
        Composer2 composer = (Composer2) composerArg;
        InboxActionMenuState shown = (InboxActionMenuState) this.state.getValue();
        UiNode menu = new UiNode("list");
        menu.applyModifier(ModifierChain.of(this.modifier));
        menu.tag = "inbox_action_menu";
        menu.data = this.threadId;
        composer.emitContainer(menu, (c, f) -> {
            Composer2 inner = (Composer2) c;
            ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "inbox_action_mute"), StringResources.get(inner, R.string.mute_action_dialog_title),
                    (ClickCallback) () -> {
                        this.viewModel.showDialog(InboxActionMenuState.MUTE);
                        return Unit.INSTANCE;
                    });
            ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "inbox_action_delete"), StringResources.get(inner, R.string.delete_chat_dialog_delete),
                    (ClickCallback) () -> {
                        this.viewModel.showDialog(InboxActionMenuState.DELETE);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
        composer.startReplaceGroup(shown.dialog);
        if (shown.dialog == InboxActionMenuState.MUTE) {
            Function1 onDuration = duration -> {
                this.viewModel.mute((MuteDuration) duration);
                this.onConfirmAction.invoke();
                return Unit.INSTANCE;
            };
            NoArgAction onDismiss = () -> {
                this.viewModel.dismissDialog();
                return Unit.INSTANCE;
            };
            MuteActionDialogKt.MuteActionDialog(composer, null, onDismiss, onDuration, 0, 8, shown.muted);
        } else if (shown.dialog == InboxActionMenuState.DELETE) {
            DeleteChatActionDialogKt.DeleteChatActionDialog(composer, () -> {
                this.viewModel.dismissDialog();
                return Unit.INSTANCE;
            }, () -> {
                this.viewModel.delete();
                this.onConfirmAction.invoke();
                return Unit.INSTANCE;
            }, 0);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}

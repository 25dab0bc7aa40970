package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The delete-profile screen's content: a close button and the title, the user's name and what
 * deleting does, and the delete button; while the flag is set, the confirmation (confirm runs
 * onDeleted, cancel clears the flag).
 */
public final class DeleteProfileContent extends LambdaBase implements Function2 {
    /** What deleting the profile does. */
    public static final int DESCRIPTION_STRING = 2131887515;
    /** The confirmation's heading. */
    public static final int CONFIRM_HEADING_STRING = 2131887324;
    /** The delete button's label. */
    public static final int DELETE_BUTTON_STRING = 2131887323;

    public final FlagState confirming;
    public final ObservedState state;
    public final SheetHandle sheet;
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    public final User user;
    public final String title;
    public final ClickCallback onDeleted;
    public final ClickCallback onClose;

    public DeleteProfileContent(FlagState confirming, ObservedState state, SheetHandle sheet, AnalyticsModule analyticsModule, UserSession session, User user,
            String title, ClickCallback onDeleted, ClickCallback onClose) {
        super(2);
        this.confirming = confirming;
        this.state = state;
        this.sheet = sheet;
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.user = user;
        this.title = title;
        this.onDeleted = onDeleted;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "close"), null, this.onClose);
        TextComposable.simpleText(composer, ModifierChain.testTag(UiModifier.EMPTY, "title"), this.title);
        TextComposable.simpleText(composer, ModifierChain.testTag(UiModifier.EMPTY, "username"), this.user == null ? null : this.user.getUsername());
        TextComposable.simpleText(composer, UiModifier.EMPTY, StringResources.stringResource(composer, DESCRIPTION_STRING));
        String deleteLabel = StringResources.stringResource(composer, DELETE_BUTTON_STRING);
        composer.startReplaceGroup(this.confirming.isSet() ? 1 : 0);
        if (!this.confirming.isSet()) {
            ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "delete_profile"), deleteLabel, (Function0) () -> {
                this.confirming.set(true);
                return Unit.INSTANCE;
            });
        } else {
            UiNode confirmation = new UiNode("dialog");
            confirmation.tag = "confirm_dialog";
            composer.emitContainer(confirmation, (c, f) -> {
                Composer2 inner = (Composer2) c;
                TextComposable.simpleText(inner, UiModifier.EMPTY, StringResources.stringResource(inner, CONFIRM_HEADING_STRING));
                ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "confirm_delete"), deleteLabel, (Function0) () -> {
                    this.confirming.set(false);
                    this.onDeleted.invoke();
                    return Unit.INSTANCE;
                });
                ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "cancel_delete"), null, (Function0) () -> {
                    this.confirming.set(false);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}

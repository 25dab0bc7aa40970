package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The inline notification settings sheet's content: a row a status (on, off) with the one chosen
 * marked, and, where the sheet may offer it, "see less" (tagged: no file gives its label); a tap
 * applies the choice and closes the sheet.
 */
public final class NotificationSettingsSheetContent implements Function2<Object, Object, Object> {
    private final Context context;
    private final State state;
    private final Modifier modifier;
    private final InlineSettingsViewModel viewModel;
    private final Action onDismiss;

    public NotificationSettingsSheetContent(Context context, State state, Modifier modifier, InlineSettingsViewModel viewModel, UserSession session,
            Integer number, String clickPoint, String userPk, String mediaId, String mediaAuthorId, String tuuid, String notificationName,
            Action onDismiss) {
        this.context = context;
        this.state = state;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        InlineSettingsState settings = (InlineSettingsState) ((ObservedState) this.state).getValue();
        UiNode column = new UiNode("column");
        column.applyModifier(ModifierChain.of(this.modifier));
        composer.emitContainer(column, (c, f) -> {
            Composer2 inner = (Composer2) c;
            for (StatusOption option : StatusOption.values()) {
                inner.startMovableGroup(-1, option);
                UiNode row = ComposeEmit.button(inner, UiModifier.EMPTY, InlineNotificationSettingsSheet.getStatusLabel(this.context, option),
                        (Action) () -> {
                            this.viewModel.setStatus(option);
                            this.onDismiss.onAction();
                        });
                row.data = Boolean.valueOf(settings != null && settings.status == option);
                inner.endMovableGroup();
            }
            if (this.viewModel.canShowSeeLess) {
                ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "inline_notification_see_less"), null,
                        (Action) () -> {
                            this.viewModel.seeLess();
                            this.onDismiss.onAction();
                        });
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

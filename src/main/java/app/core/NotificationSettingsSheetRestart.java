package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the inline notification settings sheet: composes it again with the same arguments. */
public final class NotificationSettingsSheetRestart implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final InlineSettingsViewModel viewModel;
    private final UserSession session;
    private final Integer number;
    private final String[] texts;
    private final Action onDismiss;
    private final int changed;
    private final int changed1;
    private final int defaults;
    private final boolean flag;

    public NotificationSettingsSheetRestart(Modifier modifier, InlineSettingsViewModel viewModel, UserSession session, Integer number, String first,
            String second, String third, String fourth, String fifth, String sixth, Action onDismiss, int changed, int changed1, int defaults,
            boolean flag) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.session = session;
        this.number = number;
        this.texts = new String[] {first, second, third, fourth, fifth, sixth};
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        InlineNotificationSettingsSheet.showInlineNotificationSettingsSheet((Composer2) composer, this.modifier, this.viewModel, this.session,
                this.number, this.texts[0], this.texts[1], this.texts[2], this.texts[3], this.texts[4], this.texts[5], this.onDismiss,
                BitMath.updateFlags(this.changed | 1), BitMath.updateFlags(this.changed1), this.defaults, this.flag);
        return Unit.INSTANCE;
    }
}

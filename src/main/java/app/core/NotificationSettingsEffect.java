package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The inline settings sheet's effect: opens the view model for the notification the sheet was opened for. */
public final class NotificationSettingsEffect implements Function2<Object, Object, Object> {
    private final InlineSettingsViewModel viewModel;
    private final EventLogger2 bus;
    private final String userPk;
    private final String notificationName;

    public NotificationSettingsEffect(InlineSettingsViewModel viewModel, EventLogger2 bus, Integer number, String userPk, String mediaId,
            String mediaAuthorId, String tuuid, String notificationName) {
        this.viewModel = viewModel;
        this.bus = bus;
        this.userPk = userPk;
        this.notificationName = notificationName;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.viewModel.open(this.bus, this.userPk, this.notificationName);
        return Unit.INSTANCE;
    }
}

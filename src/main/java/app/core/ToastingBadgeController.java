package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Shows the toasting badge from the presenter's badges, and logs what it shows.
 */
public final class ToastingBadgeController {
    public final UserSession session;
    public final BadgingAnalyticsLogger logger;
    public final BadgingAnalyticsLoggerV2 loggerV2;
    public final BadgingConfigurationProvider configurationProvider;
    public final BadgingPresenter presenter;
    public final ToastingBadgeUiState uiState;
    public final Scheduler2 scope;

    public ToastingBadgeController(UserSession session, BadgingAnalyticsLogger logger, BadgingAnalyticsLoggerV2 loggerV2,
            BadgingConfigurationProvider configurationProvider, BadgingPresenter presenter, ToastingBadgeUiState uiState,
            Scheduler2 scope) {
        this.session = session;
        this.logger = logger;
        this.loggerV2 = loggerV2;
        this.configurationProvider = configurationProvider;
        this.presenter = presenter;
        this.uiState = uiState;
        this.scope = scope;
    }
}

package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The Help settings screen's state: the help topics it lists, in order. */
public final class HelpSettingsModel extends BaseViewModel {
    /** The topics, by the key a tap hands to the screen's navigation callback. */
    public static final List<String> TOPICS = Collections.unmodifiableList(Arrays.asList("help_center", "report_problem", "privacy_security_help", "support_requests"));

    public final AnalyticsModule analyticsModule;

    public HelpSettingsModel(AnalyticsModule analyticsModule, UserSession session) {
        super(session, TOPICS);
        this.analyticsModule = analyticsModule;
    }
}

/*
 * Builds and sends two activity-feed analytics events, an overflow-menu tap and a see-less action,
 * each built from the stored UserSession and tagged with the stored AnalyticsModule as origin.
 * Both methods take the same path: create a builder, name the event, sanitize the optional string,
 * and only if the event is sampled attach origin, session info and fields, then log it.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class ActivityFeedLogger {
    public final AnalyticsModule origin;
    public final UserSession userSession;

    public ActivityFeedLogger(AnalyticsModule analyticsModule, UserSession userSession2) {
        // The session goes through the argument check before it is stored; the analytics module is
        // stored as given.
        Preconditions3.checkStringArg(userSession2, 1);
        this.userSession = userSession2;
        this.origin = analyticsModule;
    }

    public final void logOverflowMenuTap(ClickPointType clickPointType, String str, String str2, String str3) {
        EventBuilderFactory createEventBuilder = AtomicFactory.createEventBuilder(this.userSession, 0);
        createEventBuilder.origin = this.origin;
        AnalyticsEvent2 createEventFromBuilder = ArgumentChecks.createEventFromBuilder(createEventBuilder.build(), "threads_activity_feed_overflow_menu_tap");
        String str4 = null;
        // Sanitizing happens before the sampling check, so this work is done even when the event
        // is not logged.
        if (str2 != null) {
            str4 = ListFactory.sanitize(str2);
        }
        // Unsampled events are dropped: no fields are added and log is not called.
        if (createEventFromBuilder.isSampled()) {
            AnalyticsModule analyticsModule = this.origin;
            ArgumentChecks.attachOrigin(createEventFromBuilder, analyticsModule);
            ListFactory.addSessionInfo(createEventFromBuilder, BitmaskUtils.getDefaultFlags());
            createEventFromBuilder.addClickPoint(clickPointType, "click_point");
            createEventFromBuilder.addString("af_agg_id", str);
            // str4 stays null when str2 was null and goes through the nullable adder rather than
            // addString.
            ListFactory.addNullableString(createEventFromBuilder, ArgumentChecks.wrapValue(str4));
            ListFactory.addNullableBitmask(createEventFromBuilder, BitmaskUtils.toBitmask(str3));
            createEventFromBuilder.log();
        }
    }

    public final void logSeeLess(Integer num, String str, String str2, String str3, String str4) {
        EventBuilderFactory createEventBuilder = AtomicFactory.createEventBuilder(this.userSession, 0);
        createEventBuilder.origin = this.origin;
        AnalyticsEvent2 createEventFromBuilder = ArgumentChecks.createEventFromBuilder(createEventBuilder.build(), "threads_activity_feed_see_less");
        String str5 = null;
        if (str2 != null) {
            str5 = ListFactory.sanitize(str2);
        }
        if (createEventFromBuilder.isSampled()) {
            AnalyticsModule analyticsModule = this.origin;
            ArgumentChecks.attachOrigin(createEventFromBuilder, analyticsModule);
            ListFactory.addSessionInfo(createEventFromBuilder, BitmaskUtils.getDefaultFlags());
            createEventFromBuilder.addString("af_agg_id", str);
            ListFactory.addNullableString(createEventFromBuilder, ArgumentChecks.wrapValue(str5));
            ListFactory.addNullableBitmask(createEventFromBuilder, BitmaskUtils.toBitmask(str3));
            // notif_name and notif_type are attached only when supplied; num is unboxed only after
            // its null check, which avoids a NullPointerException.
            if (str4 != null) {
                createEventFromBuilder.addString("notif_name", str4);
            }
            if (num != null) {
                createEventFromBuilder.addInt("notif_type", ArgumentChecks.unwrapInt(num));
            }
            createEventFromBuilder.log();
        }
    }
}

package app.core;

import com.dalnera.api.schemas.WearablesAppAttributionType;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.mediatype.ProductType;

/**
 * Logs a wearables event as an analytics event of the session's user, with the capture's
 * attribution type, the product type and the media id; the optional values are added when given.
 */
public final class WearablesLogger {
    private WearablesLogger() {
    }

    public static void logEvent(WearablesEvent event, WearablesAppAttributionType attributionType, UserSession session, ProductType productType, String mediaId, String entryPoint, String deviceType, String extra) {
        AnalyticsEvent2 analyticsEvent = new AnalyticsEvent2(AnalyticsLoggerHolder.logger, event.eventName());
        if (!analyticsEvent.isSampled()) {
            return;
        }
        analyticsEvent.addString("user_id", session.userId);
        analyticsEvent.addString("app_attribution_type", attributionType != null ? attributionType.name() : null);
        analyticsEvent.addString("product_type", productType.name());
        analyticsEvent.addString("media_id", mediaId);
        if (entryPoint != null) {
            analyticsEvent.addString("entry_point", entryPoint);
        }
        if (deviceType != null) {
            analyticsEvent.addString("device_type", deviceType);
        }
        if (extra != null) {
            analyticsEvent.addString("extra", extra);
        }
        analyticsEvent.log();
    }
}

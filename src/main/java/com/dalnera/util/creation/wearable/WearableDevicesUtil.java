package com.dalnera.util.creation.wearable;

import app.core.WearableAppInfo;

import com.dalnera.api.schemas.WearablesAppAttributionType;
import com.dalnera.common.session.UserSession;

import java.util.List;

/**
 * Reads what is known of wearable devices and their apps for a user.
 */
public final class WearableDevicesUtil {
    private WearableDevicesUtil() {
    }

    /**
     * The app a capture's attribution names, or null without an attribution. The attribution
     * type is read as the schema enum reads it; the options list is not used to look it up.
     */
    public static WearableAppInfo getAppInfo(UserSession session, String attribution, List options) {
        if (attribution == null || attribution.isEmpty()) {
            return null;
        }
        return new WearableAppInfo(attribution, WearablesAppAttributionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}

package app.core;

import com.dalnera.api.schemas.WearablesAppAttributionType;

/**
 * What is known of the app a wearable capture is attributed to: its attribution and its type.
 */
public final class WearableAppInfo {
    public final String attribution;
    private final WearablesAppAttributionType attributionType;

    public WearableAppInfo(String attribution, WearablesAppAttributionType attributionType) {
        this.attribution = attribution;
        this.attributionType = attributionType;
    }

    public WearablesAppAttributionType getAttributionType() {
        return this.attributionType;
    }
}

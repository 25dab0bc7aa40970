package app.core;

/**
 * The wearables analytics events; each is logged under its name in lower case.
 */
public enum WearablesEvent {
    GALLERY_WEARABLES_ICON_IMPRESSION;

    public String eventName() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}

/*
 * Provides a fallback ContentAccess that treats every target as active and is never ready. It
 * labels itself with a fixed string resource and returns 0.5 by 0.4 screen settings.
 */
package app.core;

public final class StickerCapabilityDefault implements app.core.ContentAccess {
    public static final app.core.StickerCapabilityDefault INSTANCE = new app.core.StickerCapabilityDefault(0);

    public StickerCapabilityDefault() {
    }

    public StickerCapabilityDefault(int ignored) {
    }

    @Override
    public boolean isActive(app.core.EventTarget data) {
        return true;
    }

    @Override
    public String getLabel(android.content.Context context) {
        return app.core.CollectionUtils2.getStringChecked(context, 2131895191);
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public app.core.ScreenSettings getSettings() {
        // A new ScreenSettingsImpl is created on every call rather than shared.
        return new app.core.ScreenSettingsImpl(0.5f, 0.4f);
    }
}

/*
 * Row model with a constant key; isAllowed returns true for any argument.
 */
package app.core;

public final class MediaRemixSettingsViewModel implements RowModel {
    @Override
    public boolean isAllowed(Object obj) {
        return true;
    }

    @Override
    public Object getKey() {
        return "MagicMediaRemixSettingsGalleryItemViewModel";
    }
}

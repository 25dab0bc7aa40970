/*
 * Handles a new bundle value for a TextStickerEditor by syncing its state and bundle. It copies
 * the style's font weight to the bundle holder when both exist, then logs the value as
 * text_sticker_bundle_id.
 */
package app.core;

public final class TextStickerBundleListener implements IntegerListener2 {
    public final TextStickerEditor editor;

    @Override
    public void onInteger(Integer num) {
        TextStickerEditor textEditor = this.editor;
        TextStickerEditor.syncState(textEditor);
        TextStickerEditor.syncBundle(textEditor);
        StickerBundleHolder bundleHolder = textEditor.bundleHolder;
        if (bundleHolder != null) {
            TextStyleState styleState = textEditor.textStyleState;
            if (styleState != null) {
                bundleHolder.setBundleId(styleState.fontWeight);
            }
        }
        MusicPickerState pickerState = MusicPickerSession.getInstance(textEditor.userSession);
        // The incoming number, not the font weight, is what gets logged.
        String bundleId = BundleIdHelper.toBundleId(num);
        pickerState.logger.logEvent(null, bundleId, "text_sticker_bundle_id");
    }

    public TextStickerBundleListener(TextStickerEditor textEditor) {
        this.editor = textEditor;
    }
}

package com.dalnera.creation.capture.quickcapture.stickers.editorstate;

/**
 * The state of the sticker editor, kept in the overlay saved state.
 */
public class StickerOverlayEditorState {
}

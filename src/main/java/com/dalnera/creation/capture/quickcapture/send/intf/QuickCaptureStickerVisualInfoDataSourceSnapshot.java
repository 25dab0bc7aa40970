package com.dalnera.creation.capture.quickcapture.send.intf;

/**
 * A snapshot of what the sticker overlay shows, kept in its saved state.
 */
public class QuickCaptureStickerVisualInfoDataSourceSnapshot {
}

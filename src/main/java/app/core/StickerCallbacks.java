/*
 * Contract between sticker code and its analytics and lookup layer. Eleven void methods report
 * target and source choices, capture events, shares, sessions, taps, counts and per-kind actions.
 * Two more return a title or a URL for a sticker id.
 */
package app.core;

import java.util.List;

// StickerCallbacks.java  –  Callback interface for sticker logging and lookups
public interface StickerCallbacks {
    void logAnalytics           (AnalyticsModule module, String mediaId, String userId,
                                 String stickerId, String stickerType);
    void logCaptureEvent        (CaptureSource source, AnalyticsModule module, String entryPoint,
                                 String stickerId);
    void logCaptureSource       (CaptureSource source, String entryPoint, String stickerId);
    /**
     * The only method that carries a numeric value, as count.
     */
    void logCount               (StickerEntryPoint entryPoint, StickerTarget target,
                                 String label, int count);
    void logKindAction          (StickerKind kind, CaptureSource source, String action,
                                 String entryPoint, String stickerId);
    void logKindEvent           (StickerKind kind, CaptureSource source, String entryPoint,
                                 String stickerId, String action, String value);
    void logSession             (AnalyticsModule module, String stickerId, String entryPoint);
    /**
     * Takes two entry-point strings and two id strings plus two lists. Implementations may name
     * these differently, so only parameter order decides which argument lands where.
     */
    void logShared              (StickerEntryPoint entryPoint, AnalyticsModule module,
                                 String stickerId, String entryPoint2, String stickerId2,
                                 List tags, List extras);
    void logSourceSelected      (CaptureSource source, StickerSource stickerSource,
                                 String stickerId, String stickerName);
    void logTap                 (String stickerId);
    void logTargetSelected      (StickerEntryPoint entryPoint, StickerTarget target,
                                 String stickerId, String entryPoint2);
    /**
     * NoOpStickerCallbacks returns null from both lookups, so callers must accept a null title or
     * URL.
     */
    String resolveTitle         (String stickerId);
    String resolveUrl           (String stickerId);
}

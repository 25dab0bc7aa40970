/*
 * Implementation of StickerCallbacks in which every logging method has an empty body and both
 * lookups return null. It serves callers that need a callback object but want no analytics or
 * lookups.
 */
package app.core;

import java.util.List;

// NoOpStickerCallbacks.java  –  Do-nothing sticker callback implementation
public final class NoOpStickerCallbacks implements StickerCallbacks {

    /**
     * Returns null for any id, as resolveUrl does below, so code using this implementation must
     * handle a missing title or URL.
     */
    @Override public String  resolveTitle          (String id)                            { return null; }
    @Override public String  resolveUrl            (String id)                            { return null; }
    /**
     * Parameter names here differ from the interface's. Only their positions matter, so arguments
     * arrive in StickerCallbacks order whatever they are called.
     */
    @Override public void    logTargetSelected     (StickerEntryPoint ep, StickerTarget t, String id, String x) {}
    @Override public void    logCaptureSource      (CaptureSource s, String id, String x) {}
    @Override public void    logSourceSelected     (CaptureSource src, StickerSource ss, String id, String n) {}
    @Override public void    logShared             (StickerEntryPoint ep, AnalyticsModule am, String id, String eid, String mt, List r, List p) {}
    @Override public void    logSession            (AnalyticsModule am, String mt, String eid) {}
    @Override public void    logCaptureEvent       (CaptureSource s, AnalyticsModule am, String mt, String eid) {}
    @Override public void    logTap                (String id)                           {}
    @Override public void    logKindEvent          (StickerKind k, CaptureSource s, String mt, String eid, String id, String n) {}
    @Override public void    logCount              (StickerEntryPoint ep, StickerTarget t, String id, int c) {}
    @Override public void    logAnalytics          (AnalyticsModule am, String id, String mt, String eid, String v) {}
    @Override public void    logKindAction         (StickerKind k, CaptureSource s, String mt, String eid, String id) {}
}

/*
 * Turns media-source load events and clock timestamps into player state and analytics calls. The
 * first audio and video timestamps are written once into the player. Loads with data type 4 are
 * reported as not cached when canceled or on the first attempt, and their errors go to fatalError
 * and the analytics handler. Errors from other loads go to lastError only. A downstream format
 * change builds a snapshot, tracks changes of video mime type, logs the event, posts message 39
 * and notifies the player's listener. bridge and currentMedia are assigned from outside and are
 * null-checked before each use.
 */
package app.core;

import android.net.Uri;
import android.text.TextUtils;

import androidx.media3.common.util.Util;

import com.facebook.video.heroplayer.setting.HeroPlayerSetting;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class PlaybackEventListener implements PlaybackMarker, MediaSourceEventListener, PlaybackErrorListener, ClockListener {
    public static final EmptyHolder3 EMPTY_HOLDER = new EmptyHolder3();
    public static final AtomicInteger instanceCounter = new AtomicInteger(0);
    public MediaRequest currentMedia;
    public EventBridge bridge;
    /**
     * Latest load error from data types other than 4; a type-4 error goes to fatalError instead,
     * so one call never sets both fields.
     */
    public IOException lastError;
    public IOException fatalError;
    /**
     * Starts empty, and the change check skips an empty value, so the first video type seen is
     * recorded without being flagged as a change.
     */
    public String lastMimeType = "";
    public final HeroPlayer player;
    public final LoadControlHolder renderer;
    public final Clock2 clock;
    public final HeroPlayerSetting settings;

    public PlaybackEventListener(HeroPlayer player, Clock2 clock, LoadControlHolder holder, HeroPlayerSetting settings) {
        this.player = player;
        this.renderer = holder;
        this.clock = clock;
        this.settings = settings;
    }

    /**
     * Returns null for null input; otherwise it copies the item's id, mime type, codecs, bitrate,
     * size and audio fields, and takes the labels, ids and flags from the extras.
     */
    public static PlaybackItemSnapshot toEventInfo(MediaItemInfo mediaItemInfo) {
        MediaItemExtras extras = MediaItemExtras.from(mediaItemInfo);
        if (mediaItemInfo == null) {
            return null;
        }
        return new PlaybackItemSnapshot(mediaItemInfo.id, mediaItemInfo.sampleMimeType, mediaItemInfo.codecs, extras.label, extras.language, extras.qualityLabel, extras.groupId, extras.variantId, extras.contentId, mediaItemInfo.bitrate, mediaItemInfo.width, mediaItemInfo.height, mediaItemInfo.sampleRate, mediaItemInfo.channelCount, extras.trackIndex, extras.isDefault, extras.isForced, extras.isAdaptive, extras.isHdr, extras.isLive, extras.isSpatial, extras.isPrefetched, extras.isCached);
    }

    @Override
    public final void onTimestamp(int type, long timestamp) {
        long j = Util.A0B(timestamp);
        switch (type) {
            case 1:
                HeroPlayer heroPlayer = this.player;
                if (heroPlayer.firstAudioTimestamp == -9223372036854775807L) {
                    heroPlayer.firstAudioTimestamp = j;
                    return;
                }
                return;
            case 2:
                HeroPlayer heroPlayer2 = this.player;
                if (heroPlayer2.firstVideoTimestamp == -9223372036854775807L) {
                    heroPlayer2.firstVideoTimestamp = j;
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // app.core.MediaSourceEventListener
    public final void onLoadStarted(MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int streamType) {
    }

    @Override // app.core.MediaSourceEventListener
    public final void onLoadCompleted(MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int streamType) {
    }

    @Override // app.core.MediaSourceEventListener
    public final void onLoadCanceled(MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int streamType) {
        // Only data type 4 with a bridge attached reports the period's request as NOT_CACHED;
        // every other case does nothing.
        if (loadEventInfo.dataType == 4) {
            EventBridge eventBridge = this.bridge;
            if (eventBridge != null) {
                LoadRequest request = mediaPeriodId.request;
                AnalyticsHandler analyticsHandler = eventBridge.analyticsHandler;
                analyticsHandler.onCacheStatus(request, CacheStatus.NOT_CACHED);
            }
        }
    }

    @Override // app.core.MediaSourceEventListener
    public final void onLoadError(MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, int i, boolean z) {
        // For type 4 the error is kept even without a bridge, and the analytics handler sees it
        // only when a bridge is set.
        if (loadEventInfo.dataType == 4) {
            this.fatalError = error;
            EventBridge eventBridge = this.bridge;
            if (eventBridge != null) {
                AnalyticsHandler analyticsHandler = eventBridge.analyticsHandler;
                analyticsHandler.onError(error);
                return;
            }
            return;
        }
        this.lastError = error;
    }

    @Override // app.core.MediaSourceEventListener
    public final void onDownstreamFormatChanged(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int eventTime) {
        MediaItemInfo mediaItemInfo = loadEventInfo.mediaItemInfo;
        PlaybackItemSnapshot eventInfo = toEventInfo(mediaItemInfo);
        // Stays empty when there is no current media or its source has no uri.
        String uri = "";
        MediaRequest mediaRequest = this.currentMedia;
        if (mediaRequest != null) {
            Uri uri2 = mediaRequest.source.uri;
            if (uri2 != null) {
                uri = uri2.toString();
            }
        }
        HeroPlayer heroPlayer = this.player;
        TrackList trackList = heroPlayer.engine.mediaSource.getTrackList();
        // Falls back to a new empty list, so the listener never receives a null track list.
        ArrayList arrayList = trackList != null ? trackList.getItems() : new ArrayList();
        if (mediaItemInfo != null) {
            String str = mediaItemInfo.sampleMimeType;
            // Only mime types containing "video/" are tracked. For example, a change from
            // video/avc to video/hevc sets mimeTypeChanged, and nothing here clears it, so later
            // calls keep passing true.
            if (str != null && str.contains("video/")) {
                if (!TextUtils.isEmpty(this.lastMimeType) && !this.lastMimeType.equals(str)) {
                    heroPlayer.mimeTypeChanged = true;
                }
                this.lastMimeType = str;
            }
        }
        // The order is log, then post message 39 with the item info, then call the listener with
        // the current change flag.
        HeroPlayer.logEvent(heroPlayer, "onDownstreamFormatChange");
        HeroPlayer.sendMessage(heroPlayer.handler.obtainMessage(39, mediaItemInfo), heroPlayer);
        heroPlayer.listener.onDownstreamFormatChanged(eventInfo, uri, arrayList, heroPlayer.mimeTypeChanged);
    }

    @Override // app.core.MediaSourceEventListener
    public final void onUpstreamDiscarded(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int streamType) {
    }

    @Override // app.core.MediaSourceEventListener
    public final void onLoadAttempt(MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int i, int i2) {
        // Reports NOT_CACHED only when the second int is 0 and the data type is 4, and only if a
        // bridge is attached.
        if (i2 == 0 && loadEventInfo.dataType == 4) {
            EventBridge eventBridge = this.bridge;
            if (eventBridge != null) {
                LoadRequest request = mediaPeriodId.request;
                AnalyticsHandler analyticsHandler = eventBridge.analyticsHandler;
                analyticsHandler.onCacheStatus(request, CacheStatus.NOT_CACHED);
            }
        }
    }
}

/*
 * Reports which editing tools a post used, by walking its edit state and sending category and tool
 * pairs to an AnalyticsLogger obtained for the session. The checks run in a fixed order: video
 * checks for each segment, then music, timed and lyric stickers, audio tracks, audio items and
 * voice effects, and last a split search that returns once it logs. The segment pass also adds up
 * clip durations, and that total goes to every music-overlay log. Nothing is logged when editState
 * or its segment list is null, and several events depend on FeatureFlags.isEnabled(session).
 */
package app.core;

import com.facebook.videolite.transcoder.base.composition.MediaEffect;
import com.dalnera.api.schemas.CameraTool;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.timedstickers.metadata.TimedStickerDrawableMetadata;
import com.dalnera.feed.media.CameraToolInfo;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.music.common.model.MusicOverlayStickerModelIntf;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class EditToolAnalytics {
    /**
     * Most checks sit inside loops over segments, stickers or tracks, so the same pair can be
     * logged more than once for one post. The two exceptions are the voice-effect item check and
     * SPLIT, which stop after their first hit.
     */
    public static final void logEditTools(UserSession session, PostItem publishable) {
        AnalyticsLogger analyticsLogger = AnalyticsLoggerFactory.forSession(session);
        EditState editState = publishable.editState;
        if (editState != null) {
            // A null list skips every check below, not only the per-segment ones, because the rest
            // of the method is nested inside this test.
            List segments = MapFactory.toList(editState.segments);
            if (segments != null) {
                int totalClipsDuration = 0;
                Iterator it = segments.iterator();
                while (it.hasNext()) {
                    VideoSegment videoSegment = (VideoSegment) MathUtils2.nextSegment(it);
                    SplitMetadata splitMetadata = videoSegment.splitMetadata;
                    // -1 means no trim duration was recorded, either because splitMetadata is null
                    // or because it holds -1 itself.
                    int offHsMs = -1;
                    boolean trimChanged = false;
                    boolean shorterThanSource = false;
                    if (splitMetadata != null) {
                        offHsMs = splitMetadata.trimmedDurationMs;
                        // Example: a trimmedDurationMs of 4000 against a 5000 ms clip sets
                        // trimChanged, while an equal value leaves it false.
                        if (offHsMs != -1 && offHsMs != VideoSegment.getDurationMs(videoSegment)) {
                            trimChanged = true;
                        }
                    }
                    boolean trimmedFromSource = false;
                    if (offHsMs == -1) {
                        // Without trim metadata, compare the speed-scaled source duration with the clip duration.
                        Object clipDefaults = ClipDefaults.INSTANCE;
                        if (ContextUtils.scaleDuration(videoSegment.source.duration, Math.abs(videoSegment.speed)) > VideoSegment.getDurationMs(videoSegment)) {
                            shorterThanSource = true;
                        }
                    }
                    if (offHsMs == -1) {
                        trimmedFromSource = shorterThanSource;
                    }
                    // This int sum is passed to MusicOverlayLogger.log after the loop, for both
                    // the single sticker and each sticker in the list.
                    totalClipsDuration += VideoSegment.getDurationMs(videoSegment);
                    MagicCutInfo magicCutInfo = videoSegment.magicCutInfo;
                    // A magic cut always logs MAGIC_CUT and takes over the TRIM decision for the
                    // segment, so trimChanged and trimmedFromSource are ignored whenever
                    // magicCutInfo is set.
                    if (magicCutInfo != null) {
                        AnalyticsLogger.logTool(analyticsLogger, "VIDEO", "MAGIC_CUT");
                        // The cut counts as changed when either its startMs or its endMs differs
                        // from the segment's own bounds.
                        Boolean cutChanged = Boolean.valueOf((magicCutInfo.startMs == videoSegment.startMs && magicCutInfo.endMs == videoSegment.endMs) ? false : true);
                        if (cutChanged != null && cutChanged.booleanValue()) {
                            // On both the magic-cut path and the plain-trim path, TRIM is logged
                            // only while FeatureFlags.isEnabled(session) returns false.
                            if (!FeatureFlags.isEnabled(session)) {
                                AnalyticsLogger.logTool(analyticsLogger, "VIDEO", "TRIM");
                            }
                        }
                    } else if (trimChanged || trimmedFromSource) {
                        if (!FeatureFlags.isEnabled(session)) {
                            AnalyticsLogger.logTool(analyticsLogger, "VIDEO", "TRIM");
                        }
                    }
                    // Either an incoming or an outgoing transition is enough to log ADD.
                    if (videoSegment.transitionIn != null || videoSegment.transitionOut != null) {
                        AnalyticsLogger.logTool(analyticsLogger, "TRANSITION", "ADD");
                    }
                    // The id must also resolve through VoiceEffectResolver, so an id that resolves
                    // to null logs nothing.
                    if (videoSegment.voiceEffectId != null && VoiceEffectResolver.resolve(videoSegment.voiceEffectId) != null) {
                        AnalyticsLogger.logTool(analyticsLogger, "VIDEO", "VOICE_EFFECT");
                    }
                    // Any camera tool whose A00 equals CameraTool.A4f sets hasSpeedTool, which
                    // suppresses SPEED below. A null tool list never suppresses it.
                    List cameraTools = videoSegment.metadata.cameraTools;
                    boolean hasSpeedTool = false;
                    if (cameraTools != null) {
                        Iterator toolIterator = cameraTools.iterator();
                        while (true) {
                            if (!toolIterator.hasNext()) {
                                break;
                            }
                            Object next = toolIterator.next();
                            if (((CameraToolInfo) next).A00 == CameraTool.A4f) {
                                if (next != null) {
                                    hasSpeedTool = true;
                                }
                            }
                        }
                    }
                    // Every speed that is not exactly 1.0f counts, whether it is above or below 1.
                    if (videoSegment.speed != 1.0f && !hasSpeedTool) {
                        AnalyticsLogger.logTool(analyticsLogger, "VIDEO", "SPEED");
                    }
                    if (videoSegment.replaced) {
                        AnalyticsLogger.logTool(analyticsLogger, "VIDEO", "REPLACE");
                    }
                    if (videoSegment.slipped) {
                        AnalyticsLogger.logTool(analyticsLogger, "VIDEO", "SLIP");
                    }
                }
                // The primary music sticker wins and the fallback is used only when the primary is
                // null, so at most one of them is logged here.
                MusicOverlayStickerModelIntf musicOverlayStickerModelIntf = publishable.musicSticker;
                if (musicOverlayStickerModelIntf == null) {
                    musicOverlayStickerModelIntf = publishable.fallbackMusicSticker;
                }
                if (musicOverlayStickerModelIntf != null) {
                    MusicOverlayLogger.log(analyticsLogger, musicOverlayStickerModelIntf, totalClipsDuration);
                }
                List timedStickers = publishable.timedStickers;
                if (timedStickers != null) {
                    // A sticker is logged only when its A0N equals TranscriptKeys.TRANSCRIPT_KEY
                    // and the feature check returns true, which is the opposite of the TRIM and
                    // BEAT_MARKER gates.
                    for (TimedStickerDrawableMetadata timedStickerDrawableMetadata : (Iterable<? extends TimedStickerDrawableMetadata>) timedStickers) {
                        String stickerType = timedStickerDrawableMetadata.A0N;
                        Preconditions3.checkNotNullParam(analyticsLogger, 1);
                        if (SetFactory.areEqual(TranscriptKeys.TRANSCRIPT_KEY, stickerType) && FeatureFlags.isEnabled(session)) {
                            AnalyticsLogger.logTool(analyticsLogger, "TRANSCRIPT", "ADD");
                        }
                    }
                }
                List lyricStickers = publishable.lyricStickers;
                if (lyricStickers != null) {
                    Iterator lyricsIterator = lyricStickers.iterator();
                    while (lyricsIterator.hasNext()) {
                        String lyrics = MathUtils2.nextLyricsItem(lyricsIterator).lyrics;
                        // A null lyrics string counts as no lyrics; otherwise LyricsParser must
                        // return a valid result.
                        boolean hasLyrics = lyrics != null ? LyricsParser.parse(lyrics).isValid() : false;
                        Preconditions3.checkNotNullParam(analyticsLogger, 1);
                        if (hasLyrics) {
                            AnalyticsLogger.logTool(analyticsLogger, "AUDIO", "LYRICS");
                        }
                    }
                }

                List musicStickers = publishable.musicStickers;
                if (musicStickers != null) {
                    for (MusicOverlayStickerModelIntf musicSticker : (Iterable<? extends MusicOverlayStickerModelIntf>) musicStickers) {
                        MusicOverlayLogger.log(analyticsLogger, musicSticker, totalClipsDuration);
                    }
                }

                // publishable.audioTracks is walked three times below: once for source type, once
                // for volume and once for beat markers.
                List importTracks = publishable.audioTracks;
                if (importTracks != null) {
                    for (AudioOverlayTrack audioOverlayTrack : (Iterable<? extends AudioOverlayTrack>) importTracks) {
                        ComposeChangeDetector.checkNotNullParams(1, audioOverlayTrack, analyticsLogger);
                        MusicAssetModel musicAssetModel = audioOverlayTrack.A09;
                        // An extracted track never also logs IMPORT_AUDIO. A null musicAssetModel
                        // gives no source type, which leaves A02() on the track as the only way to
                        // log IMPORT_AUDIO.
                        AudioSourceType audioSourceType = musicAssetModel != null ? musicAssetModel.A07 : null;
                        if (audioSourceType == AudioSourceType.EXTRACTED_AUDIO) {
                            AnalyticsLogger.logTool(analyticsLogger, "AUDIO", "EXTRACT_AUDIO");
                        } else if ((musicAssetModel != null ? musicAssetModel.A07 : null) == AudioSourceType.IMPORTED_AUDIO || audioOverlayTrack.A02()) {
                            AnalyticsLogger.logTool(analyticsLogger, "AUDIO", "IMPORT_AUDIO");
                        }
                    }
                }
                List volumeTracks = publishable.audioTracks;
                if (volumeTracks != null) {
                    for (AudioOverlayTrack volumeTrack : (Iterable<? extends AudioOverlayTrack>) volumeTracks) {
                        ComposeChangeDetector.checkNotNullParams(1, volumeTrack, analyticsLogger);
                        if (volumeTrack.A00 < 1.0f || volumeTrack.A0J) {
                            AnalyticsLogger.logTool(analyticsLogger, "AUDIO", "VOLUME");
                        }
                    }
                }
                // Beat markers are checked only while the feature check returns false. A track
                // needs a non-null A05 whose markers set is non-null and non-empty.
                if (!FeatureFlags.isEnabled(session)) {
                    List beatMarkerTracks = publishable.audioTracks;
                    if (beatMarkerTracks != null) {
                        for (AudioOverlayTrack beatTrack : (Iterable<? extends AudioOverlayTrack>) beatMarkerTracks) {
                            ComposeChangeDetector.checkNotNullParams(1, beatTrack, analyticsLogger);
                            ViewModelHolder viewModelHolder = beatTrack.A05;
                            if (viewModelHolder != null) {
                                Set markers = (Set) viewModelHolder.markers;
                                if (markers != null && !markers.isEmpty()) {
                                    AnalyticsLogger.logTool(analyticsLogger, "AUDIO", "BEAT_MARKER");
                                }
                            }
                        }
                    }
                }
                EditState audioEditState = publishable.editState;
                if (audioEditState != null) {
                    List audioItems = audioEditState.audioItems;
                    if (audioItems != null) {
                        Iterator audioItemIterator = audioItems.iterator();
                        while (audioItemIterator.hasNext()) {
                            // Each item maps to at most one AUDIO tool name, and placeholder and
                            // gap items map to none.
                            AudioItem audioItem = (AudioItem) audioItemIterator.next();
                            ComposeChangeDetector.checkNotNullParams(1, audioItem, analyticsLogger);
                            String tool = null;
                            if (audioItem instanceof AudioTransitionItem) {
                                AudioTransitionItem audioTransitionItem = (AudioTransitionItem) audioItem;
                                AudioTransition transition = audioTransitionItem.transition;
                                // A transition counts when either side has a positive duration, so
                                // 0 on both sides logs nothing.
                                if (transition != null && (transition.inDuration > 0 || transition.outDuration > 0)) {
                                    tool = "AUDIO_TRANSITION";
                                }
                            } else if (audioItem instanceof AudioEnhanceItem) {
                                AudioEnhanceItem audioEnhanceItem = (AudioEnhanceItem) audioItem;
                                AudioEnhancement enhancement = audioEnhanceItem.enhancement;
                                // The strength must be strictly above 0.0f, so a strength of 0
                                // logs nothing.
                                if (enhancement != null && enhancement.strength > 0.0f) {
                                    tool = "AUDIO_ENHANCE";
                                }
                            } else if ((audioItem instanceof PlaceholderAudioItem) || (audioItem instanceof GapAudioItem)) {
                                tool = null;
                            } else {
                                // Any other AudioItem subtype throws here, so the voice-effect and
                                // split checks never run for that post.
                                throw IllegalStateFactory.create();
                            }
                            if (tool != null) {
                                AnalyticsLogger.logTool(analyticsLogger, "AUDIO", tool);
                            }
                        }
                    }
                }
                EditState voiceEditState = publishable.editState;
                if (voiceEditState != null) {
                    VoiceEffectState voiceEffectState = voiceEditState.voiceEffectState;
                    if (voiceEffectState != null) {
                        Preconditions3.checkNotNullParam(analyticsLogger, 1);
                        // A selected effect is logged under VIDEO, while the item loop below logs
                        // under AUDIO, so one post can produce both events.
                        if (voiceEffectState.selection.effect != null) {
                            AnalyticsLogger.logTool(analyticsLogger, "VIDEO", "VOICE_EFFECT");
                        }
                        Iterator effectIterator = voiceEffectState.items.iterator();
                        while (effectIterator.hasNext()) {
                            VoiceEffectItem voiceEffectItem = (VoiceEffectItem) effectIterator.next();
                            MediaEffect mediaEffect = voiceEffectItem.mediaEffect;
                            // An item qualifies when its mediaEffect is a VoiceFilterEffect or a
                            // VoiceMorphEffect, or failing that when its voiceEffectId resolves.
                            // Items that don't qualify are skipped.
                            if (!(mediaEffect instanceof VoiceFilterEffect) && !(mediaEffect instanceof VoiceMorphEffect)) {
                                String voiceEffectId = voiceEffectItem.voiceEffectId;
                                if (voiceEffectId == null || VoiceEffectResolver.resolve(voiceEffectId) == null) {
                                    continue;
                                }
                            }
                            AnalyticsLogger.logTool(analyticsLogger, "AUDIO", "VOICE_EFFECT");
                            // The break caps AUDIO VOICE_EFFECT at one log per post, however many
                            // items qualify.
                            break;
                        }
                    }
                }

                // The split search walks the same segments list a second time, and seenSources
                // records the sourceId of each segment taken into the inner check.
                AbstractCollection seenSources = CollectionUtils.newCollection();
                Iterator splitIterator = segments.iterator();
                while (true) {
                    if (!splitIterator.hasNext()) {
                        break;
                    }
                    VideoSegment segment = (VideoSegment) MathUtils2.nextSegment(splitIterator);
                    // A repeated source without a magic cut counts as a split.
                    if (!seenSources.contains(segment.sourceId) || segment.magicCutInfo != null) {
                        seenSources.add(segment.sourceId);
                        SplitMetadata segmentSplit = segment.splitMetadata;
                        // Without splitMetadata the time defaults to 0, but the comparison then
                        // yields -1. Such a segment can reach SPLIT only through the
                        // repeated-source rule.
                        long splitAtTime = segmentSplit != null ? segmentSplit.splitAtTimeMs : 0L;
                        // This compares splitAtTimeMs three ways with startMs when
                        // isSplitPointAtStart is true, and with endMs otherwise, giving 1, 0 or
                        // -1. Example: a splitAtTimeMs of 3000 with isSplitPointAtStart false and
                        // an endMs of 3000 gives 0, so control falls through to SPLIT.
                        long videoSegmentMs = segmentSplit != null ? (splitAtTime > (segmentSplit.isSplitPointAtStart ? segment.startMs : segment.endMs) ? 1 : (splitAtTime == (segmentSplit.isSplitPointAtStart ? segment.startMs : segment.endMs) ? 0 : -1)) : -1;
                        // Any nonzero result moves on to the next segment, so only an exact match
                        // on the boundary reaches the log.
                        if (videoSegmentMs != 0) {
                            continue;
                        }
                    }
                    // Returning ends the method at the first split found, so SPLIT is logged at
                    // most once.
                    AnalyticsLogger.logTool(analyticsLogger, "VIDEO", "SPLIT");
                    return;
                }
            }
        }
    }
}

/*
 * Fetches suggested music for the story post-capture flow and extracts the "for you" tracks from
 * the response. fetchStorySuggestedMusic is a suspend function in continuation-passing form. On
 * its first pass (label 0) it builds and starts the request and may return the suspended marker.
 * On resumption (label 1) it unpacks the result: a success gives the response value and an error
 * gives null. getForYouTracks takes the fetched items, finds the first FOR_YOU playlist and turns
 * each usable track into a SuggestedTrackItem that keeps its position in the playlist.
 */
package com.dalnera.creation.capture.quickcapture.music.suggestedmusic.data;

import app.core.ApiError;
import app.core.ApiResult;
import app.core.ApiSuccess;
import app.core.ArgumentChecks;
import app.core.ByteBuffers;
import app.core.CollectionUtils;
import app.core.Continuation;
import app.core.CoroutineSingletons;
import app.core.CoroutineUtils;
import app.core.FacebookAuthRequest;
import app.core.FetchSuggestedMusicContinuation;
import app.core.FontWeight;
import app.core.IllegalSlotException;
import app.core.IteratorUtils;
import app.core.ListFactory;
import app.core.ListUtils;
import app.core.MusicApiClient;
import app.core.MusicBrowseCategories;
import app.core.ParamChecks;
import app.core.Playlist;
import app.core.ResponseParser;
import app.core.ResultKt;
import app.core.SuggestedMusicCallback;
import app.core.SuggestedMusicItem;
import app.core.SuggestedMusicResponse;
import app.core.SuggestedTrackItem;
import app.core.TrackHolder;
import app.core.TrackParams;
import app.core.UnsupportedOperations;

import com.dalnera.api.schemas.AudioBrowserPlaylistType;
import com.dalnera.api.schemas.MusicProduct;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.music.common.model.InstagramAudioApplySource;
import com.dalnera.music.common.model.MusicBrowseCategory;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

public final class StorySuggestedMusicRepository {
    /**
     * Passed both to the API client and to the response callback on every request.
     */
    public final UserSession userSession;

    public StorySuggestedMusicRepository(UserSession userSession) {
        ParamChecks.checkNotNull(userSession, 1);
        this.userSession = userSession;
    }

    public final Object fetchStorySuggestedMusic(String str, Continuation continuation) {
        FetchSuggestedMusicContinuation fetchSuggestedMusicContinuation;
        // Reuse the caller's continuation when resuming, otherwise start a new one.
        resume: {
            if (FetchSuggestedMusicContinuation.isInstance(16, continuation)) {
                fetchSuggestedMusicContinuation = (FetchSuggestedMusicContinuation) continuation;
                int flags = fetchSuggestedMusicContinuation.label;
                // The top bit marks a resumed call, and clearing it restores the real state label,
                // so a label of MIN_VALUE plus 1 becomes 1.
                if ((flags & Integer.MIN_VALUE) != 0) {
                    fetchSuggestedMusicContinuation.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            // The new continuation wraps the caller's, so the final result is handed back to the
            // caller.
            fetchSuggestedMusicContinuation = new FetchSuggestedMusicContinuation(this, continuation, 16, 42);
        }
        Object obj = fetchSuggestedMusicContinuation.result;
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = fetchSuggestedMusicContinuation.label;
        if (label != 0) {
            if (label != 1) {
                // Any label other than 0 or 1 means the state machine was resumed in a state it
                // never sets.
                throw CoroutineUtils.createIllegalState();
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            MusicApiClient musicApiClient = MusicApiClient.INSTANCE;
            UserSession userSession2 = this.userSession;
            MusicBrowseCategory fromKey = MusicBrowseCategories.fromKey("stories_browse");
            MusicProduct musicProduct = MusicProduct.IG_STORY_SUGGESTED_MUSIC_POST_CAPTURE;
            Integer valueOf = FontWeight.DEFAULT_WEIGHT;
            Long valueOf2 = IteratorUtils.boxLong(900000L);
            SuggestedMusicCallback suggestedMusicCallback = new SuggestedMusicCallback(userSession2);
            // The caller's string goes into the request unchanged, and the trailing optional slots
            // are left null.
            FacebookAuthRequest fetchSuggested = musicApiClient.fetchSuggested(musicProduct, userSession2, new ResponseParser(suggestedMusicCallback, SuggestedMusicResponse.class), fromKey, valueOf, ListFactory.createList(5), valueOf2, null, null, null, str, null);
            // The label is set before execution, so a resumption enters the label-1 branch and
            // does not rebuild the request.
            fetchSuggestedMusicContinuation.label = 1;
            obj = fetchSuggested.execute(1488445890, fetchSuggestedMusicContinuation);
            // Returning the suspended marker tells the caller to wait, and the result arrives on
            // the next pass.
            if (obj == obj2) {
                return obj2;
            }
        }
        ApiResult apiResult = (ApiResult) obj;
        if (apiResult instanceof ApiSuccess) {
            return ((ApiSuccess) apiResult).value;
        }
        // Only ApiSuccess and ApiError are expected, and any other result type throws.
        if (!(apiResult instanceof ApiError)) {
            throw IllegalSlotException.create();
        }
        return null;
    }

    /**
     * Returns the usable tracks of the first FOR_YOU playlist, or null when there is no such
     * playlist, when its items are null or empty, or when every track is skipped. Items with a
     * null playlist are treated as not FOR_YOU, and when the iterator runs out, next is null.
     */
    public final List getForYouTracks(List list) {
        Iterator iterator = ByteBuffers.iteratorOf(list);
        Playlist playlist;
        Object next;
        Playlist playlist2;
        do {
            boolean hasNext = iterator.hasNext();
            playlist = null;
            if (!hasNext) {
                next = null;
                break;
            }
            next = iterator.next();
            playlist2 = ((SuggestedMusicItem) next).playlist;
        } while ((playlist2 != null ? playlist2.type : null) != AudioBrowserPlaylistType.FOR_YOU);
        SuggestedMusicItem suggestedMusicItem = (SuggestedMusicItem) next;
        if (suggestedMusicItem != null) {
            playlist = suggestedMusicItem.playlist;
        }
        if (playlist != null) {
            List list3 = playlist.items;
            if (list3 != null && !list3.isEmpty()) {
                AbstractCollection copyToArrayList = ArgumentChecks.copyToArrayList(list3);
                int i = 0;
                for (Object next2 : list3) {
                    int i2 = i + 1;
                    // i goes negative only after more than Integer.MAX_VALUE elements, and that
                    // case throws.
                    if (i < 0) {
                        ListUtils.throwIndexOverflow();
                        throw UnsupportedOperations.createAndThrow();
                    }
                    // Tracks lacking data, an asset id or a display name are skipped; each kept
                    // track still carries its original position.
                    TrackData trackData = ((TrackHolder) next2).getTrackData();
                    SuggestedTrackItem suggestedTrackItem = null;
                    if (trackData != null) {
                        TrackParams trackParams = new TrackParams(trackData);
                        // Each kept track's params are tagged with SUGGESTED_AUDIO_PILL as their
                        // apply source.
                        trackParams.applySource = InstagramAudioApplySource.SUGGESTED_AUDIO_PILL;
                        String str = trackData.getAudioAssetId();
                        if (str != null) {
                            String displayName = trackData.getDisplayName();
                            if (displayName != null) {
                                ImageUrl imageUrl = trackData.getCoverUrl();
                                suggestedTrackItem = new SuggestedTrackItem(imageUrl, trackParams, str, displayName, i);
                            }
                        }
                    }
                    if (suggestedTrackItem != null) {
                        copyToArrayList.add(suggestedTrackItem);
                    }
                    // The index advances for skipped tracks too: if track 1 of three has no
                    // display name, the kept items carry 0 and 2.
                    i = i2;
                }
                List list4 = CollectionUtils.toList(copyToArrayList);
                // An empty result becomes null, so callers see the same value for "no playlist"
                // and "no usable tracks".
                if (!list4.isEmpty()) {
                    return list4;
                }
            }
        }
        return null;
    }
}

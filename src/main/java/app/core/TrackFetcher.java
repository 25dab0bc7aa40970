package app.core;

import com.dalnera.api.schemas.TrackData;

import kotlin.coroutines.Continuation;

/**
 * Fetches a music track's details; the result is an ApiResult.
 */
public interface TrackFetcher {
    Object fetch(TrackData track, Continuation continuation);
}

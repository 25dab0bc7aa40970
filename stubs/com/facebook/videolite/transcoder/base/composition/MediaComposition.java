package com.facebook.videolite.transcoder.base.composition;

/**
 * Stand-in for the maker's video transcoder's media composition: the tracks and segments that a
 * transcode renders. Here only the type that the app's code passes on.
 */
public final class MediaComposition {
}

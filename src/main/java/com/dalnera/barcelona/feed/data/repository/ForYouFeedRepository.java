package com.dalnera.barcelona.feed.data.repository;

/**
 * The repository of the "for you" feed; the files here only keep a reference to it.
 */
public final class ForYouFeedRepository {
}

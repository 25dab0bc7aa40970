package com.dalnera.barcelona.youractivity.like;

import com.dalnera.common.session.SessionPostStore;
import com.dalnera.common.session.UserSession;

/**
 * The posts a user liked, kept in the user's session, newest first; the likes screen reads them a
 * page at a time.
 */
public final class LikesRepository extends SessionPostStore<LikesRepository.LikedPost> {
    /** A liked post: its id, author, text and link. */
    public static final class LikedPost extends SessionPostStore.Post {
        public LikedPost(String id, String author, String text, String url) {
            super(id, author, text, url);
        }
    }

    public LikesRepository(UserSession session) {
        super(session);
    }

    /** Likes the post (liking again moves it to the top). */
    public void like(LikedPost post) {
        add(post);
    }

    public boolean isLiked(String id) {
        return contains(id);
    }
}

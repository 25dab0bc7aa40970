package com.dalnera.barcelona.youractivity.like;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The posts a user liked, kept in the user's session, newest first; the likes screen reads them a
 * page at a time.
 */
public final class LikesRepository {
    /** A liked post: its id, author, text and link. */
    public static final class LikedPost {
        public final String id;
        public final String author;
        public final String text;
        public final String url;

        public LikedPost(String id, String author, String text, String url) {
            this.id = id;
            this.author = author;
            this.text = text;
            this.url = url;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LikedPost && ((LikedPost) other).id.equals(this.id);
        }

        @Override
        public int hashCode() {
            return this.id.hashCode();
        }

        @Override
        public String toString() {
            return "LikedPost(" + this.id + ")";
        }
    }

    /** The session's liked posts. */
    static final class Store {
        final List<LikedPost> posts = new ArrayList<>();
    }

    private final Store store;

    public LikesRepository(UserSession session) {
        Objects.requireNonNull(session, "session");
        this.store = (Store) session.getScopedClass(Store.class, Store::new);
    }

    /** Likes the post (liking again moves it to the top). */
    public void like(LikedPost post) {
        synchronized (this.store) {
            this.store.posts.remove(post);
            this.store.posts.add(0, post);
        }
    }

    /** Removes the like of the post with the id; answers whether it was liked. */
    public boolean unlike(String id) {
        synchronized (this.store) {
            return this.store.posts.removeIf(post -> post.id.equals(id));
        }
    }

    public boolean isLiked(String id) {
        synchronized (this.store) {
            for (LikedPost post : this.store.posts) {
                if (post.id.equals(id)) {
                    return true;
                }
            }
            return false;
        }
    }

    /** Up to limit liked posts from the offset on. */
    public List<LikedPost> page(int offset, int limit) {
        synchronized (this.store) {
            int from = Math.min(offset, this.store.posts.size());
            int to = Math.min(from + limit, this.store.posts.size());
            return new ArrayList<>(this.store.posts.subList(from, to));
        }
    }

    public int count() {
        synchronized (this.store) {
            return this.store.posts.size();
        }
    }
}

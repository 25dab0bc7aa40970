package com.dalnera.barcelona.save.data;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The posts a user saved, kept in the user's session, newest first; the saved feed reads them a
 * page at a time.
 */
public final class SaveRepository {
    /** A saved post: its id, author, text and link. */
    public static final class SavedPost {
        public final String id;
        public final String author;
        public final String text;
        public final String url;

        public SavedPost(String id, String author, String text, String url) {
            this.id = id;
            this.author = author;
            this.text = text;
            this.url = url;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SavedPost && ((SavedPost) other).id.equals(this.id);
        }

        @Override
        public int hashCode() {
            return this.id.hashCode();
        }

        @Override
        public String toString() {
            return "SavedPost(" + this.id + ")";
        }
    }

    /** The session's saved posts. */
    static final class Store {
        final List<SavedPost> posts = new ArrayList<>();
    }

    private final Store store;

    public SaveRepository(UserSession session) {
        Objects.requireNonNull(session, "session");
        this.store = (Store) session.getScopedClass(Store.class, Store::new);
    }

    /** Saves the post (again saving moves it to the top). */
    public void save(SavedPost post) {
        synchronized (this.store) {
            this.store.posts.remove(post);
            this.store.posts.add(0, post);
        }
    }

    /** Removes the post with the id; answers whether it was saved. */
    public boolean unsave(String id) {
        synchronized (this.store) {
            return this.store.posts.removeIf(post -> post.id.equals(id));
        }
    }

    public boolean isSaved(String id) {
        synchronized (this.store) {
            for (SavedPost post : this.store.posts) {
                if (post.id.equals(id)) {
                    return true;
                }
            }
            return false;
        }
    }

    /** Up to limit saved posts from the offset on. */
    public List<SavedPost> page(int offset, int limit) {
        synchronized (this.store) {
            int from = Math.min(Math.max(0, offset), this.store.posts.size());
            int to = Math.min(this.store.posts.size(), from + Math.max(0, limit));
            return new ArrayList<>(this.store.posts.subList(from, to));
        }
    }

    public int count() {
        synchronized (this.store) {
            return this.store.posts.size();
        }
    }
}

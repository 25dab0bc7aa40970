package com.dalnera.common.session;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Posts kept in the user's session, newest first, read a page at a time: the store under the
 * saved and the liked posts' repositories, each repository class with its own list.
 */
public abstract class SessionPostStore<P extends SessionPostStore.Post> {
    /** A kept post: its id, author, text and link; posts of one kind are equal by id. */
    public abstract static class Post {
        public final String id;
        public final String author;
        public final String text;
        public final String url;

        protected Post(String id, String author, String text, String url) {
            this.id = id;
            this.author = author;
            this.text = text;
            this.url = url;
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && ((Post) other).id.equals(this.id);
        }

        @Override
        public int hashCode() {
            return this.id.hashCode();
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + "(" + this.id + ")";
        }
    }

    /** The session's posts of this repository, kept in the session under the repository's class. */
    private final List<P> posts;

    @SuppressWarnings("unchecked")
    protected SessionPostStore(UserSession session) {
        Objects.requireNonNull(session, "session");
        this.posts = (List<P>) session.getScopedClass(getClass(), ArrayList::new);
    }

    /** Adds the post at the top (adding it again moves it there). */
    protected final void add(P post) {
        synchronized (this.posts) {
            this.posts.remove(post);
            this.posts.add(0, post);
        }
    }

    /** Removes the post with the id; answers whether it was there. */
    protected final boolean remove(String id) {
        synchronized (this.posts) {
            return this.posts.removeIf(post -> post.id.equals(id));
        }
    }

    protected final boolean contains(String id) {
        synchronized (this.posts) {
            for (P post : this.posts) {
                if (post.id.equals(id)) {
                    return true;
                }
            }
            return false;
        }
    }

    /** Up to limit posts from the offset on. */
    public final List<P> page(int offset, int limit) {
        synchronized (this.posts) {
            int from = Math.min(Math.max(0, offset), this.posts.size());
            int to = from + Math.min(Math.max(0, limit), this.posts.size() - from);
            return new ArrayList<>(this.posts.subList(from, to));
        }
    }

    public final int count() {
        synchronized (this.posts) {
            return this.posts.size();
        }
    }
}

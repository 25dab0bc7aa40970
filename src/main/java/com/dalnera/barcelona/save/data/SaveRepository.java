package com.dalnera.barcelona.save.data;

import com.dalnera.common.session.SessionPostStore;
import com.dalnera.common.session.UserSession;

/**
 * The posts a user saved, kept in the user's session, newest first; the saved feed reads them a
 * page at a time.
 */
public final class SaveRepository extends SessionPostStore<SaveRepository.SavedPost> {
    /** A saved post: its id, author, text and link. */
    public static final class SavedPost extends SessionPostStore.Post {
        public SavedPost(String id, String author, String text, String url) {
            super(id, author, text, url);
        }
    }

    public SaveRepository(UserSession session) {
        super(session);
    }

    /** Saves the post (again saving moves it to the top). */
    public void save(SavedPost post) {
        add(post);
    }

    /** Removes the post with the id; answers whether it was saved. */
    public boolean unsave(String id) {
        return remove(id);
    }

    public boolean isSaved(String id) {
        return contains(id);
    }
}

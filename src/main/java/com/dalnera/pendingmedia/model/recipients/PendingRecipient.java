package com.dalnera.pendingmedia.model.recipients;

import com.dalnera.user.model.User;

import java.util.Objects;

/**
 * A recipient that pending media is sent to: the user it goes to.
 */
public class PendingRecipient {
    public final User user;

    public PendingRecipient(User user) {
        this.user = user;
    }

    /** The id of the user the media goes to. */
    public String getUserId() {
        return user.getId();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PendingRecipient && Objects.equals(((PendingRecipient) other).getUserId(), getUserId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getUserId());
    }
}

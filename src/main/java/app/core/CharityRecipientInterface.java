package app.core;

import com.dalnera.user.model.User;

/**
 * A charity's recipient as a tree model gives it: its code, time and recipient user. It is the
 * source of a thread summary: the code is the summary's text, the recipient its user (the only
 * string, time and user the model holds, as toThreadSummary passes the model to ThreadSummary).
 */
public interface CharityRecipientInterface extends SummarySource {
    /** A summary copied from this recipient. */
    ThreadSummary toThreadSummary();

    String getCode();

    Long getTimestamp();

    /** The recipient user, or null until setRecipientUser has read it. */
    User getRecipientUser();

    /** Reads the recipient user from the tree, for the listener that asked. */
    void setRecipientUser(ChangeListener changeListener);

    @Override
    default String getText() {
        return getCode();
    }

    @Override
    default User getUser() {
        return getRecipientUser();
    }
}

package app.core;

import java.util.List;

/**
 * Collects the ids read from a response for the screen they are read for.
 */
public final class ClipsMediaReader {
    private ClipsMediaReader() {
    }

    /** Adds the user id to the ids collected; an absent id or one already collected is not added. */
    @SuppressWarnings("unchecked")
    public static void addUserId(Object target, String userId, List ids) {
        if (userId != null && !ids.contains(userId)) {
            ids.add(userId);
        }
    }

    /**
     * The error for a value that no branch expects: the message, formatted with the arguments,
     * followed by the value.
     */
    public static IllegalStateException createUnexpectedValueException(Object value, String message, Object[] args) {
        return new IllegalStateException(String.format(message, args) + value);
    }

    /** The user whose tree the model holds under the key, reconciled for the listener (as ComposeRememberHelper.remember). */
    public static com.dalnera.user.model.User readUser(ChangeListener listener, Object model, int hash) {
        return ComposeRememberHelper.remember(listener, model, hash);
    }
}

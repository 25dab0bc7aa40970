package X;

import app.core.IdGenerator;

/**
 * Draws the random tokens that requests carry, e.g. the rank token of a search.
 */
public final class RandomTokens {
    private RandomTokens() {
    }

    /** A new random token (a UUID); no two calls return the same one. */
    public static String randomToken() {
        return IdGenerator.newId();
    }
}

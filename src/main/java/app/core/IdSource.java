package app.core;

import kotlin.random.Random;

/**
 * The source of random ids (Kotlin's default random), as marker instance ids are drawn from it.
 */
public final class IdSource {
    public static final IdSource INSTANCE = new IdSource();

    private IdSource() {
    }

    /** A random int from from (inclusive) to until (exclusive). */
    public int next(int from, int until) {
        return Random.Default.nextInt(from, until);
    }
}

package app.core;

import kotlin.random.Random;

/** The random numbers that sampling and marker instance ids are drawn from: Kotlin's default source. */
public final class RandomSource {
    /** The shared source. */
    public static final Random random = Random.Default;

    private RandomSource() {
    }
}

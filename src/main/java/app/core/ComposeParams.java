package app.core;

/**
 * A text style as the composables merge it (the same attributes as {@link TextStyleSpec}): a
 * style with every attribute at its default, or with the given ones.
 */
public class ComposeParams extends TextStyleSpec {
    public ComposeParams() {
        super(null, null, null, null, 0, 0, -1, 0L, 0L, 0L, 0L);
    }

    public ComposeParams(Object first, Object second, Object third, Object fourth, int intFirst, int intSecond, int defaults,
            long longFirst, long longSecond, long longThird, long lineHeight) {
        super(first, second, third, fourth, intFirst, intSecond, defaults, longFirst, longSecond, longThird, lineHeight);
    }

    /** This style with every attribute the other style gives taking its place. */
    @Override
    public ComposeParams merge(TextStyleSpec other) {
        TextStyleSpec merged = super.merge(other);
        return new ComposeParams(merged.first, merged.second, merged.third, merged.fourth, merged.intFirst, merged.intSecond, merged.defaults,
                merged.longFirst, merged.longSecond, merged.longThird, merged.lineHeight);
    }
}

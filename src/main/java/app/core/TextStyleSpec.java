package app.core;

/**
 * A text style as the login-option title builds it: four object attributes, two int attributes,
 * the mask of attributes left at their defaults, and four packed size/colour values of which the
 * last is the line height. Kept, not drawn, by the stand-in renderer.
 */
public class TextStyleSpec {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int intFirst;
    public final int intSecond;
    /** Bit i set: the i-th attribute was not given and keeps its default. */
    public final int defaults;
    public final long longFirst;
    public final long longSecond;
    public final long longThird;
    public final long lineHeight;

    public TextStyleSpec(Object first, Object second, Object third, Object fourth, int intFirst, int intSecond, int defaults,
            long longFirst, long longSecond, long longThird, long lineHeight) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.intFirst = intFirst;
        this.intSecond = intSecond;
        this.defaults = defaults;
        this.longFirst = longFirst;
        this.longSecond = longSecond;
        this.longThird = longThird;
        this.lineHeight = lineHeight;
    }

    /** This style with every attribute the other style gives (a non-null, non-zero one) taking its place. */
    public TextStyleSpec merge(TextStyleSpec other) {
        if (other == null) {
            return this;
        }
        return new TextStyleSpec(
                other.first != null ? other.first : this.first,
                other.second != null ? other.second : this.second,
                other.third != null ? other.third : this.third,
                other.fourth != null ? other.fourth : this.fourth,
                other.intFirst != 0 ? other.intFirst : this.intFirst,
                other.intSecond != 0 ? other.intSecond : this.intSecond,
                this.defaults & other.defaults,
                other.longFirst != 0L ? other.longFirst : this.longFirst,
                other.longSecond != 0L ? other.longSecond : this.longSecond,
                other.longThird != 0L ? other.longThird : this.longThird,
                other.lineHeight != 0L ? other.lineHeight : this.lineHeight);
    }

    /** The base style with the given attributes in place of its own (Kotlin's copy with defaults); the first argument is unused. */
    public static TextStyleSpec copyOf(Object unused, TextStyleSpec base, Object first, Object second, Object third, Object fourth, int intFirst, int intSecond,
            int defaults, long longFirst, long longSecond, long longThird) {
        return base.merge(new TextStyleSpec(first, second, third, fourth, intFirst, intSecond, defaults, longFirst, longSecond, longThird, 0L));
    }
}

/*
 * Holds fifteen shared value parsers, one per value kind, each typed as AnalyticsModule and
 * created once when the class is initialized. Callers read them from the static fields instead of
 * building parsers, so every caller gets the same instance of each, and any state a parser keeps
 * is shared as well.
 */
package app.core;

public abstract class StickerParserRegistry {
    public static final AnalyticsModule boolParser;
    public static final AnalyticsModule colorParser;
    public static final AnalyticsModule dateParser;
    public static final AnalyticsModule doubleParser;
    public static final AnalyticsModule enumParser;
    public static final AnalyticsModule floatParser;
    public static final AnalyticsModule listParser;
    public static final AnalyticsModule longParser;
    public static final AnalyticsModule mapParser;
    public static final AnalyticsModule nestedParser;
    public static final AnalyticsModule pointParser;
    public static final AnalyticsModule rectParser;
    public static final AnalyticsModule stringParser;
    public static final AnalyticsModule urlParser;
    public static final AnalyticsModule uriParser;

    static {
        // The construction order differs from the field order, but the JVM assigns every field
        // before any code outside the class can read one.
        stringParser = new StringValueParser();
        boolParser = new BoolValueParser();
        doubleParser = new DoubleValueParser();
        enumParser = new EnumValueParser();
        longParser = new LongValueParser();
        listParser = new ListValueParser();
        mapParser = new MapValueParser();
        floatParser = new FloatValueParser();
        nestedParser = new NestedValueParser();
        urlParser = new UrlValueParser();
        colorParser = new ColorValueParser();
        dateParser = new DateValueParser();
        rectParser = new RectValueParser();
        uriParser = new UriValueParser();
        pointParser = new PointValueParser();
    }
}

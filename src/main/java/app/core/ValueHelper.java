package app.core;

import dalvik.annotation.optimization.NeverInline;

/**
 * Static helper around the parser's config; the class holds no state of its own.
 */
public abstract class ValueHelper {
    // Returns the cached config, creating it when none is set yet.
    @NeverInline
    public static AbstractParserConfig getOrCreate(AbstractParser abstractParser) {
        // The field is read once into a local, so the null check and the returned value see the
        // same reference even if the field changes in between.
        AbstractParserConfig abstractParserConfig = abstractParser.resolver;
        // Nothing is stored into resolver here, so whether later calls reuse the created config
        // depends on createResolver itself.
        return abstractParserConfig == null ? abstractParser.createResolver() : abstractParserConfig;
    }
}

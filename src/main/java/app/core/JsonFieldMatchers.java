package app.core;

/**
 * Field-name matches of the JSON parsers whose field stands for a value read another way than by
 * its literal name in the parser.
 */
public final class JsonFieldMatchers {
    private JsonFieldMatchers() {
    }

    /**
     * Whether the parser stands on a featured product permission's id, its one whole-number field
     * (the field FeaturedProductImpl reads under key 3355, the hash of "id").
     */
    public static boolean matchesLongField(JsonTokenReader parser, String fieldName) {
        return "id".equals(fieldName);
    }
}

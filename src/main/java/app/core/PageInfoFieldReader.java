package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Field reads of an XdtPageInfo by cache key (the hash of the field's server name), over the
 * four values the model holds.
 */
public final class PageInfoFieldReader {
    private static final int END_CURSOR = "end_cursor".hashCode();
    private static final int HAS_NEXT_PAGE = "has_next_page".hashCode();
    private static final int HAS_PREVIOUS_PAGE = "has_previous_page".hashCode();
    private static final int START_CURSOR = "start_cursor".hashCode();

    private PageInfoFieldReader() {
    }

    /** The value under the field's key, or null for a key the page info does not hold. */
    public static Object read(XdtPageInfo model, int hash) {
        if (hash == END_CURSOR) {
            return model.endCursor;
        }
        if (hash == HAS_NEXT_PAGE) {
            return model.hasNextPage;
        }
        if (hash == HAS_PREVIOUS_PAGE) {
            return model.hasPreviousPage;
        }
        if (hash == START_CURSOR) {
            return model.startCursor;
        }
        return null;
    }

    /** The page info's fields by server name, for its updater. */
    public static Map toMap(XdtPageInfo model) {
        Map fields = new LinkedHashMap();
        fields.put("end_cursor", model.endCursor);
        fields.put("has_next_page", model.hasNextPage);
        fields.put("has_previous_page", model.hasPreviousPage);
        fields.put("start_cursor", model.startCursor);
        return fields;
    }
}

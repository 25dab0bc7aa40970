package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Field reads of a FeedLeadGenFirstQuestionInfo, which holds its question info and variant itself
 * rather than in a tree: by the field's cache key (its name's hash, the keys FeedLeadGenQuestionTree
 * reads), by name, and all of them by name for its updater.
 */
public final class FeedLeadGenFirstQuestionInfoFields {
    private FeedLeadGenFirstQuestionInfoFields() {
    }

    /** The present fields by name; an absent (null) one is left out. */
    public static Map toFieldMap(FeedLeadGenFirstQuestionInfo info) {
        Map fields = new LinkedHashMap();
        if (info.questionInfo != null) {
            fields.put("first_question_data", info.questionInfo);
        }
        if (info.variant != null) {
            fields.put("variant", info.variant);
        }
        return fields;
    }

    /** The value under the field's cache key, or null when the field is absent. */
    public static Object getField(FeedLeadGenFirstQuestionInfo info, int hash) {
        return TreeFieldReads.fromFields(toFieldMap(info), hash);
    }

    /** The value under the field's cache key, or under its name when the key is unknown. */
    public static Object getNamedField(FeedLeadGenFirstQuestionInfo info, String name, int hash) {
        return TreeFieldReads.fromFields(toFieldMap(info), name, hash);
    }
}

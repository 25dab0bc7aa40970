package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The fields of a repost value model (RepostImpl) by name (the time under a key of its hash, the
 * only form known), for its tree updater, and its field reads by name and cache key over them. The
 * reposter user is left out: like the tree-backed repost node, it is filled in from the store, not
 * read from the tree.
 */
public final class PromotionInfoMerger {
    private PromotionInfoMerger() {
    }

    /** The repost's present fields by name, in declaration order; absent (null) values are left out. */
    public static Map buildTreeData(TreeUpdateContext context, RepostImpl repost) {
        Map fields = new LinkedHashMap();
        if (repost.mediaCode != null) {
            fields.put("media_code", repost.mediaCode);
        }
        fields.put("media_url", repost.mediaUrl);
        fields.put("caption", repost.caption);
        fields.put(HashKeys.keyOf(646001248), Long.valueOf(repost.timestamp));
        return fields;
    }

    /** The field's value under its key, or under its name when the key is unknown; null when absent. */
    public static Object getFieldValue(RepostImpl repost, String name, int hash) {
        return TreeFieldReads.fromFields(buildTreeData(null, repost), name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getItemAt(RepostImpl repost, int hash) {
        return TreeFieldReads.fromFields(buildTreeData(null, repost), hash);
    }
}

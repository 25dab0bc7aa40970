/*
 * Maps integer entity type codes to lowercase type names. Codes 3, 5, 9, 10 and 11 have no entry.
 */
package app.core;

public abstract class EntityTypeNames {
    public static final java.util.Map typeNames = MapUtils.mapOf(ListFactory.pairOf(0, "user"), ListFactory.pairOf(1, "hashtag"), ListFactory.pairOf(2, "place"), ListFactory.pairOf(4, "keyword"), ListFactory.pairOf(8, "keyword_names"), ListFactory.pairOf(7, "audio"), ListFactory.pairOf(6, "category"), ListFactory.pairOf(12, "invite"));
}

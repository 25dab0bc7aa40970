/*
 * Joins list items, each passed through a word transform, with single spaces; a null list or null
 * join gives "".
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

public abstract class TextJoinKt {
    @NeverInline
    public static final String joinWords(List list) {
        String join;
        return (list == null || (join = CollectionUtils.join(" ", "", "", list, WordTransform.INSTANCE)) == null) ? "" : join;
    }
}

package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Maps a group index of a match to its group (null for a group that took no part in the match).
 */
public final class RegexGroupSource implements Function1 {
    public final RegexGroupCollection groups;

    public RegexGroupSource(RegexGroupCollection groups) {
        this.groups = groups;
    }

    @Override
    public Object invoke(Object index) {
        return groups.getGroup(((Integer) index).intValue());
    }
}

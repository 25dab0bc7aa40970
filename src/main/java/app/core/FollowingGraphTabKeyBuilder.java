/*
 * Builds a string for a FollowingGraphTab by passing the prefix "following_graph_tab_" and the
 * tab's label to StringUtils.concat. The tab is checked for null first, and the first argument is
 * handed to ListFactory.discard and not used.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class FollowingGraphTabKeyBuilder extends LambdaBase implements Function2 {

    public static final FollowingGraphTabKeyBuilder INSTANCE = new FollowingGraphTabKeyBuilder();

    public FollowingGraphTabKeyBuilder() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object tab$iv) {
        ListFactory.discard(p1);
        FollowingGraphTab tab = (FollowingGraphTab) tab$iv;
        Preconditions3.checkParameterNotNull(tab, 1);
        return StringUtils.concat("following_graph_tab_", tab.getLabel());
    }

}

package app.core;

import com.facebook.pando.TreeJNI;

/** One edge of the added users of a unfollow-all response: the edge read as a dict. */
public final class UnfollowAllItem {
    public final Object innerData;

    public UnfollowAllItem(Object edge) {
        this.innerData = edge instanceof TreeJNI && !(edge instanceof DictModel)
                ? ((TreeJNI) edge).recreateWithoutSubscription(DictBuilder.Dict.class)
                : edge;
    }
}

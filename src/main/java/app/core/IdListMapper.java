/*
 * Maps by variant: any nonzero variant wraps a media item's id in a one-element immutable list,
 * while variant 0 ignores its input and returns 0.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class IdListMapper implements ValueMapper {
    public final int variant;

    @Override
    public final Object apply(Object obj) {
        if (this.variant != 0) {
            return ImmutableList.of(Integer.valueOf(((MediaItem) obj).id));
        }
        IdHolder idHolder = IdConstants.DEFAULT_HOLDER;
        return 0;
    }

    public IdListMapper(int i) {
        this.variant = i;
    }
}

package app.core;

/**
 * An icon painter, as BulkFollowSuggestedUsersRowKt names it.
 */
public interface IconPainter {

    /** The painter of the drawable. */
    static IconPainter painter(Composer2 composer, int resId, int changed) {
        return IconFactory.create(composer, resId, changed);
    }
}

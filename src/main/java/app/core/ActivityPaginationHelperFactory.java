package app.core;

/** Remembers the pagination state that drives the given indicator. */
public final class ActivityPaginationHelperFactory {
    private ActivityPaginationHelperFactory() {
    }

    public static PaginationState create(Composer2 composer, RefreshIndicatorState indicator) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof PaginationState && ((PaginationState) remembered).indicator == indicator) {
            return (PaginationState) remembered;
        }
        PaginationState state = new PaginationState(indicator);
        composer.updateRememberedValue(state);
        return state;
    }
}

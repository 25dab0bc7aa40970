package app.core;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback of the activity feed; the kind says what it does: 43 selects the filter
 * it is called with in the view model, 44 reloads the view model's selected feed, 45 tells whether
 * the filter it is called with is among the owner's filters.
 */
public final class IndexedCallback implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public IndexedCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 43:
                ((ActivityFeedViewModel) owner).selectFilter((ActivityFeedFilter) argument);
                return Unit.INSTANCE;
            case 44:
                ActivityFeedViewModel.reloadSelectedFeed((ActivityFeedViewModel) owner);
                return Unit.INSTANCE;
            case 45:
                return ((Collection) owner).contains(argument);
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}

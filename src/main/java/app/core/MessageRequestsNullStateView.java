package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;

/** Lazy columns of the typeahead lists and null states, under their test tags. */
public final class MessageRequestsNullStateView {
    private MessageRequestsNullStateView() {
    }

    public static void lazyColumn(Object modifier, Object contentPadding, Object arrangement, LazyListState state, Composer2 composer,
            Object alignment, Object flingBehavior, Object overscroll, String testTag, Function1 content, Object reverse, int changed,
            int changed1, int defaults, boolean reverseLayout, boolean userScrollEnabled) {
        LazyColumnHost.render(state, composer, ModifierChain.of(modifier), testTag, content, changed, defaults);
    }

    public static void lazyColumnWithTag(Composer2 composer, String testTag, Function1 content) {
        LazyColumnHost.render(null, composer, UiModifier.EMPTY, testTag, content, 0, 0);
    }

    /** A lazy column under the test tag (the drafts sheet's list). */
    public static void render(LazyListState state, Composer2 composer, Object modifier, String testTag, Function1 content, int changed, int defaults) {
        LazyColumnHost.render(state, composer, ModifierChain.of(modifier), testTag, content, changed, defaults);
    }

    /** A lazy column with the arrangement (the album picker's list). */
    public static void lazyColumn(ColumnLayout arrangement, Object contentPadding, LazyListState state, Composer2 composer, Modifier modifier, String testTag,
            Function1 content, int changed, int defaults, boolean reverseLayout) {
        LazyColumnHost.render(state, composer, ModifierChain.of(modifier), testTag, content, changed, defaults);
    }
}

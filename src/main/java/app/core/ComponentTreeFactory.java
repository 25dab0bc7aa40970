/*
 * Builds a ComponentTree from a root ComponentProvider, optional options and extra props. Options
 * fall back to the context's own, and props, when present, wrap the provider in a DualTrackBundle.
 * Also holds a static defaultFactory wrapping WindowInsetsTreePropMissing.INSTANCE.
 */
package app.core;

import com.facebook.litho.ComponentTree;

import java.util.Arrays;

public abstract class ComponentTreeFactory {
    public static final ObjectSupplier defaultFactory;

    static {
        WindowInsetsTreePropMissing propMissing = WindowInsetsTreePropMissing.INSTANCE;
        Preconditions3.requireNonNull(propMissing, 0);
        defaultFactory = new DefaultFactory(propMissing);
    }

    public static final ComponentTree createComponentTree(PromotionItem promotionItem,
            ComponentProvider contextTree, AndroidComponentContext androidContext,
            ComponentOptions options, Pair2... props) {
        // The context and provider are checked together before any work; props must be non-null
        // but may be empty.
        ArgumentChecks.checkPair(androidContext, contextTree);
        Preconditions3.requireNonNull(props, 4);
        // Explicit options win; null falls back to the context's optionsHolder options, and either
        // choice goes through ComponentOptions.copyOf.
        ComponentOptions componentOptions = ComponentOptions.copyOf(options ==
                null ? androidContext.optionsHolder.options : options);
        // With no props the provider is used as is; otherwise DualTrackBundle gets a copy of the
        // props array, so later writes to the caller's varargs array do not reach the tree.
        ComponentProvider dualTrack = props.length == 0 ? contextTree : new DualTrackBundle(
                contextTree, null, Arrays.copyOf(props, props.length));
        // Each tree gets its own TreeState seeded with the promotion item.
        TreeState treeState = new TreeState(promotionItem);
        ComponentTreeBuilder componentTreeBuilder = new ComponentTreeBuilder(androidContext);
        componentTreeBuilder.componentProvider = dualTrack;
        componentTreeBuilder.treeState = treeState;
        componentTreeBuilder.options = componentOptions;
        return componentTreeBuilder.build();
    }
}

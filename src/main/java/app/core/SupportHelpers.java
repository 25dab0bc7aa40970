package app.core;

import kotlin.jvm.functions.Function2;

/** Steps of emitting a layout node, as the web view screens call them. */
public final class SupportHelpers {
    private SupportHelpers() {
    }

    /** Sets the measure policy and the locals on the node being emitted. */
    public static void setLayoutPolicy(Composer2 composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposeChangeDetector.applyPolicy(composer, (AlignmentHolder) policy, ((LocalMap) locals).values, ComposeLambdas.setMeasurePolicy);
    }

    public static void applyCompositeKeyHash(Composer2 composer, Function2 setKeyHash, int keyHash) {
        ComposeEmit.updateCompositeKeyHash(composer, setKeyHash, keyHash);
    }

    /** Ends the layout node; answers whether tracing is on. */
    public static boolean endNodeAndIsTracing(ComposerImpl composer) {
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }

    /** The owner's view model of the class (under the key, when one is given), made by the factory the first time. */
    public static androidx.lifecycle.ViewModel getViewModel(androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.ViewModelStoreOwner owner,
            Object extras, Class modelClass, String key) {
        return ViewModels.get(factory, owner, extras, key, modelClass);
    }

    /** The value the composition provides under the key. */
    public static Object consume(ComposerImpl composer, Object key) {
        return composer.consume(key);
    }

    /** The string config parameter. */
    public static String getString(com.facebook.mobileconfig.factory.MobileConfigUnsafeContext config, long param) {
        return config.C7x(param);
    }

    /** The iterator's next element, a number, as an int. */
    public static int nextInt(java.util.Iterator iterator) {
        return ((Number) iterator.next()).intValue();
    }

    /** Whether either value differs from the one its slot held last pass. */
    public static boolean changedEither(Composer2 composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    /**
     * Ends the two layout nodes still open (an inner one and the one holding it) when {@code node},
     * else the two groups; answers whether tracing is on.
     */
    public static boolean endGroupsAndIsTracing(ComposerImpl composer, boolean node) {
        for (int i = 0; i < 2; i++) {
            if (node) {
                composer.endNode();
            } else {
                composer.endGroup();
            }
        }
        return ComposerTracing.isTraceInProgress();
    }
}

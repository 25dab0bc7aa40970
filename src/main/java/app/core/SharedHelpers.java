package app.core;

import java.util.ArrayList;
import java.util.Collection;
import com.facebook.pando.TreeUpdaterJNI;

/** Small shared helpers that compiled Kotlin code calls: checks, boxing, builders and exceptions. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArgumentsNotNull(String arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkIndexedPair(int arg0, Object arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg1, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNull(Object arg0, Object arg1, Object arg2, Object arg3) {
        InlineHelpers.checkNotNullAll(arg0, arg1, arg2, arg3);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArgs(int arg0, Object arg1, Object arg2, String arg3) {
        ArgChecks.checkThreeNotNull(arg1, arg2, arg3);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkPair(Object arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Returns a IllegalStateException with the given message, for the caller to throw. */
    public static RuntimeException illegalState(Object message) {
        return new IllegalStateException(String.valueOf(message));
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newArrayList(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Reads a boolean mobile-config flag. */
    public static boolean getBooleanConfig(Object config, long param) {
        return ArgumentChecks.readFlag(config, param);
    }

    /** The model's tree updater from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI newTreeUpdater(Object model, Object fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }

    /** Opens a layout node; the node takes the children composed next. */
    public static void emitNode(Composer2 composer, Composer2 core) {
        composer.startReusableNode();
        composer.createNode(ComposeLambdas.nodeConstructor);
    }

    /** The screen's modifier, filling the space it is given. */
    public static Modifier applyModifier(Composer2 composer, Modifier modifier) {
        return modifier.then(SizeModifiers.FILL_MAX_SIZE);
    }

    /** The application of the context provided under the key. */
    public static android.app.Application currentApplication(ComposerImpl composer, Object key) {
        return (android.app.Application) ((android.content.Context) composer.consume(key)).getApplicationContext();
    }

    /** A flag state remembered by the composition, starting at the value. */
    public static Object rememberState(Composer2 composer, Object remembered, Object empty, boolean initial) {
        return ComposeUtils.rememberSnapshotState(composer, remembered, empty, initial);
    }

    /** The scroll state remembered by the composition (made on the first pass). */
    public static Object rememberValue(Composer2 composer, Object empty) {
        return RuntimeHelpers.rememberScrollState(composer);
    }

    /** The child at the given index of a view group (null when there is none). */
    public static android.view.View childAt(android.view.View parent, int index) {
        return ((android.view.ViewGroup) parent).getChildAt(index);
    }
}

package app.core;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The window insets of a composition's view: its system bars and what a padded screen keeps clear
 * of. One per host Context, shared by the screens it shows.
 */
public final class ViewAttachListener {
    public static final Companion Companion = new Companion();

    public final WindowInsetsState insets = new WindowInsetsState();
    public final WindowInsetsModifier insetsModifier = new WindowInsetsModifier();

    /** Finds the insets of the composition's view. */
    public static final class Companion {
        private final Map<Object, ViewAttachListener> byHost = new WeakHashMap<>();

        private Companion() {
        }

        public synchronized ViewAttachListener current(Composer2 composer) {
            Object host = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            return this.byHost.computeIfAbsent(host == null ? this : host, key -> new ViewAttachListener());
        }
    }
}

package androidx.compose.ui.platform;

import app.core.CompositionLocalKey;
import app.core.ConfigContextKey;
import app.core.UiCompositionLocal;

/**
 * Small stand-in for Compose's Android composition locals: the keys under which a composition
 * provides the Context (A01, LocalContext) and the Configuration (A00, LocalConfiguration).
 */
public final class AndroidCompositionLocals_androidKt {
    public static final UiCompositionLocal LocalContext = new UiCompositionLocal("LocalContext", null);
    public static final ConfigContextKey A01 = LocalContext;
    public static final CompositionLocalKey LocalConfiguration = new CompositionLocalKey("LocalConfiguration", null);
    public static final Object A00 = LocalConfiguration;

    private AndroidCompositionLocals_androidKt() {
    }

    public static Object getLocalContext() {
        return LocalContext;
    }

    public static Object getLocalConfiguration() {
        return LocalConfiguration;
    }
}

package app.core;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The key the composition provides the Context under (LocalContext). */
public final class LocalContextKey {
    public static final Object INSTANCE = AndroidCompositionLocals_androidKt.A01;

    private LocalContextKey() {
    }
}

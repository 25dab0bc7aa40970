package app.core;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The composition-local key of the Context, under the name some screens read it by. */
public final class ContextLocals {
    public static final CompositionLocalKey INSTANCE = AndroidCompositionLocals_androidKt.LocalContext;

    private ContextLocals() {
    }
}

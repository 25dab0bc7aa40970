package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * How the app's activities and fragments show a composable screen: a {@link ComposeView} whose
 * {@link UiComposition} composes the content with the host's Context (and any other locals)
 * provided. Plain stand-in for the renderer: the emitted tree is kept, not drawn.
 */
public final class ComposeHost {
    private ComposeHost() {
    }

    /** A view composing the content with the context provided under LocalContext. */
    public static ComposeView create(Context context, Function2 content, int key) {
        return create(context, new HashMap<>(), content, key);
    }

    /** A view composing the content with the context and the given locals provided. */
    public static ComposeView create(Context context, Map<Object, Object> locals, Function2 content, int key) {
        Map<Object, Object> provided = new HashMap<>(locals);
        provided.put(AndroidCompositionLocals_androidKt.A01, context);
        ComposeView view = new ComposeView(context);
        view.setComposition(UiComposition.compose(provided, content));
        return view;
    }

    /** The composition a view made by {@link #create} shows. */
    public static UiComposition compositionOf(ComposeView view) {
        return (UiComposition) view.getComposition();
    }
}

package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dalnera.common.session.UserSession;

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

    /**
     * A view composing the content with the context and the given locals provided, and, unless
     * given, the context as view model store owner and analytics module (when it is one) and the
     * current user session.
     */
    public static ComposeView create(Context context, Map<Object, Object> locals, Function2 content, int key) {
        Map<Object, Object> provided = new HashMap<>(locals);
        provided.put(AndroidCompositionLocals_androidKt.A01, context);
        if (!provided.containsKey(ViewModelStoreOwnerProvider.LOCAL) && context instanceof ViewModelStoreOwner) {
            provided.put(ViewModelStoreOwnerProvider.LOCAL, context);
        }
        if (!provided.containsKey(ReadKeyHolder.KEY) && context instanceof LifecycleOwner) {
            provided.put(ReadKeyHolder.KEY, context);
        }
        if (!provided.containsKey(AnalyticsLocals.MODULE) && context instanceof AnalyticsModule) {
            provided.put(AnalyticsLocals.MODULE, context);
        }
        if (!provided.containsKey(ConfigContextKey.LOCAL)) {
            UserSession session = SessionManagerHolder.INSTANCE.getCurrentSession();
            if (session != null) {
                provided.put(ConfigContextKey.LOCAL, session);
            }
        }
        ComposeView view = new ComposeView(context);
        view.setComposition(UiComposition.compose(provided, content));
        compositionOf(view).owner = view;
        return view;
    }

    /**
     * A view showing the content in a fragment: its context, the fragment as view model store
     * owner and, for the app's fragments, the fragment's session and analytics module provided.
     */
    public static ComposeView create(Fragment fragment, Function2 content, int key) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(ViewModelStoreOwnerProvider.LOCAL, fragment);
        locals.put(ReadKeyHolder.KEY, fragment);
        if (fragment instanceof BaseFragment) {
            BaseFragment base = (BaseFragment) fragment;
            locals.put(ConfigContextKey.LOCAL, base.getSession());
            locals.put(AnalyticsLocals.MODULE, base);
        }
        return create(fragment.requireContext(), locals, content, key);
    }

    /** The composition a view made by {@link #create} shows. */
    public static UiComposition compositionOf(ComposeView view) {
        return (UiComposition) view.getComposition();
    }
}

package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import app.core.FloatRect;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Small stand-in for Compose's AndroidComposeView: the Android view that hosts a composition. It
 * keeps the listeners run after a batch of changes is applied and reports the bounds of the view
 * that holds focus.
 */
public class AndroidComposeView extends FrameLayout {
    private final List<Function0> endApplyChangesListeners = new ArrayList<>();

    public AndroidComposeView(Context context) {
        super(context);
    }

    /** Adds a listener run once after the current batch of changes is applied. */
    public final void registerOnEndApplyChangesListener(Function0 listener) {
        if (!this.endApplyChangesListeners.contains(listener)) {
            this.endApplyChangesListeners.add(listener);
        }
    }

    /** Runs and removes the listeners registered for the end of the applied changes. */
    public final void onEndApplyChanges() {
        List<Function0> listeners = new ArrayList<>(this.endApplyChangesListeners);
        this.endApplyChangesListeners.clear();
        for (Function0 listener : listeners) {
            listener.invoke();
        }
    }

    /**
     * The bounds of the focused descendant in this view's coordinates, or null when no
     * descendant holds focus.
     */
    public static FloatRect A05(AndroidComposeView view) {
        View focused = view.findFocus();
        if (focused == null || focused == view) {
            return null;
        }
        Rect rect = new Rect();
        focused.getDrawingRect(rect);
        view.offsetDescendantRectToMyCoords(focused, rect);
        return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}

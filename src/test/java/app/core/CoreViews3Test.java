package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The view binders of the called classes of part 3: what a bind adds to the view and when it runs. */
@RunWith(RobolectricTestRunner.class)
public class CoreViews3Test {
    @Test
    public void onDrawBinderRunsItsBlockOnTheFirstDrawOnlyAndBindsOnce() {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        AtomicInteger runs = new AtomicInteger();
        OnDrawListenerBinder binder = new OnDrawListenerBinder(() -> {
            runs.incrementAndGet();
            return Unit.INSTANCE;
        });
        BinderContext bindContext = () -> context;
        ViewTreeObserver.OnDrawListener listener = (ViewTreeObserver.OnDrawListener) binder.invokeHandler(bindContext, view, null, null);
        listener.onDraw();
        listener.onDraw();
        assertEquals(1, runs.get());
        assertNull(binder.invokeHandler(bindContext, view, null, null));
        assertEquals("OnDrawListenerBinder", binder.getKey());
        assertEquals(binder.getSpec(), new OnDrawListenerBinder(() -> Unit.INSTANCE).getSpec());
    }

    @Test
    public void visibilityBinderRebindsOnlyOnAChangeAndLeavesTheViewVisibleWhenUnbound() {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        VisibilityBinder binder = new VisibilityBinder();
        binder.invokeHandler(() -> context, view, new VisibilityModel(View.GONE), null);
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(false, binder.matches(new VisibilityModel(View.GONE), new VisibilityModel(View.GONE), null, null));
        assertEquals(true, binder.matches(new VisibilityModel(View.GONE), new VisibilityModel(View.INVISIBLE), null, null));
        binder.dispatch(() -> context, view, null, null, null);
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}

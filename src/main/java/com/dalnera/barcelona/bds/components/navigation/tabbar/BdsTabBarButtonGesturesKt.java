package com.dalnera.barcelona.bds.components.navigation.tabbar;

import android.graphics.PointF;

import app.core.PointerInputScope;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The gestures of a tab bar button: awaitTabGesture reads the next gesture delivered to the
 * button and, when the press was released on it (not cancelled), hands the press position to the
 * tap callback. Nothing suspends: a gesture not delivered yet is read on the next call.
 */
public final class BdsTabBarButtonGesturesKt {
    private BdsTabBarButtonGesturesKt() {
    }

    public static Object awaitTabGesture(PointerInputScope scope, Function1 onTap, Continuation continuation) {
        List<PointerInputScope.Change> gesture = scope.awaitGesture();
        if (gesture != null && gesture.get(gesture.size() - 1).isRelease()) {
            PointerInputScope.Change down = gesture.get(0);
            onTap.invoke(new PointF(down.x, down.y));
        }
        return Unit.INSTANCE;
    }
}

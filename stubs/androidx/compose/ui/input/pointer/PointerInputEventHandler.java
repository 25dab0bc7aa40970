package androidx.compose.ui.input.pointer;

import app.core.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * Small stand-in for Compose's PointerInputEventHandler: the block a pointer-input modifier runs
 * with its node's pointer input scope. It returns Unit when done, or the suspension marker.
 */
public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}

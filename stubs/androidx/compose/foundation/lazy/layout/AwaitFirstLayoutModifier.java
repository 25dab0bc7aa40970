package androidx.compose.foundation.lazy.layout;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Small stand-in for Compose foundation's AwaitFirstLayoutModifier (called members only): lets a
 * lazy list's scroll wait for the list's first layout. The host lays a list out as it is made, so
 * A00 (the wait) returns at once.
 */
public final class AwaitFirstLayoutModifier {
    public Object A00(Continuation continuation) {
        return Unit.INSTANCE;
    }
}

/*
 * Function1 whose invoke behavior depends on type. Type 0 applies ListFactory to the target and
 * returns Unit. Type 1 runs DBUtil on a RoomHolder's database with a DbCallback block, using obj
 * as the continuation. Any other type runs a ContinuationStep target with obj as its continuation.
 * The target must be the kind its type expects, or the cast fails.
 */
package app.core;

import androidx.room.util.DBUtil__DBUtil_androidKt;

import dalvik.annotation.optimization.NeverInline;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class TaggedInvoker2 implements PlaybackListenerBase, Function1 {
    public final int type;
    public final Object target;

    @NeverInline
    public TaggedInvoker2(Object obj, int type) {
        this.type = type;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                ListFactory.apply(this.target);
                return Unit.INSTANCE;
            case 1:
                RoomHolder roomHolder = (RoomHolder) this.target;
                Function1 block = new DbCallback(3);
                Continuation continuation = (Continuation) obj;
                Object result = DBUtil__DBUtil_androidKt.A01(roomHolder.database, continuation, block);
                // The suspension marker is passed through so the caller suspends; any completed
                // value becomes Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                return ContinuationStep.run((ContinuationStep) this.target, (Continuation) obj);
        }
    }
}

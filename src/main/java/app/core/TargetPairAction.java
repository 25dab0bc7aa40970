/*
 * Forwards the call to the CameraEffectCallbacks argument, reporting an effect change with both
 * stored objects, key, index and flag, and returns Unit. A null argument fails checkNotNull after
 * the cast.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TargetPairAction extends LambdaBase implements Function1 {
    public final String key;
    public final int index;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public TargetPairAction(Object obj, Object obj2, String str, int i, boolean z) {
        super(1);
        this.key = str;
        this.index = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        CameraEffectCallbacks cameraEffectCallbacks = (CameraEffectCallbacks) obj;
        ParamChecks.checkNotNull(cameraEffectCallbacks, 0);
        cameraEffectCallbacks.notifyEffectChanged(this.first, this.second, this.key, this.index, this.flag);
        return Unit.INSTANCE;
    }
}

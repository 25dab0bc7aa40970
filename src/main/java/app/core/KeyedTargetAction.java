/*
 * Forwards the call to the CameraEffectCallbacks argument and returns whatever resolveEffectValue
 * gives for the stored target, key, index and flag. A null argument fails checkNotNull.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class KeyedTargetAction extends LambdaBase implements Function1 {
    public final String key;
    public final int index;
    public final Object target;
    public final boolean flag;

    public KeyedTargetAction(Object obj, String str, int i, boolean z) {
        super(1);
        this.key = str;
        this.index = i;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        CameraEffectCallbacks cameraEffectCallbacks = (CameraEffectCallbacks) obj;
        ParamChecks.checkNotNull(cameraEffectCallbacks, 0);
        return cameraEffectCallbacks.resolveEffectValue(this.target, this.key, this.index, this.flag);
    }
}

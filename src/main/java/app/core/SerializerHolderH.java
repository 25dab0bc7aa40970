/*
 * Holds one SuspendFunction3 built at class load by LambdaInstanceFactory.create.
 */
package app.core;

public abstract class SerializerHolderH {
    public static SuspendFunction3 factory = LambdaInstanceFactory.create(SerializerHolderHBody.INSTANCE, 296428274);
}

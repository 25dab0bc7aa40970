/*
 * Keeps a static SuspendFunction3 made from SerializerHolderLBody.INSTANCE at class load.
 */
package app.core;

public abstract class SerializerHolderL {
    public static SuspendFunction3 factory = LambdaInstanceFactory.create(SerializerHolderLBody.INSTANCE, 165152437);
}

/*
 * Keeps a static Function2 built by LambdaInstanceFactory.create from
 * FunctionHolderMBody.INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class FunctionHolderM {
    public static Function2 factory = LambdaInstanceFactory.create(FunctionHolderMBody.INSTANCE, 324063874);
}

/*
 * Holds a static Function2 wrapping FunctionHolderPBody.INSTANCE, built by
 * LambdaInstanceFactory.create.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class FunctionHolderP {
    public static Function2 factory = LambdaInstanceFactory.create(FunctionHolderPBody.INSTANCE, 222852243);
}

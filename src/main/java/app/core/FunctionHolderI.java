/*
 * Holds a Function2 built once by LambdaInstanceFactory.create from FunctionHolderIBody.INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class FunctionHolderI {
    public static Function2 factory = LambdaInstanceFactory.create(FunctionHolderIBody.INSTANCE, -1079527883);
}

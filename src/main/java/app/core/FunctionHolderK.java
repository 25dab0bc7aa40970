/*
 * Holds one Function2 made at class load from FunctionHolderKBody.INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class FunctionHolderK {
    public static Function2 factory = LambdaInstanceFactory.create(FunctionHolderKBody.INSTANCE, 245075120);
}

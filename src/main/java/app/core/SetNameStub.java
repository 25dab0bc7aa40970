/*
 * Acts as a one-argument function whose invoke always throws the error ListUtils.notImplemented
 * builds for "setName".
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class SetNameStub extends LambdaBase implements Function1 {
    public SetNameStub() {
        super(1);
    }

    @Override
    public final Object invoke(Object name) {
        throw ListUtils.notImplemented("setName");
    }

    public SetNameStub(int arity) {
        super(arity);
    }
}

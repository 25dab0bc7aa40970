package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The suspend blocks launched in a view model's scope, chosen by kind. Kind 11 submits the post
 * editor's edit: its payload goes to the submit callback.
 */
public final class LoginFlowBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object owner;
    public final Object target;
    public final Object argument;
    public final int kind;

    public LoginFlowBlock(Object owner, Object target, Object argument, Continuation continuation, int kind) {
        this.owner = owner;
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (this.kind != 11) {
            throw new IllegalStateException("LoginFlowBlock kind " + this.kind + " is not handled");
        }
        ((Function1) this.target).invoke(this.argument);
        return Unit.INSTANCE;
    }
}

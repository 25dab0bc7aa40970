/*
 * A MessageListener whose methods do nothing of their own. isEnabled and onFilter both return
 * false for every call, onStart and onEvent have empty bodies, and the delegate given to the
 * constructor is kept in a public field.
 */
package app.core;

public final class ListenerAdapter2 implements MessageListener {
    public final MessageListenerDelegate delegate;

    @Override // X.MessageListener
    public final boolean isEnabled() {
        return false;
    }

    @Override // X.MessageListener
    public boolean onFilter(EffectItem effectItem) {
        return false;
    }

    @Override // X.MessageListener
    public final void onStart() {
    }

    public ListenerAdapter2(MessageListenerDelegate messageListenerDelegate) {
        this.delegate = messageListenerDelegate;
    }

    @Override // X.MessageListener
    public void onEvent(EffectItem effectItem) {
    }
}

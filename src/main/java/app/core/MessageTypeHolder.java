/*
 * McfTypeHolder subclass that passes its int and nested holder straight to the superclass.
 */
package app.core;

import com.mcftypeholder.McfTypeHolder;

public final class MessageTypeHolder extends McfTypeHolder {
    public MessageTypeHolder(int i, McfTypeHolder mcfTypeHolder) {
        super(i, mcfTypeHolder);
    }
}

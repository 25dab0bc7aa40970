/*
 * Pando tree JNI subclass whose no-argument constructor passes zero.
 */
package app.core;

import com.facebook.pando.TreeJNI;

public final class NativeTree extends TreeJNI {
    public NativeTree(int i) {
        super(i);
    }

    public NativeTree() {
        super(0);
    }
}

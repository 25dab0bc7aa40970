/*
 * Holds an int type tag that is fixed at construction, for the TypeTagged interface.
 */
package app.core;

public final class TypedHolder2 implements TypeTagged {
    public final int type;

    public TypedHolder2(int i) {
        this.type = i;
    }
}

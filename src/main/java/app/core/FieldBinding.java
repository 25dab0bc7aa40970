/*
 * Ties a reflected Field to its owner; fieldValue starts as InitialFieldState.INSTANCE and may be
 * reassigned later.
 */
package app.core;

import java.lang.reflect.Field;

public final class FieldBinding {
    public final Field field;
    public FieldState fieldValue;
    public final FieldOwner owner;

    public FieldBinding(FieldOwner fieldOwner, Field field) {
        this.owner = fieldOwner;
        this.field = field;
        this.fieldValue = InitialFieldState.INSTANCE;
    }
}

/*
 * Declares a type name paired with a Class object.
 */
package app.core;

public interface NamedTypeProvider {

    String getTypeName();
    Class getTypeClass();
}

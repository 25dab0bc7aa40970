/*
 * Describes an annotated callable, invoked positionally or through a map, exposing its parameters,
 * return and type parameters, visibility and modifiers.
 */
package app.core;

import java.util.List;

public interface FunctionDescriptor extends Annotated {
   Object call(Object... args);

   Object callBy(java.util.Map args);

   List getParameters();

   Dependency getReturnType();

   List getTypeParameters();

   Visibility getVisibility();

   boolean isAbstract();

   boolean isFinal();

   boolean isOpen();

   boolean isSuspend();
}

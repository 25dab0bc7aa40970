/*
 * Extends a function descriptor with external, infix, inline and operator flags.
 */
package app.core;

public interface ExtendedFunctionDescriptor extends FunctionDescriptor, PlaybackListenerBase {
   boolean isExternal();

   boolean isInfix();

   boolean isInline();

   boolean isOperator();

   @Override
   boolean isSuspend();
}

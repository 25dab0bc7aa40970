/*
 * Declares a type whose only member is a shared default holder constant.
 */
package app.core;

public interface DefaultHolderProvider {

    DefaultHolder Companion = DefaultHolder.DEFAULT;
}

/*
 * Final class with no members, carrying no state or behavior.
 */
package app.core;

public final class ConstantsHolder {
}

/*
 * An empty abstract class with no members, so it can serve only as a shared type.
 */
package app.core;

public abstract class ReservedBaseB {
}

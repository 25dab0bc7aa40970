/*
 * Memberless Marker implementation with only the implicit no-argument constructor.
 */
package app.core;

public final class EmptyHolderE implements Marker {

}

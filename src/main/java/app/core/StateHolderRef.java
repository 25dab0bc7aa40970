/*
 * Holds one mutable static StateHolder5 reference, which is null until something assigns it.
 */
package app.core;

public abstract class StateHolderRef {
    public static StateHolder5 state;
}

package com.bloks.foa.components.bottomsheet;

/**
 * Stand-in for the maker's Bloks bottom sheet library: the callback of its view drag helper, which
 * a sheet's drag handling extends (built with the int its Kotlin constructor takes).
 */
public abstract class ViewDragHelper$Callback {
    public ViewDragHelper$Callback(int flags) {
    }
}

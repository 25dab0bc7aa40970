/*
 * Callback receiving two TransitionState values and a BaseViewHolder.
 */
package app.core;

public interface TransitionListener {
    void onTransition(TransitionState start, TransitionState end, BaseViewHolder viewHolder);
}

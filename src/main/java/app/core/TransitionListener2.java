/*
 * Begin and end callbacks; the end one receives two TransitionStates, a List and an int.
 */
package app.core;

import java.util.List;

public interface TransitionListener2 {
    void onTransitionBegin(TransitionTarget transitionTarget, Object obj);

    void onTransitionEnd(TransitionState transitionState, TransitionState transitionState2, List list, int i);
}

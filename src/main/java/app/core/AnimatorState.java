/*
 * Holds an AnimatorSet and a list as public mutable fields that callers share and may replace.
 */
package app.core;

import android.animation.AnimatorSet;

import java.util.List;

public final class AnimatorState {
    public AnimatorSet animator = new AnimatorSet();
    public List items = ArgumentChecks.newArrayList();
}

package androidx.fragment.app;

/**
 * Small stand-in for androidx.fragment's FragmentTransitionImpl: the transition framework that
 * runs a fragment's shared-element and enter/exit transitions.
 */
public abstract class FragmentTransitionImpl {
}

package app.core;

/**
 * A screen's listener of bus events; the number picks what the screen does with an event.
 */
public final class FragmentEventListener implements EventBus3.Listener {
    public final Object target;
    public final int kind;

    private FragmentEventListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static FragmentEventListener create(Object target, int kind) {
        return new FragmentEventListener(target, kind);
    }

    @Override
    public void onEvent(Object event) {
        switch (kind) {
            case 9:
                // A professional tool was set up: the onboarding checklist item is done.
                if (event instanceof ProfessionalToolsEvent) {
                    ((LearnProfessionalToolsFragment) target).checklistItemCompleted = true;
                }
                return;
            default:
                throw new IllegalStateException("No event action " + kind + " for " + target);
        }
    }
}

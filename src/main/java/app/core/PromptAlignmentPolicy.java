package app.core;

/** The prompt box's measure policy (kind 2): the constraint layout's policy, with the box's alignment and focus states. */
public final class PromptAlignmentPolicy implements LayoutPolicy {
    public final StateHolder alignment;
    public final StateHolder focused;
    public final FocusBridge focus;
    public final DirectMeasurePolicy policy;
    public final int kind;

    public PromptAlignmentPolicy(StateHolder alignment, StateHolder focused, FocusBridge focus, DirectMeasurePolicy policy, int kind) {
        this.alignment = alignment;
        this.focused = focused;
        this.focus = focus;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public void placeNode(NodeProperties node, MeasureRequest request) {
        this.policy.placeNode(node, request);
    }
}

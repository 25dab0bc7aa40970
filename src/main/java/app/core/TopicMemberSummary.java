package app.core;

/** The member view of a topic's search results header: a summary block the header measures. */
public final class TopicMemberSummary {
    private TopicMemberSummary() {
    }

    public static void render(Composer2 composer, UiModifier modifier, float spacing, int changed, int defaults,
            int flags) {
        UiNode node = new UiNode("layout");
        node.applyModifier(modifier);
        node.tag = "topic_member_summary";
        composer.emit(node);
    }
}

package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The summary of a topic above its search results: the topic's icon, title and subtitle, and a
 * follow button (when it may be shown) whose data says whether the topic is followed.
 */
public final class TopicSummaryHost {
    private TopicSummaryHost() {
    }

    public static void render(Composer2 composer, UiModifier modifier, String title, String subtitle, String iconUrl,
            NoArgCallback onFollow, int changed, int defaults, boolean followed, boolean followVisible) {
        UiNode column = new UiNode("column");
        column.applyModifier(modifier);
        column.tag = "topic_summary";
        composer.emitContainer(column, (c, f) -> {
            Composer2 inner = (Composer2) c;
            if (iconUrl != null) {
                UiNode icon = new UiNode("image");
                icon.data = iconUrl;
                icon.tag = "topic_icon";
                inner.emit(icon);
            }
            UiNode titleNode = new UiNode("text", title);
            titleNode.tag = "topic_title";
            inner.emit(titleNode);
            if (subtitle != null) {
                UiNode subtitleNode = new UiNode("text", subtitle);
                subtitleNode.tag = "topic_subtitle";
                inner.emit(subtitleNode);
            }
            inner.startReplaceGroup(followVisible ? 1 : 0);
            if (followVisible) {
                UiNode follow = new UiNode("button");
                follow.tag = "topic_follow";
                follow.data = Boolean.valueOf(followed);
                follow.onClick = (Function0) () -> onFollow.invoke();
                inner.emit(follow);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        });
    }
}

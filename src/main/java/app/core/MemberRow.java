package app.core;

/** A conversation member's row: the member it is handed, laid out with the modifier. */
public final class MemberRow {
    private MemberRow() {
    }

    public static void render(Composer2 composer, Modifier modifier, ConversationMember item, int changed, int defaults) {
        HubNodes.emit(composer, "row", "member_row", modifier, null, item, null, new ComposeTaskLambda(modifier, changed, item, defaults, 4));
    }
}

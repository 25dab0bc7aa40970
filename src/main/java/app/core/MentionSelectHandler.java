package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Picks a found user in the mention sheet (kind 2): the select callback takes the mention query
 * being answered and the user's username, which replaces it.
 */
public final class MentionSelectHandler extends LambdaBase implements Action0 {
    public final Object query;
    public final MentionController controller;
    public final Object onDismiss;
    public final Object onSelect;
    public final String fullName;
    public final String username;
    public final int kind;

    public MentionSelectHandler(Object query, MentionController controller, Object onDismiss, Object onSelect, String fullName, String username, int kind) {
        super(0);
        this.query = query;
        this.controller = controller;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.fullName = fullName;
        this.username = username;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("MentionSelectHandler kind " + this.kind + " is not handled");
        }
        ((Function2) this.onSelect).invoke(this.query, this.username);
        return Unit.INSTANCE;
    }
}

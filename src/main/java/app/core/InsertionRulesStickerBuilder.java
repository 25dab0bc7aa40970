package app.core;

/**
 * Builds an edited copy of insertion rules, starting from the rules it is made for.
 */
public final class InsertionRulesStickerBuilder {
    public final InsertionRulesSticker source;

    public InsertionRulesStickerBuilder(InsertionRulesSticker source) {
        this.source = source;
    }
}

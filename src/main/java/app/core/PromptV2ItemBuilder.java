package app.core;

/**
 * Builder of a changed copy of a shareable story prompt sticker, as PromptV2Item.newPromptModelBuilder gives it.
 */
public interface PromptV2ItemBuilder {
}

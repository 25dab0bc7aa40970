package com.dalnera.reels.prompt.model;

/**
 * The model of a prompt sticker placed on a reel.
 */
public class PromptStickerModel {
}

package app.core;

/**
 * A card configuration as plain values: type, tip, link text and name.
 */
public final class CardConfigModel {
    public final String configType;
    public final String cardTip;
    public final String dstLinkText;
    public final String name;

    public CardConfigModel(String configType, String cardTip, String dstLinkText, String name) {
        this.configType = configType;
        this.cardTip = cardTip;
        this.dstLinkText = dstLinkText;
        this.name = name;
    }
}

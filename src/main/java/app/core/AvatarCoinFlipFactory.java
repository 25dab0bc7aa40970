package app.core;

/**
 * Companion of the AvatarCoinFlipBackgroundOptionResponseIntf interface, reached through its FACTORY constant.
 */
public final class AvatarCoinFlipFactory {
    public static final AvatarCoinFlipFactory FACTORY = new AvatarCoinFlipFactory();

    private AvatarCoinFlipFactory() {
    }
}

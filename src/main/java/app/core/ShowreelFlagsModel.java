package app.core;

/**
 * The flags of a showreel.
 */
public interface ShowreelFlagsModel {
    ShowreelFlagsBuilder newBuilder();

    Boolean getEnabled();

    FlagsNode toFlagsNode();
}

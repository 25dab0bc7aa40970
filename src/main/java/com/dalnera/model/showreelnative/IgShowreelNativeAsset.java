package com.dalnera.model.showreelnative;

/**
 * An asset of a Showreel native animation: its id, the URL it loads from and its value.
 */
public interface IgShowreelNativeAsset {
    Integer getId();

    String getUrl();

    Integer getValue();
}

package com.dalnera.api.schemas;

import app.core.ResponseReader;

import android.os.Parcelable;

/**
 * Colour customisation of a mini shop, as a GraphQL model that can be parcelled.
 */
public interface MiniShopColorCustomization extends Parcelable, ResponseReader {
    MiniShopColorPaletteCustomization getPrimaryPalette();

    MiniShopColorPaletteCustomization getSecondaryPalette();
}

package com.dalnera.model.shopping.reels;

import android.os.Parcelable;

/**
 * The metadata of a link to a product collection that a shopping destination carries.
 */
public interface ProductCollectionLinkMetadata extends Parcelable {
}

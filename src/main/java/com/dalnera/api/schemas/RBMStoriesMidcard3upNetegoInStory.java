/*
 * Declares the read view of a record with an id, one Boolean, one Integer, five strings and a
 * list, which can be converted to a builder or its Impl and parcelled as an Android Parcelable.
 */
package com.dalnera.api.schemas;

import app.core.RBMStoriesMidcard3upNetegoInStoryBuilder;
import app.core.RBMStoriesMidcard3upNetegoInStoryCompanion;
import app.core.ResponseReader;

import android.os.Parcelable;

import java.util.List;

public interface RBMStoriesMidcard3upNetegoInStory extends Parcelable, ResponseReader {
    RBMStoriesMidcard3upNetegoInStoryCompanion INSTANCE = RBMStoriesMidcard3upNetegoInStoryCompanion.INSTANCE;

    RBMStoriesMidcard3upNetegoInStoryBuilder asBuilder();

    Boolean getBooleanValue();

    String getId();

    /**
     * The list is a raw type, so its elements come back as Object and must be cast by the caller.
     */
    List getItemList();

    Integer getIntegerValue();

    String getStringFive();

    String getStringFour();

    String getStringOne();

    String getStringThree();

    String getStringTwo();

    RBMStoriesMidcard3upNetegoInStoryImpl asImpl();
}

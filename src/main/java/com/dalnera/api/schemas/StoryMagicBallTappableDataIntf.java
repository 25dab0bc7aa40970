package com.dalnera.api.schemas;

import android.os.Parcelable;

/** The tappable data of a magic-ball prompt sticker, as its tree model and its plain copy give it. */
public interface StoryMagicBallTappableDataIntf extends Parcelable {
}

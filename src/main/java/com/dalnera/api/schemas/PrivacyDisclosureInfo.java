package com.dalnera.api.schemas;

import app.core.PrivacyDisclosureTreeWrapper;
import app.core.ResponseReader;

import android.os.Parcelable;

/**
 * Read-only view of the PrivacyDisclosureInfo response model: the fields that its tree-backed model
 * reads.
 */
public interface PrivacyDisclosureInfo extends Parcelable, ResponseReader {
    PrivacyDisclosureTreeWrapper asPrivacyDisclosureTreeWrapper();

    String getDisplayString();

    String getSecondaryString();
}

package app.core;

import com.dalnera.api.schemas.PrivacyDisclosureInfo;

/**
 * Mutable copy of a PrivacyDisclosureInfo's fields; changing it leaves the source unchanged.
 */
public class PrivacyDisclosureTreeWrapper {
    public String displayString;
    public String secondaryString;

    public PrivacyDisclosureTreeWrapper(PrivacyDisclosureInfo source) {
        this.displayString = source.getDisplayString();
        this.secondaryString = source.getSecondaryString();
    }
}

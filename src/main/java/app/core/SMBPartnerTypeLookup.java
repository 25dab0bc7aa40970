/*
 * Same shape for SMBPartnerType: names missing from valuesByName come back as UNRECOGNIZED instead
 * of null.
 */
package app.core;

import com.dalnera.api.schemas.SMBPartnerType;

public abstract class SMBPartnerTypeLookup {
    public static final SMBPartnerType fromValue(String str) {
        SMBPartnerType partnerType = SMBPartnerType.valuesByName.get(str);
        return partnerType == null ? SMBPartnerType.UNRECOGNIZED : partnerType;
    }
}

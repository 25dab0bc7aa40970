package com.facebook.phonenumbers;

import android.content.Context;

import app.core.ParsedPhoneNumber;
import app.core.PhoneParseException;

import java.util.HashMap;
import java.util.Map;

/**
 * Small stand-in for the maker's phone number library class PhoneNumberUtil (called members
 * only): splits a number written with its "+" calling code into country code and national
 * number, and names the region of a calling code. It knows the calling codes in its table only.
 */
public final class PhoneNumberUtil {
    private static volatile PhoneNumberUtil instance;

    /** The calling code to region table. */
    public final RegionTable A00 = new RegionTable();

    private PhoneNumberUtil() {
    }

    /** The one parser of the process. */
    public static PhoneNumberUtil A01(Context context) {
        PhoneNumberUtil util = instance;
        if (util == null) {
            synchronized (PhoneNumberUtil.class) {
                util = instance;
                if (util == null) {
                    util = new PhoneNumberUtil();
                    instance = util;
                }
            }
        }
        return util;
    }

    /**
     * Parses the number: with a leading "+", the longest known calling code (1 to 3 digits) is the
     * country; without one, the number belongs to the default region. Separators are ignored.
     */
    public ParsedPhoneNumber A0F(String number, String defaultRegion) throws PhoneParseException {
        if (number == null) {
            throw new PhoneParseException("No phone number");
        }
        String trimmed = number.trim();
        boolean international = trimmed.startsWith("+");
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        if (digits.length() == 0 || digits.length() > 17) {
            throw new PhoneParseException("Not a phone number: " + number);
        }
        if (!international) {
            int code = this.A00.codeOf(defaultRegion);
            if (code == 0) {
                throw new PhoneParseException("Unknown region for " + number);
            }
            return new ParsedPhoneNumber(code, Long.parseLong(digits.toString()));
        }
        for (int length = 3; length >= 1; length--) {
            if (digits.length() <= length) {
                continue;
            }
            int code = Integer.parseInt(digits.substring(0, length));
            if (this.A00.A01(code) != null) {
                return new ParsedPhoneNumber(code, Long.parseLong(digits.substring(length)));
            }
        }
        throw new PhoneParseException("Unknown calling code in " + number);
    }

    /** The regions of the calling codes the stand-in knows. */
    public static final class RegionTable {
        private final Map<Integer, String> regions = new HashMap<>();

        RegionTable() {
            String[] table = {
                "1", "US", "7", "RU", "20", "EG", "27", "ZA", "30", "GR", "31", "NL", "32", "BE", "33", "FR", "34", "ES",
                "39", "IT", "40", "RO", "41", "CH", "43", "AT", "44", "GB", "45", "DK", "46", "SE", "47", "NO", "48", "PL",
                "49", "DE", "51", "PE", "52", "MX", "54", "AR", "55", "BR", "56", "CL", "57", "CO", "60", "MY", "61", "AU",
                "62", "ID", "63", "PH", "64", "NZ", "65", "SG", "66", "TH", "81", "JP", "82", "KR", "84", "VN", "86", "CN",
                "90", "TR", "91", "IN", "92", "PK", "234", "NG", "254", "KE", "351", "PT", "353", "IE", "358", "FI",
                "380", "UA", "420", "CZ", "966", "SA", "971", "AE", "972", "IL"
            };
            for (int i = 0; i < table.length; i += 2) {
                this.regions.put(Integer.parseInt(table[i]), table[i + 1]);
            }
        }

        /** The region code of the calling code, or null when it is not in the table. */
        public String A01(int countryCode) {
            return this.regions.get(countryCode);
        }

        int codeOf(String region) {
            if (region == null) {
                return 0;
            }
            for (Map.Entry<Integer, String> entry : this.regions.entrySet()) {
                if (entry.getValue().equalsIgnoreCase(region)) {
                    return entry.getKey();
                }
            }
            return 0;
        }
    }
}

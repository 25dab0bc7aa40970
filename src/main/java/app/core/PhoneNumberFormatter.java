/*
 * Formats identifier strings that users enter, according to the concrete subclass. One final
 * format method dispatches with instanceof checks. Each branch filters the input to an allowed
 * character set and then truncates it or inserts separators. Any subclass not tested for is
 * handled by the final branch as a ShortIdFormatter.
 */
package app.core;

import java.text.BreakIterator;
import java.util.Locale;

public abstract class PhoneNumberFormatter {
    public static String applyFormat(CharacterSet charSet, CharSequence charSequence) {
        return charSet.toFilter().filter(charSequence);
    }

    public static CharacterRange createDigitRange() {
        return new CharacterRange('0', '9');
    }

    public static int countCharacters(String str) {
        NullChecks.checkNotNull(str);
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        // last() returns the final boundary, which is the end offset of the text, so the result is
        // its length in UTF-16 units.
        return characterInstance.last();
    }

    public final String format(String str) {
        String str2;
        StringBuilder sb;
        // Digits branch: filters the input to the '0'-'9' range and keeps at most the first 8
        // characters.
        if (this instanceof DigitsFormatter) {
            NullChecks.checkParameter(str, 0);
            str2 = applyFormat(createDigitRange(), str);
            return countCharacters(str2) > 8 ? SharedUtils.substring(str2, 0, 8) : str2;
        } else if (this instanceof AlphanumericIdFormatter) {
            NullChecks.checkParameter(str, 0);
            // Alphanumeric branch: normalizes the text and strips characters outside the regex
            // class. Positions 0-3, 4-9 and 10-12 are then treated as separate segments, each
            // filtered with its own pattern.
            String normalized = BundleUtils.normalize(str);
            String cleaned = ComposeEmit.toRegex("[^\\dA-Z\u02dc\u00d1&]*").replace(normalized, "");
            BreakIterator characterInstance = BreakIterator.getCharacterInstance();
            characterInstance.setText(cleaned);
            int last = characterInstance.last();
            // With four characters or fewer, only the digit-pattern filter is applied, to the
            // whole string.
            if (last <= 4) {
                return BundleBuilder.filterPattern(cleaned, "[\\d]*");
            }
            String prefix = BundleBuilder.filterPattern(SharedUtils.substring(cleaned, 0, 4), "[\\d]*");
            String middle = BundleBuilder.filterPattern(SharedUtils.substring(cleaned, 4, last > 10 ? 10 : last), "\\D");
            if (last > 10) {
                String suffix = BundleBuilder.filterPattern(SharedUtils.substring(cleaned, 10, last > 13 ? 13 : last), "&");
                BreakIterator characterInstance2 = BreakIterator.getCharacterInstance();
                characterInstance2.setText(suffix);
                int last2 = characterInstance2.last();
                // An empty suffix segment gives the prefix plus the middle, with no separator.
                if (last2 == 0) {
                    sb = ComposeRemember.builderOf(prefix);
                    sb.append(middle);
                } else {
                    // Otherwise up to two suffix characters are joined to the prefix and middle
                    // using '-'.
                    String joined = LogMessageUtils.concatAll(prefix, middle, SharedUtils.substring(suffix, 0, Math.min(2, last2)), '-');
                    if (last2 != 3) {
                        return joined;
                    }
                    // the third suffix character is kept only if it is a digit or 'A'
                    char codePointAt2 = (char) suffix.codePointAt(2);
                    // ':' is the character right after '9', so this test rejects anything outside
                    // '0'-'9' except 'A'.
                    if ('0' > codePointAt2 || codePointAt2 >= ':' && codePointAt2 != 'A') {
                        return joined;
                    }
                    sb = ComposeRemember.builderOf(joined);
                    sb.append(codePointAt2);
                }
            } else {
                sb = ComposeRemember.builderOf(prefix);
                sb.append(middle);
            }
            return sb.toString();
        } else if (this instanceof CheckDigitFormatter) {
            CheckDigitFormatter formatter = (CheckDigitFormatter) this;
            NullChecks.checkParameter(str, 0);
            str2 = applyFormat(formatter.charset, str);
            // Check-digit branch: at 10 or more characters, the first nine and the tenth are
            // joined with '-' and the rest is dropped.
            return countCharacters(str2) >= 10 ? LogMessageUtils.concat(SharedUtils.substring(str2, 0, 9), SharedUtils.substring(str2, 9, 10), '-') : str2;
        } else if (this instanceof TenDigitFormatter) {
            TenDigitFormatter formatter = (TenDigitFormatter) this;
            NullChecks.checkParameter(str, 0);
            str2 = applyFormat(formatter.charset, str);
            // Keeps at most the first 10 filtered characters.
            return countCharacters(str2) > 10 ? SharedUtils.substring(str2, 0, 10) : str2;
        } else if (this instanceof DottedIdFormatter) {
            DottedIdFormatter formatter = (DottedIdFormatter) this;
            NullChecks.checkParameter(str, 0);
            // Filters with the union of both sets and upper-cases in the root locale.
            String filtered = applyFormat(formatter.baseSet.union(formatter.extraSet), str);
            NullChecks.checkExpression(filtered);
            String obj = filtered.toUpperCase(Locale.ROOT);
            int countCharacters = countCharacters(obj);
            StringBuilder sb2 = CommonHelpers.newBuilder();
            // The loop takes the first min(count, 9) characters. Separators are placed by counting
            // from the end: '-' before the last character, '.' before the fourth and seventh from
            // the end. For example, 123456789 becomes 12.345.678-9.
            int max = Math.max(0, countCharacters - 9);
            // built from the end, then reversed
            for (int i = max; i < countCharacters; i++) {
                if (i == max + 1) {
                    sb2.append('-');
                } else {
                    if (i == max + 4 || i == max + 7) {
                        sb2.append('.');
                    }
                }
                sb2.append(obj.charAt((countCharacters - 1) - i));
            }
            sb2.reverse();
            return CollectionUtils2.toText(sb2);
        } else if (this instanceof GroupedIdFormatter) {
            GroupedIdFormatter formatter = (GroupedIdFormatter) this;
            NullChecks.checkParameter(str, 0);
            String applyFormat = applyFormat(formatter.charset, str);
            NullChecks.checkNotNull(applyFormat);
            StringBuilder sb3 = CommonHelpers.newBuilder();
            int i3 = 0;
            do {
                BreakIterator characterInstance3 = BreakIterator.getCharacterInstance();
                characterInstance3.setText(applyFormat);
                // Stops at the end of the input or once the builder holds 14 characters. '.' goes
                // before characters 3 and 6, and '-' before 9. For example, 12345678901234 becomes
                // 123.456.789-01.
                if (i3 >= characterInstance3.last() || sb3.length() >= 14) {
                    break;
                }
                if (i3 == 3 || i3 == 6) {
                    sb3.append('.');
                } else if (i3 == 9) {
                    sb3.append('-');
                }
                sb3.append(applyFormat.charAt(i3));
                i3++;
            } while (true);
            return CollectionUtils2.toText(sb3);
        } else {
            // Any other subclass is cast to ShortIdFormatter, so a subclass not handled above
            // would throw ClassCastException here.
            ShortIdFormatter formatter = (ShortIdFormatter) this;
            NullChecks.checkParameter(str, 0);
            str2 = applyFormat(formatter.charset, str);
            // Keeps at most the first 8 filtered characters.
            return countCharacters(str2) > 8 ? SharedUtils.substring(str2, 0, 8) : str2;
        }
    }
}

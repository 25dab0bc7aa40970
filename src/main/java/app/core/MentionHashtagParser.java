/*
 * Finds the mention or hashtag token around a collapsed caret in composer text, and turns tokens
 * into entities. findTokenAt splits the text at the last delimiter before the caret. An '@' word
 * becomes a type-0 token and a '#' word a type-1 token, with lone '#' handling behind a mobile
 * config flag. createTokenEntity and buildEditResult convert token starts from UTF-16 indices to
 * code-point offsets for ConfigKey entities. lastIndexWhere is the shared backward scan.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Iterator;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function1;

public final class MentionHashtagParser {
    public static final MentionHashtagParser INSTANCE = new MentionHashtagParser(0);
    public static final char MENTION_CHAR = CharUtils.toChar("@");
    public static final char PLACEHOLDER_CHAR = CharUtils.toChar("\uf000");
    public static final char HASHTAG_CHAR = CharUtils.toChar("#");

    public MentionHashtagParser() {
    }

    public MentionHashtagParser(int i) {
    }

    /**
     * Returns null unless the selection is collapsed. If current is already a hashtag token, it is
     * extended up to the caret; otherwise the word before the caret is examined. The z argument
     * disables the final fallback that derives a hashtag from a leading '#'.
     */
    public final TextToken findTokenAt(CreationKey creationKey, TextToken current, UserSession session, boolean z) {
        Preconditions3.checkParameterNotNull(creationKey, 1);
        long flags = creationKey.selection;
        if (CreationKeyDefaults.isCollapsed(flags)) {
            String content = creationKey.textValue.text;
            // The selection end, which for a collapsed selection is the caret offset. The search
            // works only on text before it.
            int maxLength = ListFactory.selectionEnd(flags);
            if (TextToken.isOfType(1, current)) {
                int start = current.start;
                // A stored hashtag start is used only when it lies in [0, caret). Otherwise only a
                // lone '#' just before the caret can yield an empty hashtag token, and only with
                // the config flag on.
                if (start < 0 || start >= maxLength) {
                    if (!ArgumentChecks.getBoolean(MobileConfigProvider.get(session), 36328409642913939L)) {
                        return null;
                    }
                    int lastIndex = lastIndexWhere(content, HashtagDelimiter.INSTANCE, maxLength) + 1;
                    if (lastIndex >= maxLength) {
                        return null;
                    }
                    String substring = CoroutineUtils.substring(content, lastIndex, maxLength);
                    // Example: a delimiter at index 2 with the caret at 4 gives lastIndex 3.
                    // substring(3,4) is "#", so the result is an empty hashtag token starting at
                    // 4, just after the '#'.
                    return (substring.length() == 1 && CharUtils.singleChar(substring) == HASHTAG_CHAR) ? new TextToken("", lastIndex + 1, 0, 1) : null;
                }
                int lastIndex2 = ComposeEmit.lastIndex(content) + 1;
                // The end is at least the caret, then clamped to the text's length.
                int safeEnd = Math.max(maxLength, start + current.length);
                if (safeEnd > lastIndex2) {
                    safeEnd = lastIndex2;
                }
                String subContent = CoroutineUtils.substring(content, start, safeEnd);
                return new TextToken(subContent, start, subContent.length(), 1);
            } else {
                // The word starts one past the last delimiter before the caret. If no delimiter is
                // found, -1 + 1 makes it 0.
                int lastIndex = lastIndexWhere(content, TokenDelimiter.INSTANCE, maxLength) + 1;
                if (lastIndex >= maxLength) {
                    return null;
                }
                String substring2 = CoroutineUtils.substring(content, lastIndex, maxLength);
                Matcher matcher = ConfigParser.MENTION_PATTERN.matcher(substring2);
                Preconditions3.checkExpressionNotNull(matcher);
                if (matcher.find()) {
                    String group = matcher.group(1);
                    if (group == null || group.length() == 0) {
                        return null;
                    }
                    String substring3 = StringUtils3.replace(group, "@", "", false);
                    // Match offsets are relative to the word, so they are shifted by lastIndex
                    // plus one into content coordinates.
                    int p1Start = matcher.start(1) + lastIndex + 1;
                    int p1End = lastIndex + matcher.end(1) + 1;
                    // The token is kept only when p1Start <= caret < p1End. Example: lastIndex 3
                    // and a group at 0..5 give 4..9, so a caret at 6 passes and a caret at 9
                    // returns null.
                    return (p1Start > maxLength || maxLength >= p1End) ? null : new TextToken(substring3, p1Start, substring3.length(), 0);
                }
                int len = substring2.length();
                if (len == 1 && CharUtils.singleChar(substring2) == MENTION_CHAR) {
                    // A lone '@' gives an empty mention token starting at the '@' itself, not one
                    // past it as the hashtag case does.
                    return new TextToken("", lastIndex, 0, 0);
                }
                if (len == 1 && CharUtils.singleChar(substring2) == HASHTAG_CHAR && ArgumentChecks.getBoolean(MobileConfigProvider.get(session), 36328409642913939L)) {
                    return new TextToken("", lastIndex + 1, 0, 1);
                }
                if (z) {
                    return null;
                }
                String substring4 = CoroutineUtils.substring(content, lastIndex + 1, maxLength);
                // Fallback: if the word starts with '#' and has text after it, a hashtag token
                // covers the text from after the '#' up to the caret.
                return (substring4.length() <= 0 || content.codePointAt(lastIndex) != HASHTAG_CHAR) ? null : new TextToken(substring4, lastIndex + 1, substring4.length(), 1);
            }
        }
        return null;
    }

    public static final ConfigKey createTokenEntity(TextToken token, UserSession session, String text) {
        // Only hashtag tokens yield an entity; mention tokens and non-tokens return null.
        if (TextToken.isOfType(1, token)) {
            // Converts the UTF-16 start into a code-point offset. Example: in "😀 #a", the token
            // starting at 4 (after '#') becomes offset 3, because the emoji is two chars but one
            // code point. The length stays in UTF-16 units.
            int startCodePoints = text.codePointCount(0, token.start);
            int len = token.length;
            String tokenName = token.text;
            return new ConfigKey(null, tokenName, TokenDisplay.format(session, tokenName), startCodePoints, len, true);
        }
        return null;
    }

    public static final TokenEditResult buildEditResult(CreationKey effectCreationKey, UserSession session, String text, int selectionStart) {
        // For a restricted session, the result carries the state and no token or entities.
        if (AttachmentFactory.isRestricted(session)) {
            return new TokenEditResult(effectCreationKey, null, null, null);
        }
        String originalText = effectCreationKey.textValue.text;
        String token = AtomicFactory.extractToken(text);
        int textLength = ComposeEmit.lastIndex(text);
        String trimmed = StringUtils2.trimStart(text).toString();
        int trimmedLength = ComposeEmit.lastIndex(trimmed);
        // Number of leading whitespace chars stripped by trimStart. Example: "  abc" gives delta
        // 2.
        int delta = textLength - trimmedLength;
        ConfigKey entity = null;
        int tokenLength = token.length();
        if (tokenLength > 0) {
            // The selection is shifted past that whitespace and then converted to a code-point
            // offset within the original text.
            int index = selectionStart + delta;
            int codePointStart = originalText.codePointCount(0, index);
            String displayToken = TokenDisplay.format(session, token);
            entity = new ConfigKey(null, token, displayToken, codePointStart, tokenLength, false);
        }
        // The entity, if any, goes into the alternateEntity slot; entity and token stay null.
        return new TokenEditResult(effectCreationKey, null, null, entity);
    }

    public static final String replaceRange(int startIndex, int endIndex, String replacement, String original) {
        // If startIndex is at or past the last index of replacement, the strings are just
        // concatenated instead.
        if (startIndex >= ComposeEmit.lastIndex(replacement)) {
            return StringUtils.concat(replacement, original);
        }
        IntStepRange range = new Item(startIndex, endIndex);
        NullChecks.checkNotNull(replacement, original);
        // Passing range.last + 1 makes the range's last index inclusive.
        return StringUtils2.replaceRange(replacement, original, range.first, range.last + 1).toString();
    }

    // Scans backwards from endBefore - 1 and returns the first index whose char matches, or -1.
    public static final int lastIndexWhere(String str, Function1 predicate, int endBefore) {
        Iterator iterator = ((Iterable) new IntStepRange(endBefore - 1, 0, -1)).iterator();
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            Object element = iterator.next();
            char c = str.charAt(((Number) element).intValue());
            if ((Boolean) predicate.invoke(c)) {
                found = element;
                break;
            }
        }
        // Callers add one to this result, so no match (-1) maps to index 0, the start of the text.
        Number number = (Number) found;
        return number != null ? number.intValue() : -1;
    }

}

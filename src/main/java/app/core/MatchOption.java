package app.core;

/** An option of a text pattern (Kotlin's RegexOption): its java.util.regex flag. */
public enum MatchOption {
    IGNORE_CASE(java.util.regex.Pattern.CASE_INSENSITIVE);

    public final int flag;

    MatchOption(int flag) {
        this.flag = flag;
    }
}

package app.core;

import com.dalnera.api.schemas.LineType;

/** The size class of an ad card: the thread line it sits on and its emphasis. */
public final class AdDimens {
    public final LineType lineType;
    public final AdEmphasis emphasis;

    private AdDimens(LineType lineType, AdEmphasis emphasis) {
        this.lineType = lineType;
        this.emphasis = emphasis;
    }

    public static AdDimens forLine(LineType lineType, AdEmphasis emphasis) {
        return new AdDimens(lineType, emphasis);
    }
}

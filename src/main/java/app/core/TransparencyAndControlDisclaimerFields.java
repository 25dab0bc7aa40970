package app.core;

import java.util.List;

/**
 * A transparency-and-control disclaimer: its list of controls and its disclaimer text, as
 * TransparencyAndControlDisclaimerData holds them.
 */
public interface TransparencyAndControlDisclaimerFields {
    List getControls();

    String getDisclaimer();

    TransparencyAndControlDisclaimerView createDisclaimerDataAdapter();
}

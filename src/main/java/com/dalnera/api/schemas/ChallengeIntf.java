package com.dalnera.api.schemas;

import android.os.Parcelable;

/**
 * A challenge the viewer can take part in, as a response gives it.
 */
public interface ChallengeIntf extends Parcelable {
    String getContextPath();

    String getInstructions();

    ChallengeButtonInfo getPrimaryButton();

    String getHeading();

    long getExpiresAt();

    ChallengeButtonInfo getSecondaryButton();

    ChallengeButtonInfo getTertiaryButton();

    String getFallbackText();

    boolean isEnabled();

    String getFooter();

    ChallengeButtonInfo getDismissButton();

    String getPrivacyNote();

    String getMessage();

    String getFootnote();

    Integer getType();

    ChallengeName getChallengeName();

    int getRemainingAttempts();

    String getCodeHint();

    ChallengeState getChallengeState();

    String getHelpUrl();

    int getVersion();
}

/*
 * Click listener tied to one avatar configuration and one switch. On each click it logs a
 * privacy-instruction click event, then hands the configuration, the switch, the chosen revision
 * id and the entry point to the controller.
 */
package app.core;

import android.view.View;

import com.dalnera.common.session.UserSession;
import com.dalnera.igds.components.switchbutton.IgdsSwitch;

public final class PrivacySwitchClickListener extends BaseClickListener {
    public final AvatarConfig item;
    public final PrivacyInstructionController host;
    public final IgdsSwitch switchView;

    public PrivacySwitchClickListener(ClickOwner clickOwner, AvatarConfig avatarConfig, IgdsSwitch igdsSwitch, PrivacyInstructionController controller, Integer num, String str, int i) {
        super(clickOwner, num, str, i);
        this.item = avatarConfig;
        this.host = controller;
        this.switchView = igdsSwitch;
    }

    @Override
    public final void onClick(View view) {
        Preconditions3.checkNotNullParameter(view, 0);
        AvatarConfig avatarConfig = this.item;
        String obj = avatarConfig.petConfig.toString();
        PrivacyInstructionController controller = this.host;
        AudienceSettingsCompanion companion = AudienceSettings.Companion;
        UserSession userSession = controller.userSession;
        String str = null;
        // The revision id is logged and forwarded only when the audience setting for this session
        // is enabled; otherwise null is sent, after a non-null check on the view's context.
        if (AudienceSettingsCompanion.getInstance(userSession).isEnabled()) {
            str = avatarConfig.revisionId;
        } else {
            Preconditions3.checkNotNullValue(view.getContext());
            AudienceSettingsCompanion.getInstance(userSession);
        }
        String str2 = controller.entryPoint;
        // Logging runs before the controller callback, so the event is recorded even if the
        // callback later throws.
        PrivacyInstructionLogger.logClick(userSession, "default_privacy_instruction_view_click", obj, str, str2, avatarConfig.convergence.toString(), false, PrivacyDefaults.isEnabled(userSession), avatarConfig.isStyle2AutoMigrated);
        controller.onInstructionClicked(avatarConfig, this.switchView, str, str2);
    }
}

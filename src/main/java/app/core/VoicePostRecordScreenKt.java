package app.core;

import kotlin.jvm.functions.Function0;

/** The voice post recording screen under its label: a tap records, the other action goes back, laid out with the modifier it is handed; the restart hub composes it again. */
public final class VoicePostRecordScreenKt {
    private VoicePostRecordScreenKt() {
    }

    public static void drawVoicePostRecordScreen(Composer2 composer, Modifier modifier, String label, Function0 onRecord, Function0 onBack, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "voice_post_record_screen", modifier, onRecord, onBack, null, new ComposeActionLambda(onBack, modifier, onRecord, label, changed, defaults, 8)).text = label;
    }
}

package app.core;

import com.dalnera.api.schemas.OpenDraftGalleryCommand;
import com.dalnera.api.schemas.OpenInspirationHubCommand;
import com.dalnera.api.schemas.OpenPrimeAppCommand;

/**
 * The actions a card can open, each a command of its own (at most one is set in a response), with
 * the flags and texts that go with them.
 */
public interface OpenActionsModel extends ResponseReader, MidCardAction {
    LabeledItem getLabeledItem();

    CameraCommand getCameraCommand();

    ChannelPair getChannelPair();

    TaggedItem2 getTaggedItem();

    OpenDraftGalleryCommand getOpenDraftGalleryCommand();

    KeyedItem getKeyedItem();

    OpenInspirationHubCommand getOpenInspirationHubCommand();

    OpenPrimeAppCommand getOpenPrimeAppCommand();

    ChainCtaReader getChainCta();

    Boolean getOptionalBooleanValue();

    String getStringValue();

    String getStringValue2();

    Boolean getOptionalBooleanValue2();
}

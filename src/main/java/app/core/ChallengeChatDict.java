package app.core;

import com.dalnera.reels.chat.model.ChatStickerChannelType;
import com.dalnera.reels.chat.model.ChatStickerStickerType;

/**
 * A challenge chat sticker's data, as StoryChallengeChatTappable holds it: its position, challenge
 * id, channel and sticker types, prompt, answer and footer, and an adapter started from it.
 */
public interface ChallengeChatDict {
    ChallengeChatDictAdapter createAdapter();

    Integer getPosition();

    String getChallengeId();

    ChatStickerChannelType getChannelType();

    ChatStickerStickerType getStickerType();

    String getPrompt();

    String getAnswer();

    String getFooter();

    TreeNode getElementOrSelf(int i);

    StoryChallengeChatDict asChallengeChat();
}

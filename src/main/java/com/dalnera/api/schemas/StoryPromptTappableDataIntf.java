/*
 * Describes the tappable data behind a story prompt as a readable response node that can be
 * parceled. It gathers prompt text, labels, type and template, the author and participants, state
 * flags such as enabled, hidden or expired, and nested tooltip, friction and add-yours details. It
 * can copy itself with a visitor, build a tree updater from a model context, and accept a tap
 * handler.
 */
package com.dalnera.api.schemas;

import app.core.TreeVisitor;
import app.core.ModelContext;
import app.core.PromptTappableData;
import app.core.ResponseReader;
import app.core.StoryPromptTappableDataCompanion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

import java.util.List;

public interface StoryPromptTappableDataIntf extends Parcelable, ResponseReader {
    public static final StoryPromptTappableDataCompanion Companion = StoryPromptTappableDataCompanion.INSTANCE;

    ElectionAddYoursInfoDictIntf getAddYoursInfo();

    PromptTappableData getTapTarget();

    User getAuthorUser();

    StoryPromptDisablementState getDisablementState();

    XCXPDownstreamUseXPostMetadata getDownstreamUseMetadata();

    StoryPromptFailureTooltipDictIntf getFailureTooltip();

    GenAIToolInfoDictIntf getGenAiToolInfo();

    String getId();

    /**
     * The state flags are boxed Booleans, so each can be null as well as true or false, and
     * callers unboxing them must handle null.
     */
    Boolean getIsDismissable();

    Boolean getIsDraft();

    Boolean getIsEnabled();

    Boolean getIsExpired();

    Boolean getIsHidden();

    Boolean getIsOwnerOnly();

    Boolean getIsPinned();

    Boolean getIsReshareAllowed();

    Boolean getIsResponseAllowed();

    Boolean getIsSharable();

    Boolean getIsRequired();

    Boolean getIsTrending();

    List getParticipants();

    /**
     * Uses the friction interface, so the value is either the implementation or any other
     * implementer.
     */
    StoryPromptParticipationFrictionInfoDict getParticipationFrictionInfo();

    /**
     * A primitive int, unlike the boxed flags, so it cannot signal an absent value.
     */
    int getParticipantCount();

    String getPromptBackground();

    String getPromptLabel();

    String getPromptSubtitle();

    /**
     * Takes a visitor and returns a concrete tappable data copy.
     */
    StoryPromptTappableData copyWithOptions(TreeVisitor changeListener);

    TreeUpdaterJNI toTreeUpdaterWith(ModelContext modelContext);

    String getPromptText();

    StoryPromptType getPromptType();

    StoryTemplateDictIntf getTemplate();

    String getPromptTitle();

    /**
     * The only setter here; everything else is read-only.
     */
    void setTapHandler(TreeVisitor tapHandler);
}

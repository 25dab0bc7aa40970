package com.dalnera.api.schemas;

import app.core.ModelParcelCreator;
import app.core.ModelParcels;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.user.model.User;

import java.util.List;

/**
 * A GraphQL model of 29 fields, parcelled in the order ModelParcelCreator kind 51 reads them back.
 */
public final class StoryPromptTappableData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(51);

    public final ElectionAddYoursInfoDictIntf election;
    public final GenAIToolInfoDictIntf genAITool;
    public final StoryPromptDisablementState state;
    public final StoryPromptFailureTooltipDictIntf tooltip;
    public final StoryPromptParticipationFrictionInfoDict friction;
    public final StoryPromptType type;
    public final StoryTemplateDictIntf template;
    public final XCXPDownstreamUseXPostMetadata metadata;
    public final User user;
    public final Boolean flag1;
    public final Boolean flag2;
    public final Boolean flag3;
    public final Boolean flag4;
    public final Boolean flag5;
    public final Boolean flag6;
    public final Boolean flag7;
    public final Boolean flag8;
    public final Boolean flag9;
    public final Boolean flag10;
    public final Boolean flag11;
    public final Boolean flag12;
    public final String text;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final List users;
    public final int count;

    public StoryPromptTappableData(ElectionAddYoursInfoDictIntf election, GenAIToolInfoDictIntf genAITool, StoryPromptDisablementState state, StoryPromptFailureTooltipDictIntf tooltip, StoryPromptParticipationFrictionInfoDict friction, StoryPromptType type, StoryTemplateDictIntf template, XCXPDownstreamUseXPostMetadata metadata, User user, Boolean flag1, Boolean flag2, Boolean flag3, Boolean flag4, Boolean flag5, Boolean flag6, Boolean flag7, Boolean flag8, Boolean flag9, Boolean flag10, Boolean flag11, Boolean flag12, String text, String text2, String text3, String text4, String text5, String text6, List users, int count) {
        this.election = election;
        this.genAITool = genAITool;
        this.state = state;
        this.tooltip = tooltip;
        this.friction = friction;
        this.type = type;
        this.template = template;
        this.metadata = metadata;
        this.user = user;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.flag12 = flag12;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.users = users;
        this.count = count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeParcelable(state, flags);
        parcel.writeParcelable(election, flags);
        parcel.writeInt(users.size());
        ModelParcels.writeElements(parcel, users, flags);
        parcel.writeParcelable(metadata, flags);
        parcel.writeParcelable(genAITool, flags);
        ModelParcels.writeBoolean(parcel, flag1);
        parcel.writeString(text2);
        ModelParcels.writeBoolean(parcel, flag2);
        ModelParcels.writeBoolean(parcel, flag3);
        ModelParcels.writeBoolean(parcel, flag4);
        ModelParcels.writeBoolean(parcel, flag5);
        ModelParcels.writeBoolean(parcel, flag6);
        ModelParcels.writeBoolean(parcel, flag7);
        ModelParcels.writeBoolean(parcel, flag8);
        ModelParcels.writeBoolean(parcel, flag9);
        ModelParcels.writeBoolean(parcel, flag10);
        ModelParcels.writeBoolean(parcel, flag11);
        ModelParcels.writeBoolean(parcel, flag12);
        parcel.writeString(text3);
        ModelParcels.writeFields(parcel, user, flags);
        parcel.writeInt(count);
        parcel.writeParcelable(friction, flags);
        parcel.writeParcelable(tooltip, flags);
        parcel.writeString(text4);
        parcel.writeParcelable(type, flags);
        parcel.writeString(text5);
        parcel.writeParcelable(template, flags);
        parcel.writeString(text6);
    }
}

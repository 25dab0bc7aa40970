package app.core;

import com.dalnera.api.schemas.CommentGiphyMediaInfo;
import com.dalnera.api.schemas.CommentGiphyMediaInfoIntf;
import com.dalnera.api.schemas.GenAIShareInfo;
import com.dalnera.api.schemas.GenAIShareInfoImpl;
import com.dalnera.api.schemas.GoalsToastInfo;
import com.dalnera.api.schemas.GoalsToastInfoImpl;
import com.dalnera.api.schemas.HiddenLikesStringVariant;
import com.dalnera.api.schemas.IABPostClickDataDict;
import com.dalnera.api.schemas.IABPostClickDataDictImpl;
import com.dalnera.api.schemas.IGAdFeedReconCTAOptimizationDataDict;
import com.dalnera.api.schemas.IGAdFeedReconCTAOptimizationDataDictImpl;
import com.dalnera.api.schemas.IGCTATextVariant;
import com.dalnera.api.schemas.IGCTATextVariantImpl;
import com.dalnera.api.schemas.IGIABScreenshotCardDict;
import com.dalnera.api.schemas.IGIABScreenshotCardDictImpl;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.hashtag.HashtagImpl;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.mediasize.ImageInfoImpl;
import com.dalnera.model.shopping.clips.IGTVShoppingInfo;
import com.dalnera.model.shopping.clips.IGTVShoppingInfoIntf;
import com.dalnera.pando.livetree.LiveTreeJNI;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.Map;

/**
 * FieldUpdateDispatcher - Routes toUpdate entries, keyed by field id, to the correct field on the item
 * and mirrors changed values into the live tree.
 *
 * Handles type casting and null safety before writing. Nested models that are already set are merged
 * with the incoming value. Ids not handled here go to applyRemainingFieldUpdate.
 */
public abstract class FieldUpdateDispatcher {

    /**
     * Routes a single entry of toUpdate to the item held by batch. fieldId selects the case, and
     * the value is read from toUpdate under that same id, boxed as an Integer key. Only ids 144 to
     * 288 are handled here; any other id, including unknown ones, falls through to
     * applyRemainingFieldUpdate with the same arguments, so this method never throws for an id it
     * does not recognise. A null value, whether the key is absent or mapped to null, is treated as
     * "no update" in every case. A field therefore cannot be cleared through this path. Each value
     * is cast to the type that case expects, so an entry of the wrong type fails with
     * ClassCastException before anything is written.
     */
    public static void applyFieldUpdate(UserSession session, BatchBuilder batch, Object id, Map toUpdate, int fieldId) {
        switch (fieldId) {
            // Scalar pattern, shared by most cases: skip when the value is null or equals what the
            // item already holds. Otherwise write the item field first and then mirror it into the
            // live tree under that field's fixed hash code. The equality check keeps a resent,
            // unchanged value from producing a live tree write. Each hash code belongs to its own
            // field, so copying a case without changing the code would overwrite another field's
            // live tree entry.
            case 144: {
                // The item field is assigned before the live tree call. If the native update
                // throws, the item already holds the new value.
                Boolean val = (Boolean) toUpdate.get(144);
                if (val != null && !Preconditions.areEqual(batch.item.field144, val)) {
                    batch.item.field144 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-545107410, val);
                }
                break;
            }
            case 145: {
                Boolean val = (Boolean) toUpdate.get(145);
                if (val != null && !Preconditions.areEqual(batch.item.field145, val)) {
                    batch.item.field145 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-1341343804, val);
                }
                break;
            }
            // Nested model pattern. When both the current and the incoming value are present, they
            // are merged and the merged result is stored through the setter. When there is no
            // current value, the incoming one is stored as is. When the incoming value is null,
            // nothing changes, even if a current value exists. Unlike the scalar cases, no
            // equality check is made, so an identical incoming model still goes through the merge
            // and the setter.
            case 146: {
                Field146Model current = batch.getField146();
                Field146Model val = (Field146Model) toUpdate.get(146);
                if (current != null) {
                    if (val != null) {
                        Field146ModelImpl merged = Field146ModelMerger.merge(current, val);
                        // The session's merge store is looked up on every merge, after the merge
                        // itself and before the setter. It is taken per call rather than cached,
                        // because session is a parameter and may differ between calls.
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField146(merged);
                    }
                } else if (val != null) {
                    batch.setField146(val);
                }
                break;
            }
            case 147: {
                // Long field, so it is mirrored with the long variant. Using the int variant here
                // would not accept the value.
                Long val = (Long) toUpdate.get(147);
                if (val != null && !Preconditions.areEqual(batch.item.field147, val)) {
                    batch.item.field147 = val;
                    batch.liveTree.updateOptionalLongValueByHashCode(31792438, val);
                }
                break;
            }
            case 148: {
                Field148Model current = batch.getField148();
                Field148Model val = (Field148Model) toUpdate.get(148);
                if (current != null) {
                    if (val != null) {
                        Field148ModelImpl merged = Field148ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField148(merged);
                    }
                } else if (val != null) {
                    batch.setField148(val);
                }
                break;
            }
            case 149: {
                // String field. Comparison goes through Preconditions.areEqual, so a string with
                // equal content but a different instance counts as unchanged.
                String val = (String) toUpdate.get(149);
                if (val != null && !Preconditions.areEqual(batch.item.field149, val)) {
                    batch.item.field149 = val;
                    batch.liveTree.updateOptionalStringValueByHashCode(-2014276605, val);
                }
                break;
            }
            case 150: {
                Field150Model current = batch.getField150();
                Field150Model val = (Field150Model) toUpdate.get(150);
                if (current != null) {
                    if (val != null) {
                        Field150ModelImpl merged = Field150ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField150(merged);
                    }
                } else if (val != null) {
                    batch.setField150(val);
                }
                break;
            }
            case 151: {
                Boolean val = (Boolean) toUpdate.get(151);
                if (val != null && !Preconditions.areEqual(batch.item.field151, val)) {
                    batch.item.field151 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-1633006683, val);
                }
                break;
            }
            case 152: {
                String val = (String) toUpdate.get(152);
                if (val != null && !Preconditions.areEqual(batch.item.field152, val)) {
                    batch.item.field152 = val;
                    batch.liveTree.updateOptionalStringValueByHashCode(-1494861055, val);
                }
                break;
            }
            // List values are stored whole through the setter. They are never merged with the
            // current list and never compared with it first, so every non-null list replaces the
            // existing one, including an empty list. The same holds for ids 161, 174, 176, 185,
            // 210, 212 and 234.
            case 153: {
                List val = (List) toUpdate.get(153);
                if (val != null) {
                    batch.setField153(val);
                }
                break;
            }
            case 154: {
                // Integer field, compared by value through areEqual rather than by reference. This
                // matters for boxed values outside the small cached range.
                Integer val = (Integer) toUpdate.get(154);
                if (val != null && !Preconditions.areEqual(batch.item.field154, val)) {
                    batch.item.field154 = val;
                    batch.liveTree.updateOptionalIntValueByHashCode(-728103700, val);
                }
                break;
            }
            case 155: {
                Integer val = (Integer) toUpdate.get(155);
                if (val != null && !Preconditions.areEqual(batch.item.field155, val)) {
                    batch.item.field155 = val;
                    batch.liveTree.updateOptionalIntValueByHashCode(198726090, val);
                }
                break;
            }
            case 156: {
                String val = (String) toUpdate.get(156);
                if (val != null && !Preconditions.areEqual(batch.item.field156, val)) {
                    batch.item.field156 = val;
                    batch.liveTree.updateOptionalStringValueByHashCode(266416098, val);
                }
                break;
            }
            case 157: {
                Integer val = (Integer) toUpdate.get(157);
                if (val != null && !Preconditions.areEqual(batch.item.field157, val)) {
                    batch.item.field157 = val;
                    batch.liveTree.updateOptionalIntValueByHashCode(-1392753753, val);
                }
                break;
            }
            case 158: {
                // This merge is done by the current model's own mergeWith, not by a separate
                // merger class. The current value decides how the incoming one is combined, so the
                // order of the two operands matters.
                Field158Model current = batch.getField158();
                Field158Model val = (Field158Model) toUpdate.get(158);
                if (current != null) {
                    if (val != null) {
                        Field158ModelImpl merged = current.mergeWith(val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField158(merged);
                    }
                } else if (val != null) {
                    batch.setField158(val);
                }
                break;
            }
            case 159: {
                Integer val = (Integer) toUpdate.get(159);
                if (val != null && !Preconditions.areEqual(batch.item.field159, val)) {
                    batch.item.field159 = val;
                    batch.liveTree.updateOptionalIntValueByHashCode(-477331643, val);
                }
                break;
            }
            // The string is mirrored with the ID variant of the live tree update, not the string
            // variant. The live tree stores this field with an ID type, so switching it to
            // updateOptionalStringValueByHashCode would write it with the wrong type.
            case 160: {
                String val = (String) toUpdate.get(160);
                if (val != null && !Preconditions.areEqual(batch.item.field160, val)) {
                    batch.item.field160 = val;
                    batch.liveTree.updateOptionalIDValueByHashCode(3136215, val);
                }
                break;
            }
            case 161: {
                List val = (List) toUpdate.get(161);
                // Unlike the other scalar cases, this enum value is compared by reference, not
                // through Preconditions.areEqual. That is enough for enum constants, because each
                // constant has only one instance. It is mirrored with the non-optional native
                // string call, passing val.value, so the live tree stores the enum's string form
                // rather than the enum object.
                if (val != null) {
                    batch.setField161(val);
                }
                break;
            }
            case 162: {
                Field162Model current = batch.getField162();
                Field162Model val = (Field162Model) toUpdate.get(162);
                if (current != null) {
                    if (val != null) {
                        Field162ModelImpl merged = Field162ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField162(merged);
                    }
                } else if (val != null) {
                    batch.setField162(val);
                }
                break;
            }
            case 163: {
                Field163Model current = batch.getField163();
                Field163Model val = (Field163Model) toUpdate.get(163);
                if (current != null) {
                    if (val != null) {
                        Field163ModelImpl merged = Field163ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField163(merged);
                    }
                } else if (val != null) {
                    batch.setField163(val);
                }
                break;
            }
            case 164: {
                Field164Model current = batch.getField164();
                Field164Model val = (Field164Model) toUpdate.get(164);
                if (current != null) {
                    if (val != null) {
                        Field164ModelImpl merged = Field164ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField164(merged);
                    }
                } else if (val != null) {
                    batch.setField164(val);
                }
                break;
            }
            // Id 165 holds the same model type as 150 and reuses Field150ModelMerger. A change to
            // that merger affects ids 150, 165 and 171 together.
            case 165: {
                Field150Model current = batch.getField165();
                Field150Model val = (Field150Model) toUpdate.get(165);
                if (current != null) {
                    if (val != null) {
                        Field150ModelImpl merged = Field150ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField165(merged);
                    }
                } else if (val != null) {
                    batch.setField165(val);
                }
                break;
            }
            // The CTA text variant follows the nested pattern. It is stored as the Impl type
            // returned by CtaTextVariantMerger when a current value exists, and as the incoming
            // interface value otherwise.
            case 166: {
                IGCTATextVariant current = batch.getCtaTextVariant();
                IGCTATextVariant val = (IGCTATextVariant) toUpdate.get(166);
                if (current != null) {
                    if (val != null) {
                        IGCTATextVariantImpl merged = CtaTextVariantMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setCtaTextVariant(merged);
                    }
                } else if (val != null) {
                    batch.setCtaTextVariant(val);
                }
                break;
            }
            case 167: {
                Field167Model current = batch.getField167();
                Field167Model val = (Field167Model) toUpdate.get(167);
                if (current != null) {
                    if (val != null) {
                        Field167ModelImpl merged = Field167ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField167(merged);
                    }
                } else if (val != null) {
                    batch.setField167(val);
                }
                break;
            }
            case 168: {
                Field168Model current = batch.getField168();
                Field168Model val = (Field168Model) toUpdate.get(168);
                if (current != null) {
                    if (val != null) {
                        Field168ModelImpl merged = Field168ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField168(merged);
                    }
                } else if (val != null) {
                    batch.setField168(val);
                }
                break;
            }
            case 169: {
                Field169Model current = batch.getField169();
                Field169Model val = (Field169Model) toUpdate.get(169);
                if (current != null) {
                    if (val != null) {
                        Field169ModelImpl merged = Field169ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField169(merged);
                    }
                } else if (val != null) {
                    batch.setField169(val);
                }
                break;
            }
            // The feed recon CTA optimization dict follows the nested pattern, with its own
            // merger.
            case 170: {
                IGAdFeedReconCTAOptimizationDataDict current = batch.getFeedReconCtaOptimization();
                IGAdFeedReconCTAOptimizationDataDict val = (IGAdFeedReconCTAOptimizationDataDict) toUpdate.get(170);
                if (current != null) {
                    if (val != null) {
                        IGAdFeedReconCTAOptimizationDataDictImpl merged = FeedReconCtaOptimizationMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setFeedReconCtaOptimization(merged);
                    }
                } else if (val != null) {
                    batch.setFeedReconCtaOptimization(val);
                }
                break;
            }
            // Id 171 is the third field that shares Field150Model and its merger with 150 and 165.
            case 171: {
                Field150Model current = batch.getField171();
                Field150Model val = (Field150Model) toUpdate.get(171);
                if (current != null) {
                    if (val != null) {
                        Field150ModelImpl merged = Field150ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField171(merged);
                    }
                } else if (val != null) {
                    batch.setField171(val);
                }
                break;
            }
            case 172: {
                Field172Model current = batch.getField172();
                Field172Model val = (Field172Model) toUpdate.get(172);
                if (current != null) {
                    if (val != null) {
                        Field172ModelImpl merged = Field172ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField172(merged);
                    }
                } else if (val != null) {
                    batch.setField172(val);
                }
                break;
            }
            // Setter-only string case. There is no equality check and no direct live tree write
            // here, so any mirroring, and any reaction to an unchanged value, is left to
            // batch.setField173. Id 233 follows the same pattern.
            case 173: {
                String val = (String) toUpdate.get(173);
                if (val != null) {
                    batch.setField173(val);
                }
                break;
            }
            case 174: {
                List val = (List) toUpdate.get(174);
                if (val != null) {
                    batch.setField174(val);
                }
                break;
            }
            case 175: {
                Integer val = (Integer) toUpdate.get(175);
                if (val != null && !Preconditions.areEqual(batch.item.field175, val)) {
                    batch.item.field175 = val;
                    batch.liveTree.updateOptionalIntValueByHashCode(-889919583, val);
                }
                break;
            }
            case 176: {
                List val = (List) toUpdate.get(176);
                if (val != null) {
                    batch.setField176(val);
                }
                break;
            }
            // The hashtag is merged into the current one when present; otherwise the incoming
            // hashtag is stored as is.
            case 177: {
                Hashtag current = batch.getHashtag();
                Hashtag val = (Hashtag) toUpdate.get(177);
                if (current != null) {
                    if (val != null) {
                        HashtagImpl merged = HashtagMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setHashtag(merged);
                    }
                } else if (val != null) {
                    batch.setHashtag(val);
                }
                break;
            }
            case 178: {
                Field178Model current = batch.getField178();
                Field178Model val = (Field178Model) toUpdate.get(178);
                if (current != null) {
                    if (val != null) {
                        Field178ModelImpl merged = Field178ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField178(merged);
                    }
                } else if (val != null) {
                    batch.setField178(val);
                }
                break;
            }
            // The merge goes through current.mergeWith(val), as for 158 and 211. Keep the current
            // value as the receiver.
            case 179: {
                Field179Model current = batch.getField179();
                Field179Model val = (Field179Model) toUpdate.get(179);
                if (current != null) {
                    if (val != null) {
                        Field179ModelImpl merged = current.mergeWith(val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField179(merged);
                    }
                } else if (val != null) {
                    batch.setField179(val);
                }
                break;
            }
            // GenAI share info follows the nested pattern through GenAIShareInfoMerger.
            case 180: {
                GenAIShareInfo current = batch.getGenAIShareInfo();
                GenAIShareInfo val = (GenAIShareInfo) toUpdate.get(180);
                if (current != null) {
                    if (val != null) {
                        GenAIShareInfoImpl merged = GenAIShareInfoMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setGenAIShareInfo(merged);
                    }
                } else if (val != null) {
                    batch.setGenAIShareInfo(val);
                }
                break;
            }
            case 181: {
                Field181Model current = batch.getField181();
                Field181Model val = (Field181Model) toUpdate.get(181);
                if (current != null) {
                    if (val != null) {
                        Field181ModelImpl merged = Field181ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField181(merged);
                    }
                } else if (val != null) {
                    batch.setField181(val);
                }
                break;
            }
            // The current and incoming values are typed as the Intf interface. The merger returns
            // the concrete CommentGiphyMediaInfo, which is what the setter receives after a merge.
            case 182: {
                CommentGiphyMediaInfoIntf current = batch.getGiphyMediaInfo();
                CommentGiphyMediaInfoIntf val = (CommentGiphyMediaInfoIntf) toUpdate.get(182);
                if (current != null) {
                    if (val != null) {
                        CommentGiphyMediaInfo merged = GiphyMediaInfoMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setGiphyMediaInfo(merged);
                    }
                } else if (val != null) {
                    batch.setGiphyMediaInfo(val);
                }
                break;
            }
            // Goals toast info follows the nested pattern through GoalsToastInfoMerger.
            case 183: {
                GoalsToastInfo current = batch.getGoalsToastInfo();
                GoalsToastInfo val = (GoalsToastInfo) toUpdate.get(183);
                if (current != null) {
                    if (val != null) {
                        GoalsToastInfoImpl merged = GoalsToastInfoMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setGoalsToastInfo(merged);
                    }
                } else if (val != null) {
                    batch.setGoalsToastInfo(val);
                }
                break;
            }
            // The user is replaced whole through the setter and is never merged with the current
            // user. A non-null value always calls setUser, even when it is unchanged.
            case 184: {
                User val = (User) toUpdate.get(184);
                if (val != null) {
                    batch.setUser(val);
                }
                break;
            }
            case 185: {
                List val = (List) toUpdate.get(185);
                if (val != null) {
                    batch.setField185(val);
                }
                break;
            }
            case 186: {
                Field186Model current = batch.getField186();
                Field186Model val = (Field186Model) toUpdate.get(186);
                if (current != null) {
                    if (val != null) {
                        Field186ModelImpl merged = Field186ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField186(merged);
                    }
                } else if (val != null) {
                    batch.setField186(val);
                }
                break;
            }
            case 187: {
                Field187Model current = batch.getField187();
                Field187Model val = (Field187Model) toUpdate.get(187);
                if (current != null) {
                    if (val != null) {
                        Field187ModelImpl merged = Field187ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField187(merged);
                    }
                } else if (val != null) {
                    batch.setField187(val);
                }
                break;
            }
            case 188: {
                Boolean val = (Boolean) toUpdate.get(188);
                if (val != null && !Preconditions.areEqual(batch.item.field188, val)) {
                    batch.item.field188 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(53851633, val);
                }
                break;
            }
            case 189: {
                Boolean val = (Boolean) toUpdate.get(189);
                if (val != null && !Preconditions.areEqual(batch.item.field189, val)) {
                    batch.item.field189 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1995222060, val);
                }
                break;
            }
            case 190: {
                Boolean val = (Boolean) toUpdate.get(190);
                if (val != null && !Preconditions.areEqual(batch.item.field190, val)) {
                    batch.item.field190 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(907460721, val);
                }
                break;
            }
            case 191: {
                Boolean val = (Boolean) toUpdate.get(191);
                if (val != null && !Preconditions.areEqual(batch.item.field191, val)) {
                    batch.item.field191 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1880618633, val);
                }
                break;
            }
            case 192: {
                Boolean val = (Boolean) toUpdate.get(192);
                if (val != null && !Preconditions.areEqual(batch.item.field192, val)) {
                    batch.item.field192 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-648860137, val);
                }
                break;
            }
            case 193: {
                Boolean val = (Boolean) toUpdate.get(193);
                if (val != null && !Preconditions.areEqual(batch.item.field193, val)) {
                    batch.item.field193 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(494877882, val);
                }
                break;
            }
            case 194: {
                Boolean val = (Boolean) toUpdate.get(194);
                if (val != null && !Preconditions.areEqual(batch.item.field194, val)) {
                    batch.item.field194 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-488463036, val);
                }
                break;
            }
            case 195: {
                Boolean val = (Boolean) toUpdate.get(195);
                if (val != null && !Preconditions.areEqual(batch.item.field195, val)) {
                    batch.item.field195 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(185864850, val);
                }
                break;
            }
            // Setter-only boolean case. The value goes to batch.setField196 without the areEqual
            // guard, so an unchanged value still calls the setter. Ids 204, 242, 248, 255, 262,
            // 278 and 279 are handled the same way.
            case 196: {
                Boolean val = (Boolean) toUpdate.get(196);
                if (val != null) {
                    batch.setField196(val);
                }
                break;
            }
            case 197: {
                Boolean val = (Boolean) toUpdate.get(197);
                if (val != null && !Preconditions.areEqual(batch.item.field197, val)) {
                    batch.item.field197 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-532376903, val);
                }
                break;
            }
            case 198: {
                Boolean val = (Boolean) toUpdate.get(198);
                if (val != null && !Preconditions.areEqual(batch.item.field198, val)) {
                    batch.item.field198 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(947254380, val);
                }
                break;
            }
            // Setter-only integer case. There is no equality check and no direct live tree write;
            // both are left to batch.setField199.
            case 199: {
                Integer val = (Integer) toUpdate.get(199);
                if (val != null) {
                    batch.setField199(val);
                }
                break;
            }
            case 200: {
                Integer val = (Integer) toUpdate.get(200);
                if (val != null && !Preconditions.areEqual(batch.item.field200, val)) {
                    batch.item.field200 = val;
                    batch.liveTree.updateOptionalIntValueByHashCode(160186751, val);
                }
                break;
            }
            case 201: {
                Boolean val = (Boolean) toUpdate.get(201);
                if (val != null && !Preconditions.areEqual(batch.item.field201, val)) {
                    batch.item.field201 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-815070470, val);
                }
                break;
            }
            case 202: {
                Boolean val = (Boolean) toUpdate.get(202);
                if (val != null && !Preconditions.areEqual(batch.item.field202, val)) {
                    batch.item.field202 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1572653997, val);
                }
                break;
            }
            case 203: {
                Boolean val = (Boolean) toUpdate.get(203);
                if (val != null && !Preconditions.areEqual(batch.item.field203, val)) {
                    batch.item.field203 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-1472279412, val);
                }
                break;
            }
            case 204: {
                Boolean val = (Boolean) toUpdate.get(204);
                if (val != null) {
                    batch.setField204(val);
                }
                break;
            }
            case 205: {
                Boolean val = (Boolean) toUpdate.get(205);
                if (val != null && !Preconditions.areEqual(batch.item.field205, val)) {
                    batch.item.field205 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(410543582, val);
                }
                break;
            }
            case 206: {
                Boolean val = (Boolean) toUpdate.get(206);
                if (val != null && !Preconditions.areEqual(batch.item.field206, val)) {
                    batch.item.field206 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-1875538530, val);
                }
                break;
            }
            case 207: {
                Field207Model current = batch.getField207();
                Field207Model val = (Field207Model) toUpdate.get(207);
                if (current != null) {
                    if (val != null) {
                        Field207ModelImpl merged = Field207ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField207(merged);
                    }
                } else if (val != null) {
                    batch.setField207(val);
                }
                break;
            }
            case 208: {
                HiddenLikesStringVariant val = (HiddenLikesStringVariant) toUpdate.get(208);
                if (val != null && batch.item.hiddenLikesStringVariant != val) {
                    batch.item.hiddenLikesStringVariant = val;
                    // The live tree is read into a local before the guard check. That way the
                    // guard and the native write act on the same instance even if batch.liveTree
                    // is reassigned in between.
                    LiveTreeJNI liveTree = batch.liveTree;
                    // LiveTreeGuard.check() runs immediately before the direct native call. The
                    // Optional*ByHashCode helpers used in the other cases are not preceded by it
                    // here, so keep this call next to updateStringValueNative if the write is
                    // moved or reordered.
                    LiveTreeGuard.check();
                    liveTree.updateStringValueNative(-585253713, val.value);
                }
                break;
            }
            case 209: {
                Boolean val = (Boolean) toUpdate.get(209);
                if (val != null && !Preconditions.areEqual(batch.item.field209, val)) {
                    batch.item.field209 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1469007609, val);
                }
                break;
            }
            case 210: {
                List val = (List) toUpdate.get(210);
                if (val != null) {
                    batch.setField210(val);
                }
                break;
            }
            // The merge goes through current.mergeWith(val), as for 158 and 179.
            case 211: {
                Field211Model current = batch.getField211();
                Field211Model val = (Field211Model) toUpdate.get(211);
                if (current != null) {
                    if (val != null) {
                        Field211ModelImpl merged = current.mergeWith(val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField211(merged);
                    }
                } else if (val != null) {
                    batch.setField211(val);
                }
                break;
            }
            case 212: {
                List val = (List) toUpdate.get(212);
                if (val != null) {
                    batch.setField212(val);
                }
                break;
            }
            case 213: {
                String val = (String) toUpdate.get(213);
                if (val != null && !Preconditions.areEqual(batch.item.field213, val)) {
                    batch.item.field213 = val;
                    batch.liveTree.updateOptionalStringValueByHashCode(-132744907, val);
                }
                break;
            }
            case 214: {
                Field214Model current = batch.getField214();
                Field214Model val = (Field214Model) toUpdate.get(214);
                if (current != null) {
                    if (val != null) {
                        Field214ModelImpl merged = Field214ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField214(merged);
                    }
                } else if (val != null) {
                    batch.setField214(val);
                }
                break;
            }
            // The IAB screenshot card follows the nested pattern. A null incoming value leaves an
            // existing card untouched.
            case 215: {
                IGIABScreenshotCardDict current = batch.getIabScreenshotCard();
                IGIABScreenshotCardDict val = (IGIABScreenshotCardDict) toUpdate.get(215);
                if (current != null) {
                    if (val != null) {
                        IGIABScreenshotCardDictImpl merged = IabScreenshotCardMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setIabScreenshotCard(merged);
                    }
                } else if (val != null) {
                    batch.setIabScreenshotCard(val);
                }
                break;
            }
            // The IAB post-click data follows the nested pattern through IabPostClickMerger.
            case 216: {
                IABPostClickDataDict current = batch.getIabPostClick();
                IABPostClickDataDict val = (IABPostClickDataDict) toUpdate.get(216);
                if (current != null) {
                    if (val != null) {
                        IABPostClickDataDictImpl merged = IabPostClickMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setIabPostClick(merged);
                    }
                } else if (val != null) {
                    batch.setIabPostClick(val);
                }
                break;
            }
            case 217: {
                Integer val = (Integer) toUpdate.get(217);
                if (val != null && !Preconditions.areEqual(batch.item.field217, val)) {
                    batch.item.field217 = val;
                    batch.liveTree.updateOptionalIntValueByHashCode(-36069336, val);
                }
                break;
            }
            case 218: {
                Boolean val = (Boolean) toUpdate.get(218);
                if (val != null && !Preconditions.areEqual(batch.item.field218, val)) {
                    batch.item.field218 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-959391301, val);
                }
                break;
            }
            case 219: {
                Integer val = (Integer) toUpdate.get(219);
                if (val != null && !Preconditions.areEqual(batch.item.field219, val)) {
                    batch.item.field219 = val;
                    batch.liveTree.updateOptionalIntValueByHashCode(-1627549179, val);
                }
                break;
            }
            case 220: {
                Field220Model current = batch.getField220();
                Field220Model val = (Field220Model) toUpdate.get(220);
                if (current != null) {
                    if (val != null) {
                        Field220ModelImpl merged = Field220ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField220(merged);
                    }
                } else if (val != null) {
                    batch.setField220(val);
                }
                break;
            }
            case 221: {
                Field221Model current = batch.getField221();
                Field221Model val = (Field221Model) toUpdate.get(221);
                if (current != null) {
                    if (val != null) {
                        Field221ModelImpl merged = Field221ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField221(merged);
                    }
                } else if (val != null) {
                    batch.setField221(val);
                }
                break;
            }
            case 222: {
                Field222Model current = batch.getField222();
                Field222Model val = (Field222Model) toUpdate.get(222);
                if (current != null) {
                    if (val != null) {
                        Field222ModelImpl merged = Field222ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField222(merged);
                    }
                } else if (val != null) {
                    batch.setField222(val);
                }
                break;
            }
            // IGTV shopping info is read and received as the Intf interface. The merger returns
            // the concrete IGTVShoppingInfo.
            case 223: {
                IGTVShoppingInfoIntf current = batch.getIgtvShoppingInfo();
                IGTVShoppingInfoIntf val = (IGTVShoppingInfoIntf) toUpdate.get(223);
                if (current != null) {
                    if (val != null) {
                        IGTVShoppingInfo merged = IgtvShoppingInfoMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setIgtvShoppingInfo(merged);
                    }
                } else if (val != null) {
                    batch.setIgtvShoppingInfo(val);
                }
                break;
            }
            // The image info is merged into the current one when present, so a partial incoming
            // value keeps the fields it lacks from the current value, to the extent
            // ImageInfoMerger does so.
            case 224: {
                ImageInfo current = batch.getImageInfo();
                ImageInfo val = (ImageInfo) toUpdate.get(224);
                if (current != null) {
                    if (val != null) {
                        ImageInfoImpl merged = ImageInfoMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setImageInfo(merged);
                    }
                } else if (val != null) {
                    batch.setImageInfo(val);
                }
                break;
            }
            case 225: {
                Field225Model current = batch.getField225();
                Field225Model val = (Field225Model) toUpdate.get(225);
                if (current != null) {
                    if (val != null) {
                        Field225ModelImpl merged = Field225ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField225(merged);
                    }
                } else if (val != null) {
                    batch.setField225(val);
                }
                break;
            }
            case 226: {
                String val = (String) toUpdate.get(226);
                if (val != null && !Preconditions.areEqual(batch.item.field226, val)) {
                    batch.item.field226 = val;
                    batch.liveTree.updateOptionalStringValueByHashCode(-1245297597, val);
                }
                break;
            }
            case 227: {
                Field227Model current = batch.getField227();
                Field227Model val = (Field227Model) toUpdate.get(227);
                if (current != null) {
                    if (val != null) {
                        Field227ModelImpl merged = Field227ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField227(merged);
                    }
                } else if (val != null) {
                    batch.setField227(val);
                }
                break;
            }
            case 228: {
                Field228Model current = batch.getField228();
                Field228Model val = (Field228Model) toUpdate.get(228);
                if (current != null) {
                    if (val != null) {
                        Field228ModelImpl merged = Field228ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField228(merged);
                    }
                } else if (val != null) {
                    batch.setField228(val);
                }
                break;
            }
            case 229: {
                String val = (String) toUpdate.get(229);
                if (val != null && !Preconditions.areEqual(batch.item.field229, val)) {
                    batch.item.field229 = val;
                    batch.liveTree.updateOptionalStringValueByHashCode(-2006428187, val);
                }
                break;
            }
            // Floats are compared with areEqualFloats instead of areEqual. This is the only
            // floating-point field in this range, and its mirror uses the float variant of the
            // live tree update.
            case 230: {
                Float val = (Float) toUpdate.get(230);
                if (val != null && !Preconditions.areEqualFloats(batch.item.field230, val)) {
                    batch.item.field230 = val;
                    batch.liveTree.updateOptionalFloatValueByHashCode(-9999968, val);
                }
                break;
            }
            case 231: {
                String val = (String) toUpdate.get(231);
                if (val != null && !Preconditions.areEqual(batch.item.field231, val)) {
                    batch.item.field231 = val;
                    batch.liveTree.updateOptionalStringValueByHashCode(-993672649, val);
                }
                break;
            }
            case 232: {
                String val = (String) toUpdate.get(232);
                if (val != null && !Preconditions.areEqual(batch.item.field232, val)) {
                    batch.item.field232 = val;
                    batch.liveTree.updateOptionalStringValueByHashCode(-1142947031, val);
                }
                break;
            }
            case 233: {
                String val = (String) toUpdate.get(233);
                if (val != null) {
                    batch.setField233(val);
                }
                break;
            }
            case 234: {
                List val = (List) toUpdate.get(234);
                if (val != null) {
                    batch.setField234(val);
                }
                break;
            }
            case 235: {
                Boolean val = (Boolean) toUpdate.get(235);
                if (val != null && !Preconditions.areEqual(batch.item.field235, val)) {
                    batch.item.field235 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1034790290, val);
                }
                break;
            }
            case 236: {
                Boolean val = (Boolean) toUpdate.get(236);
                if (val != null && !Preconditions.areEqual(batch.item.field236, val)) {
                    batch.item.field236 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(107582719, val);
                }
                break;
            }
            case 237: {
                Boolean val = (Boolean) toUpdate.get(237);
                if (val != null && !Preconditions.areEqual(batch.item.field237, val)) {
                    batch.item.field237 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(810011268, val);
                }
                break;
            }
            case 238: {
                Boolean val = (Boolean) toUpdate.get(238);
                if (val != null && !Preconditions.areEqual(batch.item.field238, val)) {
                    batch.item.field238 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1764375680, val);
                }
                break;
            }
            case 239: {
                Boolean val = (Boolean) toUpdate.get(239);
                if (val != null && !Preconditions.areEqual(batch.item.field239, val)) {
                    batch.item.field239 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-1880722099, val);
                }
                break;
            }
            case 240: {
                Boolean val = (Boolean) toUpdate.get(240);
                if (val != null && !Preconditions.areEqual(batch.item.field240, val)) {
                    batch.item.field240 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-811160862, val);
                }
                break;
            }
            case 241: {
                Boolean val = (Boolean) toUpdate.get(241);
                if (val != null && !Preconditions.areEqual(batch.item.field241, val)) {
                    batch.item.field241 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1322794946, val);
                }
                break;
            }
            case 242: {
                Boolean val = (Boolean) toUpdate.get(242);
                if (val != null) {
                    batch.setField242(val);
                }
                break;
            }
            case 243: {
                Boolean val = (Boolean) toUpdate.get(243);
                if (val != null && !Preconditions.areEqual(batch.item.field243, val)) {
                    batch.item.field243 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(884528459, val);
                }
                break;
            }
            case 244: {
                Boolean val = (Boolean) toUpdate.get(244);
                if (val != null && !Preconditions.areEqual(batch.item.field244, val)) {
                    batch.item.field244 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-1873233069, val);
                }
                break;
            }
            case 245: {
                Boolean val = (Boolean) toUpdate.get(245);
                if (val != null && !Preconditions.areEqual(batch.item.field245, val)) {
                    batch.item.field245 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-377055294, val);
                }
                break;
            }
            case 246: {
                Boolean val = (Boolean) toUpdate.get(246);
                if (val != null && !Preconditions.areEqual(batch.item.field246, val)) {
                    batch.item.field246 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1951265512, val);
                }
                break;
            }
            case 247: {
                Integer val = (Integer) toUpdate.get(247);
                if (val != null && !Preconditions.areEqual(batch.item.field247, val)) {
                    batch.item.field247 = val;
                    batch.liveTree.updateOptionalIntValueByHashCode(-181834353, val);
                }
                break;
            }
            case 248: {
                Boolean val = (Boolean) toUpdate.get(248);
                if (val != null) {
                    batch.setField248(val);
                }
                break;
            }
            case 249: {
                Boolean val = (Boolean) toUpdate.get(249);
                if (val != null && !Preconditions.areEqual(batch.item.field249, val)) {
                    batch.item.field249 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-1766270183, val);
                }
                break;
            }
            case 250: {
                Boolean val = (Boolean) toUpdate.get(250);
                if (val != null && !Preconditions.areEqual(batch.item.field250, val)) {
                    batch.item.field250 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(661123285, val);
                }
                break;
            }
            case 251: {
                Boolean val = (Boolean) toUpdate.get(251);
                if (val != null && !Preconditions.areEqual(batch.item.field251, val)) {
                    batch.item.field251 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-301348514, val);
                }
                break;
            }
            case 252: {
                Boolean val = (Boolean) toUpdate.get(252);
                if (val != null && !Preconditions.areEqual(batch.item.field252, val)) {
                    batch.item.field252 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(177019097, val);
                }
                break;
            }
            case 253: {
                Boolean val = (Boolean) toUpdate.get(253);
                if (val != null && !Preconditions.areEqual(batch.item.field253, val)) {
                    batch.item.field253 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(421312647, val);
                }
                break;
            }
            case 254: {
                Boolean val = (Boolean) toUpdate.get(254);
                if (val != null && !Preconditions.areEqual(batch.item.field254, val)) {
                    batch.item.field254 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1177800020, val);
                }
                break;
            }
            case 255: {
                Boolean val = (Boolean) toUpdate.get(255);
                if (val != null) {
                    batch.setField255(val);
                }
                break;
            }
            case 256: {
                Boolean val = (Boolean) toUpdate.get(256);
                if (val != null && !Preconditions.areEqual(batch.item.field256, val)) {
                    batch.item.field256 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(433212218, val);
                }
                break;
            }
            case 257: {
                Boolean val = (Boolean) toUpdate.get(257);
                if (val != null && !Preconditions.areEqual(batch.item.field257, val)) {
                    batch.item.field257 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(2144572139, val);
                }
                break;
            }
            case 258: {
                Boolean val = (Boolean) toUpdate.get(258);
                if (val != null && !Preconditions.areEqual(batch.item.field258, val)) {
                    batch.item.field258 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-1966983554, val);
                }
                break;
            }
            case 259: {
                Boolean val = (Boolean) toUpdate.get(259);
                if (val != null && !Preconditions.areEqual(batch.item.field259, val)) {
                    batch.item.field259 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1957746194, val);
                }
                break;
            }
            case 260: {
                Boolean val = (Boolean) toUpdate.get(260);
                if (val != null && !Preconditions.areEqual(batch.item.field260, val)) {
                    batch.item.field260 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1159580641, val);
                }
                break;
            }
            case 261: {
                Boolean val = (Boolean) toUpdate.get(261);
                if (val != null && !Preconditions.areEqual(batch.item.field261, val)) {
                    batch.item.field261 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(546393497, val);
                }
                break;
            }
            case 262: {
                Boolean val = (Boolean) toUpdate.get(262);
                if (val != null) {
                    batch.setField262(val);
                }
                break;
            }
            case 263: {
                Boolean val = (Boolean) toUpdate.get(263);
                if (val != null && !Preconditions.areEqual(batch.item.field263, val)) {
                    batch.item.field263 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-962559095, val);
                }
                break;
            }
            case 264: {
                Boolean val = (Boolean) toUpdate.get(264);
                if (val != null && !Preconditions.areEqual(batch.item.field264, val)) {
                    batch.item.field264 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1451206513, val);
                }
                break;
            }
            case 265: {
                Boolean val = (Boolean) toUpdate.get(265);
                if (val != null && !Preconditions.areEqual(batch.item.field265, val)) {
                    batch.item.field265 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-480636230, val);
                }
                break;
            }
            case 266: {
                Boolean val = (Boolean) toUpdate.get(266);
                if (val != null && !Preconditions.areEqual(batch.item.field266, val)) {
                    batch.item.field266 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(933367942, val);
                }
                break;
            }
            case 267: {
                Boolean val = (Boolean) toUpdate.get(267);
                if (val != null && !Preconditions.areEqual(batch.item.field267, val)) {
                    batch.item.field267 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1667269313, val);
                }
                break;
            }
            case 268: {
                Boolean val = (Boolean) toUpdate.get(268);
                if (val != null && !Preconditions.areEqual(batch.item.field268, val)) {
                    batch.item.field268 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-1297484837, val);
                }
                break;
            }
            case 269: {
                Boolean val = (Boolean) toUpdate.get(269);
                if (val != null && !Preconditions.areEqual(batch.item.field269, val)) {
                    batch.item.field269 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(691621974, val);
                }
                break;
            }
            case 270: {
                Boolean val = (Boolean) toUpdate.get(270);
                if (val != null && !Preconditions.areEqual(batch.item.field270, val)) {
                    batch.item.field270 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1517048159, val);
                }
                break;
            }
            case 271: {
                Boolean val = (Boolean) toUpdate.get(271);
                if (val != null && !Preconditions.areEqual(batch.item.field271, val)) {
                    batch.item.field271 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(2074792632, val);
                }
                break;
            }
            case 272: {
                Boolean val = (Boolean) toUpdate.get(272);
                if (val != null && !Preconditions.areEqual(batch.item.field272, val)) {
                    batch.item.field272 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-1730642919, val);
                }
                break;
            }
            case 273: {
                Boolean val = (Boolean) toUpdate.get(273);
                if (val != null && !Preconditions.areEqual(batch.item.field273, val)) {
                    batch.item.field273 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(445113506, val);
                }
                break;
            }
            case 274: {
                Boolean val = (Boolean) toUpdate.get(274);
                if (val != null && !Preconditions.areEqual(batch.item.field274, val)) {
                    batch.item.field274 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1722627584, val);
                }
                break;
            }
            case 275: {
                Boolean val = (Boolean) toUpdate.get(275);
                if (val != null && !Preconditions.areEqual(batch.item.field275, val)) {
                    batch.item.field275 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-966722636, val);
                }
                break;
            }
            case 276: {
                Boolean val = (Boolean) toUpdate.get(276);
                if (val != null && !Preconditions.areEqual(batch.item.field276, val)) {
                    batch.item.field276 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-1270569262, val);
                }
                break;
            }
            case 277: {
                Boolean val = (Boolean) toUpdate.get(277);
                if (val != null && !Preconditions.areEqual(batch.item.field277, val)) {
                    batch.item.field277 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-1847416696, val);
                }
                break;
            }
            case 278: {
                Boolean val = (Boolean) toUpdate.get(278);
                if (val != null) {
                    batch.setField278(val);
                }
                break;
            }
            case 279: {
                Boolean val = (Boolean) toUpdate.get(279);
                if (val != null) {
                    batch.setField279(val);
                }
                break;
            }
            case 280: {
                Boolean val = (Boolean) toUpdate.get(280);
                if (val != null && !Preconditions.areEqual(batch.item.field280, val)) {
                    batch.item.field280 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-946893013, val);
                }
                break;
            }
            case 281: {
                Boolean val = (Boolean) toUpdate.get(281);
                if (val != null && !Preconditions.areEqual(batch.item.field281, val)) {
                    batch.item.field281 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-56363563, val);
                }
                break;
            }
            case 282: {
                Boolean val = (Boolean) toUpdate.get(282);
                if (val != null && !Preconditions.areEqual(batch.item.field282, val)) {
                    batch.item.field282 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(389843936, val);
                }
                break;
            }
            case 283: {
                Boolean val = (Boolean) toUpdate.get(283);
                if (val != null && !Preconditions.areEqual(batch.item.field283, val)) {
                    batch.item.field283 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1379091071, val);
                }
                break;
            }
            case 284: {
                Boolean val = (Boolean) toUpdate.get(284);
                if (val != null && !Preconditions.areEqual(batch.item.field284, val)) {
                    batch.item.field284 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-1927920604, val);
                }
                break;
            }
            case 285: {
                Boolean val = (Boolean) toUpdate.get(285);
                if (val != null && !Preconditions.areEqual(batch.item.field285, val)) {
                    batch.item.field285 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1234708550, val);
                }
                break;
            }
            case 286: {
                Boolean val = (Boolean) toUpdate.get(286);
                if (val != null && !Preconditions.areEqual(batch.item.field286, val)) {
                    batch.item.field286 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(721414510, val);
                }
                break;
            }
            case 287: {
                Boolean val = (Boolean) toUpdate.get(287);
                if (val != null && !Preconditions.areEqual(batch.item.field287, val)) {
                    batch.item.field287 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1226227249, val);
                }
                break;
            }
            case 288: {
                Boolean val = (Boolean) toUpdate.get(288);
                if (val != null && !Preconditions.areEqual(batch.item.field288, val)) {
                    batch.item.field288 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-1848057898, val);
                }
                break;
            }
            // Every id not listed above, including ids outside this class's range, is passed on
            // unchanged. New ids belong either in a case here or in applyRemainingFieldUpdate,
            // never in both, because the first matching case wins.
            default:
                applyRemainingFieldUpdate(session, batch, id, toUpdate, fieldId);
        }
    }
}

/*
 * Builds a ThreadSummary2 from a thread's raw data. Read receipts become ThreadReadReceipt protos.
 * When both a current user id and a reaction source are given, it picks the newest reaction from
 * another user made after every message in the source and wraps it as the summary's last-activity
 * context. Other fields are read straight from the thread's inner data, with text timestamps and
 * counters parsed to Long and defaulting to 0 when unparseable. n, s and folders pass through
 * unchanged, and folders becomes an empty list when null.
 */
package app.core

import com.facebook.pando.TreeWithGraphQL
import com.dalnera.barcelona.messaging.protobufmodel.LastActivityContext
import com.dalnera.barcelona.messaging.protobufmodel.Reaction
import com.dalnera.barcelona.messaging.protobufmodel.SlideUQPPCreateReaction
import com.dalnera.barcelona.messaging.protobufmodel.ThreadReadReceipt

abstract class ThreadSummaryFactory {
    companion object {
        @JvmStatic
        fun buildThreadSummary(
            reactionSource: ReactionSource?,
            threadSource: ThreadSource,
            n: Boolean?,
            s: String?,
            currentUserId: String?,
            folders: List<String>?
        ): ThreadSummary2 {
            val folders = folders ?: ArgumentChecks.newArrayList()
            val receiptStates = ArrayList<ProtoMessage>()
            if (!threadSource.readReceipts().isEmpty()) {
                val receipts = threadSource.readReceipts()
                val addResults = ArgumentChecks.newListWithCapacityOf(receipts)
                for (adapter in receipts) {
                    // Both receipt fields are asserted non-null, so a receipt lacking
                    // participant_fbid or watermark_timestamp_ms throws NullPointerException and
                    // aborts the whole build.
                    val d = adapter.innerData.DXk(417029487)
                    val builder = ThreadReadReceipt.DEFAULT_INSTANCE.createBuilder()
                    val participantFbid = d.BfN(319892579, "participant_fbid")
                    // copyOnWrite gives the builder a private mutable instance before its fields
                    // are written directly. The OR into bitField0_ marks the field as present: bit
                    // 1 for the participant id and bit 2 for the watermark.
                    builder.copyOnWrite()
                    val instance = builder.instance as ThreadReadReceipt
                    instance.bitField0_ = instance.bitField0_ or 1
                    instance.participantFbid_ = participantFbid!!
                    val watermark = d.BfN(235498858, "watermark_timestamp_ms")
                    builder.copyOnWrite()
                    val instance2 = builder.instance as ThreadReadReceipt
                    instance2.bitField0_ = instance2.bitField0_ or 2
                    instance2.watermarkTimestampMs_ = watermark!!
                    val builtReceipt = builder.build()
                    addResults.add(receiptStates.add(builtReceipt))
                }
            }
            var timestampMs: Long = 0
            // The cast fails if the value is not a String. An unparseable value such as "abc"
            // yields 0, while "1700" yields 1700.
            val rawTimestamp = threadSource.innerData.BtD(1590012271, "timestamp_ms") as String
            val parsedLong = rawTimestamp.toLongOrNull()
            timestampMs = parsedLong ?: 0L
            var lastActivity: LastActivityContext? = null
            // Last activity stays null unless both currentUserId and reactionSource are non-null.
            if (currentUserId != null) {
                var reactionOp: ProtoMessage? = null
                if (reactionSource != null) {
                    var maxTimestamp: Long = 0
                    val iterator = reactionSource.reactionGroups().iterator()
                    // maxTimestamp becomes the latest message timestamp across all reaction
                    // groups. Null or unparseable timestamps count as 0, and no groups leaves it
                    // at 0. Example: message timestamps "100", null and "250" give 250.
                    if (iterator.hasNext()) {
                        val firstGroup = iterator.next()
                        val firstTimestamp = firstGroup.message().timestampMs()
                        maxTimestamp = firstTimestamp?.toLongOrNull() ?: 0L
                        while (iterator.hasNext()) {
                            val nextGroup = iterator.next()
                            val groupTimestamp = nextGroup.message().timestampMs()
                            val parsedTimestamp = groupTimestamp?.toLongOrNull() ?: 0L
                            if (maxTimestamp < parsedTimestamp) {
                                maxTimestamp = parsedTimestamp
                            }
                        }
                    }
                    val candidates = ArgumentChecks.newArrayList()
                    for (reactionWrapperGroup in reactionSource.reactionGroups()) {
                        val wrapper = reactionWrapperGroup.message()
                        val wrapperItems = wrapper.reactions()
                        val filtered = ArgumentChecks.newArrayList()
                        for (item in wrapperItems) {
                            val reactionData: TreeWithGraphQL = item.innerData.DXk(-445267444)

                            val it = ReactionWrapper(reactionData)
                            val reactionTimestamp = it.innerData.BfN(-409877563, "reaction_timestamp_ms")
                            val timestamp = reactionTimestamp?.toLongOrNull() ?: 0L
                            val senderA = it.innerData.BfN(870027937, "sender_fbid")
                            val senderB = wrapper.innerData.BtD(870027937, "sender_fbid") as String
                            val sameSender = senderA == senderB
                            // A reaction qualifies only if its sender is not the current user, is
                            // not the sender of the message it is on, and its timestamp is
                            // strictly later than maxTimestamp. Only reactions made after the
                            // newest message pass, and one at exactly that time is excluded.
                            if (it.innerData.BfN(870027937, "sender_fbid") != currentUserId && !sameSender && timestamp > maxTimestamp) {
                                val reactionChain = wrapper.messageId()
                                // Each qualifying reaction is paired with its message's id, which
                                // later becomes the activity's message id.
                                ArgumentChecks.addPair(it, reactionChain, filtered)
                            }
                        }
                        ListSorter.addAll(filtered, candidates)
                    }
                    var chosenPair: ValuePair? = null
                    val iterator2 = candidates.iterator()
                    // Picks the candidate with the largest reaction timestamp, and missing
                    // timestamps count as 0. The strict comparison keeps the earliest of equal
                    // maxima: timestamps 300, 500, 500 choose the first 500 pair. A lone candidate
                    // is chosen without parsing its timestamp.
                    if (iterator2.hasNext()) {
                        val firstPair = iterator2.next() as ValuePair
                        if (iterator2.hasNext()) {
                            val firstTimestamp = (firstPair.first as TreeModel).innerData.BfN(-409877563, "reaction_timestamp_ms")
                            val firstValue = firstTimestamp?.toLongOrNull() ?: 0L
                            chosenPair = firstPair
                            var maxCandidateTimestamp = firstValue
                            do {
                                val currentPair = iterator2.next() as ValuePair
                                val currentTimestamp = (currentPair.first as TreeModel).innerData.BfN(-409877563, "reaction_timestamp_ms")
                                val currentValue = currentTimestamp?.toLongOrNull() ?: 0L
                                if (maxCandidateTimestamp < currentValue) {
                                    chosenPair = currentPair
                                    maxCandidateTimestamp = currentValue
                                }
                            } while (iterator2.hasNext())
                        } else {
                            chosenPair = firstPair
                        }
                    }
                    val finalPair = chosenPair
                    if (finalPair != null) {
                        val reactionWrapper = finalPair.first as TreeModel
                        val context = finalPair.second as String
                        // Reaction fields are set only when present, so missing values stay unset
                        // on the proto instead of being written as null.
                        val reactionBuilder = Reaction.DEFAULT_INSTANCE.createBuilder() as ReactionBuilder
                        val reactionEmoji = reactionWrapper.innerData.BfN(-867509719, "reaction")
                        if (reactionEmoji != null) {
                            reactionBuilder.setReaction(reactionEmoji)
                        }
                        val senderFbid = reactionWrapper.innerData.BfN(870027937, "sender_fbid")
                        if (senderFbid != null) {
                            reactionBuilder.setSenderFbid(senderFbid)
                        }
                        val reactionTimestampMs = reactionWrapper.innerData.BfN(-409877563, "reaction_timestamp_ms")
                        if (reactionTimestampMs != null) {
                            reactionBuilder.setReactionTimestampMs(reactionTimestampMs)
                        }
                        val reactionProto = reactionBuilder.build() as Reaction
                        val lastActivityBuilder = LastActivityContext.DEFAULT_INSTANCE.createBuilder()
                        // The create-reaction proto carries the chosen reaction (presence bit 2)
                        // and the pair's message id (presence bit 1). It is then stored as the
                        // last-activity context's mutation, with case number 1 selecting that
                        // variant.
                        val createReactionBuilder = SlideUQPPCreateReaction.DEFAULT_INSTANCE.createBuilder()
                        createReactionBuilder.copyOnWrite()
                        val slideInstance = createReactionBuilder.instance as SlideUQPPCreateReaction
                        slideInstance.reaction_ = reactionProto
                        slideInstance.bitField0_ = slideInstance.bitField0_ or 2
                        createReactionBuilder.copyOnWrite()
                        val slideInstance2 = createReactionBuilder.instance as SlideUQPPCreateReaction
                        slideInstance2.bitField0_ = slideInstance2.bitField0_ or 1
                        slideInstance2.messageId_ = context
                        val reactionActivityProto = createReactionBuilder.build()
                        lastActivityBuilder.copyOnWrite()
                        val lastActivityInstance = lastActivityBuilder.instance as LastActivityContext
                        lastActivityInstance.mutationType_ = reactionActivityProto!!
                        lastActivityInstance.mutationTypeCase_ = 1
                        lastActivity = lastActivityBuilder.build() as LastActivityContext
                    }
                }
            }
            val threadKey = threadSource.innerData.BtD(3355, "strong_id__") as String
            val title = threadSource.innerData.BfN(1930845088, "thread_name") ?: ""
            // This field's key comes from StringTable6. Like timestamp_ms, the value must be a
            // String and falls back to 0 when it does not parse.
            val numericFieldRaw = threadSource.innerData.BtD(308051320, StringTable6.getString(122)) as String
            val parsedValue = numericFieldRaw.toLongOrNull()
            val numericFieldValue = parsedValue ?: 0L
            val isMuted = threadSource.innerData.Ava(-146720467, "is_muted_now")
            val isGroup = threadSource.innerData.Ava(113598250, "is_group")
            val muteUntil = threadSource.innerData.Avc(-1219993356, "mute_until_time")
            // Folder is read as a FolderType enum, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed
            // alongside the key, and is stored in its string form.
            val result = threadSource.innerData.BtA(FolderType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "folder", -1268966290).toString()
            val folderStr = result
            return ThreadSummary2(lastActivity, n,
                muteUntil,
                threadKey, title, folderStr, s, folders, receiptStates, timestampMs, numericFieldValue, isMuted, isGroup)
        }
    }
}

/*
 * Converts queued mutations to and from JSON, choosing the mutation kind by the integer type fixed
 * at construction: 0 to 9 each name a distinct mutation, and every other value falls to the
 * unsend-message form. deserialize delegates to a static parseFromJson for that kind. serialize
 * writes the object's own fields, then the shared base or message fields, inside a trace section
 * named for the kind. serialize casts obj to the class for its type, so an object of another kind
 * throws ClassCastException.
 */
package app.core;

import java.util.Iterator;

public final class MutationJsonCodec implements RequestSource {
    /**
     * Selects the branch in both directions; any value outside 0 to 9, including negatives, takes
     * the default branch.
     */
    public final int type;

    public MutationJsonCodec(int type) {
        this.type = type;
    }

    @Override
    public final Object deserialize(JsonParser parser) {
        Object result;
        // Each branch passes parser to Preconditions3.A0A, calls that kind's parseFromJson, and
        // passes the result to Preconditions3.A06 before returning it; the branches differ only in
        // which parser runs.
        switch (type) {
            case 0: {
                Preconditions3.A0A(parser, 0);
                // Type 0 is the value AcceptMessageRequestMutation.PARSER is built with, and type
                // 3 is used by MarkThreadUnreadMutation.PARSER.
                result = AcceptMessageRequestMutationParser.parseFromJson(parser);
                Preconditions3.A06(result);
                return result;
            }
            case 1: {
                Preconditions3.A0A(parser, 0);
                result = DeleteThreadMutationParser.parseFromJson(parser);
                Preconditions3.A06(result);
                return result;
            }
            case 2: {
                Preconditions3.A0A(parser, 0);
                result = MarkThreadReadMutationParser.parseFromJson(parser);
                Preconditions3.A06(result);
                return result;
            }
            case 3: {
                Preconditions3.A0A(parser, 0);
                result = MarkThreadUnreadMutationParser.parseFromJson(parser);
                Preconditions3.A06(result);
                return result;
            }
            case 4: {
                Preconditions3.A0A(parser, 0);
                result = MuteSettingsMutationParser.parseFromJson(parser);
                Preconditions3.A06(result);
                return result;
            }
            case 5: {
                Preconditions3.A0A(parser, 0);
                result = SendExternalMediaMessageMutationParser.parseFromJson(parser);
                Preconditions3.A06(result);
                return result;
            }
            case 6: {
                Preconditions3.A0A(parser, 0);
                result = SendMediaMessageMutationParser.parseFromJson(parser);
                Preconditions3.A06(result);
                return result;
            }
            case 7: {
                Preconditions3.A0A(parser, 0);
                result = SendMediaShareMessageMutationParser.parseFromJson(parser);
                Preconditions3.A06(result);
                return result;
            }
            case 8: {
                Preconditions3.A0A(parser, 0);
                result = SendReactionMutationParser.parseFromJson(parser);
                Preconditions3.A06(result);
                return result;
            }
            case 9: {
                Preconditions3.A0A(parser, 0);
                result = SendTextMessageMutationParser.parseFromJson(parser);
                Preconditions3.A06(result);
                return result;
            }
            // Any type not matched above, such as 10 or -1, parses an unsend-message mutation.
            default: {
                Preconditions3.A0A(parser, 0);
                result = UnSendMessageMutationParser.parseFromJson(parser);
                Preconditions3.A06(result);
                return result;
            }
        }
    }

    @Override
    public final void serialize(JsonGenerator generator, Object obj) {
        // Every case has the same shape: call ArgumentChecks.checkArgs, begin a trace section,
        // cast obj, write fields between generator.A0k() and generator.A0h(), then end the trace.
        // On any throwable the trace is ended with a different id and the throwable is rethrown
        // unchanged, so the section is closed whether writing succeeds or fails.
        switch (this.type) {
            case 0: {
                // checkArgs runs before the trace begins, so a failure there leaves no open
                // section to end.
                ArgumentChecks.checkArgs(generator, obj);
                TraceSection.begin("BcnAcceptMessageRequestMutation-serialize", -1884012036);
                try {
                    // This mutation has no fields of its own, so only
                    // DirectItemJsonFields.writeBaseFields runs; cases 1 to 4, 8 and the default
                    // use the same helper.
                    AcceptMessageRequestMutation mutation = (AcceptMessageRequestMutation) obj;
                    generator.A0k();
                    DirectItemJsonFields.writeBaseFields(generator, mutation);
                    generator.A0h();
                    TraceSection.end(-2041672935);
                } catch (Throwable th) {
                    TraceSection.end(1637893030);
                    throw rethrow(th);
                }
                break;
            }
            case 1: {
                ArgumentChecks.checkArgs(generator, obj);
                TraceSection.begin("BcnDeleteThreadMutation-serialize", -1197245765);
                try {
                    // Like case 0, only the base fields are written.
                    DeleteThreadFields thread = (DeleteThreadFields) obj;
                    generator.A0k();
                    DirectItemJsonFields.writeBaseFields(generator, thread);
                    generator.A0h();
                    TraceSection.end(1085934963);
                } catch (Throwable th) {
                    TraceSection.end(511659788);
                    throw rethrow(th);
                }
                break;
            }
            case 2: {
                ArgumentChecks.checkArgs(generator, obj);
                TraceSection.begin("BcnMarkThreadReadMutation-serialize", -1523151189);
                try {
                    ThreadSeenFields seen = (ThreadSeenFields) obj;
                    generator.A0k();
                    // timestamp_ms is omitted entirely when null rather than written with a null
                    // value.
                    if (seen.timestampMs != null) {
                        generator.A0X("timestamp_ms", seen.timestampMs);
                    }
                    DirectItemJsonFields.writeBaseFields(generator, seen);
                    generator.A0h();
                    TraceSection.end(1052449914);
                } catch (Throwable th) {
                    TraceSection.end(-1614791258);
                    throw rethrow(th);
                }
                break;
            }
            case 3: {
                ArgumentChecks.checkArgs(generator, obj);
                TraceSection.begin("BcnMarkThreadUnreadMutation-serialize", -1456847255);
                try {
                    MarkThreadUnreadMutation params = (MarkThreadUnreadMutation) obj;
                    generator.A0k();
                    DirectItemJsonFields.writeBaseFields(generator, params);
                    generator.A0h();
                    TraceSection.end(-698810179);
                } catch (Throwable th) {
                    TraceSection.end(209132980);
                    throw rethrow(th);
                }
                break;
            }
            case 4: {
                ArgumentChecks.checkArgs(generator, obj);
                TraceSection.begin("BcnMuteSettingsMutation-serialize", 1668924280);
                try {
                    MuteThreadFields muted = (MuteThreadFields) obj;
                    generator.A0k();
                    // mute_seconds is written unconditionally, before the base fields; it is the
                    // only own field in this method with no null check.
                    generator.A0V("mute_seconds", muted.muteSeconds);
                    DirectItemJsonFields.writeBaseFields(generator, muted);
                    generator.A0h();
                    TraceSection.end(-1794363229);
                } catch (Throwable th) {
                    TraceSection.end(209546234);
                    throw rethrow(th);
                }
                break;
            }
            case 5: {
                ArgumentChecks.checkArgs(generator, obj);
                TraceSection.begin("BcnSendExternalMediaMessageMutation-serialize", 191125527);
                try {
                    AnimatedMediaFields action = (AnimatedMediaFields) obj;
                    generator.A0k();
                    // Pending media is written under bcn_pending_media by PendingMediaJson only
                    // when present; message fields, shared with cases 6, 7 and 9, come last
                    // through MessageItemJson.
                    if (action.pendingMedia != null) {
                        generator.A14("bcn_pending_media");
                        PendingMediaJson.write(generator, action.pendingMedia);
                    }
                    if (action.navChain != null) {
                        // nav_chain is written in cases 5 to 9 but never in cases 0 to 4 or the
                        // default.
                        generator.A0X("nav_chain", action.navChain);
                    }
                    MessageItemJson.writeMessageFields(generator, action);
                    generator.A0h();
                    TraceSection.end(-1869511818);
                } catch (Throwable th) {
                    TraceSection.end(1636475151);
                    throw rethrow(th);
                }
                break;
            }
            case 6: {
                ArgumentChecks.checkArgs(generator, obj);
                TraceSection.begin("BcnSendMediaMessageMutation-serialize", -1468437475);
                try {
                    // Same layout as case 5; only the cast type and the trace name differ.
                    PhotoMessageFields action = (PhotoMessageFields) obj;
                    generator.A0k();
                    if (action.pendingMedia != null) {
                        generator.A14("bcn_pending_media");
                        PendingMediaJson.write(generator, action.pendingMedia);
                    }
                    if (action.navChain != null) {
                        generator.A0X("nav_chain", action.navChain);
                    }
                    MessageItemJson.writeMessageFields(generator, action);
                    generator.A0h();
                    TraceSection.end(-720712495);
                } catch (Throwable th) {
                    TraceSection.end(-170692872);
                    throw rethrow(th);
                }
                break;
            }
            case 7: {
                ArgumentChecks.checkArgs(generator, obj);
                TraceSection.begin("BcnSendMediaShareMessageMutation-serialize", -797857350);
                try {
                    MediaShareFields action = (MediaShareFields) obj;
                    generator.A0k();
                    // A null mediaShare skips this whole block and reaches the required-field
                    // failure below.
                    if (action.mediaShare != null) {
                        generator.A14("media_share");
                        ClipsShoppingMetadata share = action.mediaShare;
                        if (share != null) {
                            // The media share's own fields sit inside a second A0k/A0h pair nested
                            // within the outer pair; nav_chain and message fields are added after
                            // it.
                            generator.A0k();
                            if (share.media != null) {
                                generator.A14("media");
                                MediaItem media = (MediaItem) share.media;
                                FeedItemMapper mapper = MediaItem.MAPPER;
                                FeedItemMapper.write(generator, media);
                            }
                            if (share.text != null) {
                                generator.A0X("text", share.text);
                            }
                            if (share.postShareSource != null) {
                                // Example: postShareSource 1 writes coauthor_invite, while 0, 2 or
                                // any other value writes direct_reply_to_author.
                                generator.A0X("post_share_source", ((Integer) share.postShareSource).intValue() != 1
                                        ? "direct_reply_to_author"
                                        : "coauthor_invite");
                            }
                            if (share.extraValue != null) {
                                generator.A0X(FieldNameTable.getFieldName(25), share.extraValue);
                            }
                            if (share.mediaShareType != null) {
                                generator.A0X("media_share_type", share.mediaShareType);
                            }
                            generator.A0h();
                            if (action.navChain != null) {
                                generator.A0X("nav_chain", action.navChain);
                            }
                            // Message fields follow the nested media share block, the same
                            // trailing order as in cases 5, 6 and 9.
                            MessageItemJson.writeMessageFields(generator, action);
                            generator.A0h();
                            TraceSection.end(-1711925051);
                            // Leaves the switch on success; only the null-mediaShare path reaches
                            // the throw below.
                            break;
                        }
                    }
                    // The media share is required
                    Preconditions3.A0F("mediaShare");
                    // The thrown error is caught by the catch below, which ends the trace with its
                    // failure id and rethrows it.
                    throw ThrowHelper.createAndThrow();
                } catch (Throwable th) {
                    TraceSection.end(-2067724072);
                    throw rethrow(th);
                }
            }
            case 8: {
                ArgumentChecks.checkArgs(generator, obj);
                TraceSection.begin("BcnSendReactionMutation-serialize", -1008879260);
                try {
                    DirectThreadRequest action = (DirectThreadRequest) obj;
                    generator.A0k();
                    // message_id, reaction and nav_chain are each omitted when null; base fields
                    // follow.
                    if (action.messageId != null) {
                        generator.A0X("message_id", action.messageId);
                    }
                    if (action.reaction != null) {
                        generator.A0X("reaction", action.reaction);
                    }
                    if (action.navChain != null) {
                        generator.A0X("nav_chain", action.navChain);
                    }
                    DirectItemJsonFields.writeBaseFields(generator, action);
                    generator.A0h();
                    TraceSection.end(1254442447);
                } catch (Throwable th) {
                    TraceSection.end(-325932372);
                    throw rethrow(th);
                }
                break;
            }
            case 9: {
                ArgumentChecks.checkArgs(generator, obj);
                TraceSection.begin("BcnSendTextMessageMutation-serialize", 670848197);
                try {
                    ThreadMutationRequest action = (ThreadMutationRequest) obj;
                    generator.A0k();
                    if (action.text != null) {
                        generator.A0X("text", action.text);
                    }
                    // mentioned_user_ids is written only when the collection is non-null; an empty
                    // collection still opens and closes the list with no entries.
                    if (action.mentionedUserIds != null) {
                        JsonListWriter.startArray(generator, "mentioned_user_ids");
                        Iterator iterator = action.mentionedUserIds.iterator();
                        while (iterator.hasNext()) {
                            // The loop never calls next itself, so each writeNext call must
                            // advance the iterator for the loop to end.
                            BitmaskUtils.writeNext(generator, iterator);
                        }
                        generator.A0g();
                    }
                    if (action.navChain != null) {
                        generator.A0X("nav_chain", action.navChain);
                    }
                    MessageItemJson.writeMessageFields(generator, action);
                    generator.A0h();
                    TraceSection.end(1458458111);
                } catch (Throwable th) {
                    TraceSection.end(2110323000);
                    throw rethrow(th);
                }
                break;
            }
            default: {
                ArgumentChecks.checkArgs(generator, obj);
                TraceSection.begin("BcnUnSendMessageMutation-serialize", 1638185475);
                try {
                    DirectThreadUploadRequest action = (DirectThreadUploadRequest) obj;
                    generator.A0k();
                    // Any type outside 0 to 9 writes an unsend-message mutation: optional
                    // message_id and original_msg_client_context, then base fields.
                    if (action.messageId != null) {
                        generator.A0X("message_id", action.messageId);
                    }
                    if (action.originalMsgClientContext != null) {
                        generator.A0X("original_msg_client_context", action.originalMsgClientContext);
                    }
                    DirectItemJsonFields.writeBaseFields(generator, action);
                    generator.A0h();
                    TraceSection.end(884270053);
                } catch (Throwable th) {
                    TraceSection.end(-2065171133);
                    throw rethrow(th);
                }
                break;
            }
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(th), so the compiler
        // sees each catch end; the method never actually returns.
        throw (T) thrown;
    }
}

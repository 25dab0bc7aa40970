/*
 * Runs one share send as a resumable coroutine body. It picks an id from the first shared item,
 * logs a PENDING SendStatusEvent, awaits MessageSendRepository.sendAllItems, and then logs SENT or
 * FAILED for the same destination and id. The label field tells whether the body is starting (0)
 * or resuming after the send suspended (1). savedUserId carries the chosen id across that
 * suspension, so both events report the same value.
 */
package com.dalnera.barcelona.messaging.igsend.data;

import app.core.ActionScope;
import app.core.AtomicFactory;
import core.Continuation;
import core.CoroutineSingletons;
import app.core.CoroutineUtils;
import app.core.EventLogger2;
import core.ListUtils2;
import app.core.RangedList;
import app.core.ResultChecks;
import core.SendStatusEvent;
import core.ShareDestination;
import core.ShareEntryPoint;
import core.ShareSource;
import app.core.SuspendLambdaBase;
import core.ThreadIdItem;
import core.UnitValue;
import core.UserShareItem;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;

public final class MessageSendRepository$send$1 extends SuspendLambdaBase implements Function2 {
    /**
     * 0 before the first run. It is set to 1 just before sendAllItems is called, so a resumed
     * invocation skips straight to outcome handling.
     */
    public int label;
    /**
     * Holds the id chosen on the first pass while the coroutine is suspended inside sendAllItems.
     */
    public Object savedUserId;
    public final ShareSource shareSource;
    public final MessageSendRepository repository;
    public final ShareDestination destination;
    public final long timestamp;
    public final ShareEntryPoint entryPoint;
    public final String sourceId;

    public MessageSendRepository$send$1(MessageSendRepository repository, ShareSource shareSource, ShareDestination destination, ShareEntryPoint entryPoint, String sourceId, Continuation completion, long timestamp) {
        super(2, completion);
        this.shareSource = shareSource;
        this.repository = repository;
        this.destination = destination;
        this.timestamp = timestamp;
        this.entryPoint = entryPoint;
        this.sourceId = sourceId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every captured argument, so the new instance performs the same send with a
        // different completion.
        return new MessageSendRepository$send$1(repository, shareSource, destination, entryPoint, sourceId, completion, timestamp);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((MessageSendRepository$send$1) CoroutineUtils.createLambda(completion, value, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object cs = CoroutineSingletons.COROUTINE_SUSPENDED;
        String userId;
        if (label != 0) {
            // On the resumed path, the id chosen before suspension is restored, and result now
            // holds the list that sendAllItems produced.
            userId = (String) savedUserId;
            AtomicFactory.checkResult(result);
        } else {
            ResultChecks.throwOnFailure(result);

            ShareSource source = shareSource;
            RangedList items = source.getItems();
            Object firstItem = ListUtils2.firstItem(items);

            // Prefer the thread id of the first item, otherwise fall back to its user id
            ThreadIdItem threadItem;
            // If the first item is neither a usable ThreadIdItem nor a UserShareItem, the id stays
            // null, and both status events are still logged with a null id.
            if (!(firstItem instanceof ThreadIdItem) || (threadItem = (ThreadIdItem) firstItem) == null
                    || (userId = threadItem.threadId) == null) {
                Object firstUserItem = ListUtils2.firstItem(items);
                if (firstUserItem instanceof UserShareItem) {
                    UserShareItem userItem = (UserShareItem) firstUserItem;
                    if (userItem != null) {
                        userId = userItem.userId;
                    } else {
                        userId = null;
                    }
                } else {
                    userId = null;
                }
            }

            MessageSendRepository repo = repository;
            EventLogger2 eventSink = repo.eventSink;
            Integer actionScope = ActionScope.PENDING;
            ShareDestination dest = destination;
            eventSink.log(new SendStatusEvent(dest, actionScope, userId));

            // Saved together with the label before the call, so the final event uses the same id
            // even if sendAllItems suspends and this body is re-entered.
            savedUserId = userId;
            label = 1;

            result = MessageSendRepository.sendAllItems(
                repo, source, dest, entryPoint, sourceId, this, timestamp
            );
            // Returning the marker hands control back; the body later re-enters with label 1 and
            // the list as result.
            if (result == cs) return cs;
        }

        Iterable resultList = (Iterable) result;
        EventLogger2 eventSink;
        Integer actionScope;

        // FAILED as soon as one send result is false, otherwise SENT
        outcome:
        {
            allSent:
            {
                // An empty Collection skips the loop and counts as SENT, while a non-Collection
                // Iterable is always walked. Example: [true, true] ends on hasNext and reports
                // SENT; [true, false] stops at the second element and reports FAILED.
                if (!(resultList instanceof Collection) || !CoroutineUtils.isEmptyIterable(resultList)) {
                    Iterator iterator = resultList.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break allSent;
                        }
                    } while (CoroutineUtils.unboxBoolean(iterator.next()));
                    eventSink = repository.eventSink;
                    actionScope = ActionScope.FAILED;
                    break outcome;
                }
            }
            eventSink = repository.eventSink;
            actionScope = ActionScope.SENT;
        }

        ShareDestination dest = destination;
        eventSink.log(new SendStatusEvent(dest, actionScope, userId));
        return UnitValue.INSTANCE;
    }
}

/*
 * Reads and bulk-deletes the memory facts for one thread over GraphQL, with each method written as
 * a resumable suspending state machine. loadFrom queries the facts for a thread id and turns every
 * returned node into a MemoryFact with a numeric id and its text. loadAll sends the ids of the
 * given facts to a delete mutation and returns only the facts whose ids the server confirms. Each
 * method runs at label 0 to build and execute its request, and runs again at label 1 on resume to
 * read the outcome. A success is converted, an ErrorResult4 is returned unchanged, and any other
 * result type throws.
 */
package com.dalnera.direct.aiagent.memory;

import app.core.AdapterConfig;
import app.core.AiStudioDeleteMemoryParser;
import app.core.AiStudioGetMemoryParser;
import app.core.AiStudioMemoryNodeAdapter;
import app.core.ApiResult;
import app.core.ApiSuccess;
import app.core.ArgumentChecks;
import app.core.AtomicFactory;
import app.core.BitmaskUtils;
import app.core.ClientSurface;
import app.core.CoroutineSingletons;
import app.core.CoroutineUtils;
import app.core.DefaultFilters;
import app.core.ErrorResult4;
import app.core.GraphQLService;
import app.core.GraphQLServiceFactory;
import app.core.IllegalSlotException;
import app.core.LayoutHelpers;
import app.core.ListFactory;
import app.core.LongParser;
import app.core.MemoryFact;
import app.core.DeleteContinuation;
import app.core.GetContinuation;
import app.core.Continuation;
import app.core.Preconditions3;
import app.core.RequestVariables;
import app.core.ResponseTree;
import app.core.ResultKt;
import app.core.SequenceLoader;
import app.core.TreeNode2;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

public final class AiStudioManageMemorySettingsModel implements SequenceLoader {
    /**
     * Built from the user session in the constructor and shared by both the query and the
     * mutation.
     */
    public final GraphQLService graphQlService;

    public AiStudioManageMemorySettingsModel(UserSession userSession) {
        this.graphQlService = GraphQLServiceFactory.create(userSession);
    }

    @Override
    public final Object loadAll(List memories, Continuation continuation, long threadId) {
        List pendingMemories = memories;
        DeleteContinuation deleteContinuation;
        resume: {
            // The incoming continuation is reused only when it is this method's own frame with its
            // high bit set, which marks a resume; subtracting Integer.MIN_VALUE clears that bit
            // and restores the real label. In every other case a new frame wraps the caller's
            // continuation.
            if(DeleteContinuation.matches(4, continuation)) {
                deleteContinuation = (DeleteContinuation)continuation;
                int label = deleteContinuation.label;
                if((label & 0x80000000) != 0) {
                    deleteContinuation.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            deleteContinuation = new DeleteContinuation(this, continuation, 4);
        }
        Object result = deleteContinuation.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = deleteContinuation.label;
        // Label 1 means the request already ran and result holds its outcome; any other nonzero
        // label is an invalid state.
        if(label != 0) {
            if(label != 1) {
                throw CoroutineUtils.createIllegalState();
            }
            // The input list is restored from the frame, where it was saved before the request
            // suspended.
            pendingMemories = (List)deleteContinuation.facts;
            // Rethrows the failure if the request ended in one while suspended.
            ResultKt.throwOnFailure(result);
        }
        else {
            RequestVariables variables0 = AtomicFactory.variablesFrom(result);
            RequestVariables customVariables = ListFactory.create();
            ArrayList idList = ArgumentChecks.newArrayList();
            // Only facts with a non-null id are sent, as decimal strings; for example, ids 12,
            // null and 40 produce ["12", "40"].
            for(MemoryFact memoryFact: (List<MemoryFact>)memories) {
                Long factId = memoryFact.factId;
                if(factId != null) {
                    String string = factId.toString();
                    if(string != null) {
                        idList.add(string);
                    }
                }
            }

            variables0.put(idList, "fact_ids");
            // The thread id is also sent, converted to a string variable.
            ClientSurface clientSurface = CoroutineUtils.withVariable(variables0, "thread_id", String.valueOf(threadId));
            TreeMap variables = CoroutineUtils.toTreeMap(variables0);
            TreeMap customVariablesMap = CoroutineUtils.toTreeMap(customVariables);
            Class<TreeWithGraphQL> responseClass = TreeWithGraphQL.class;
            AiStudioDeleteMemoryParser parser = AiStudioDeleteMemoryParser.INSTANCE;
            ArrayList extraList = ArgumentChecks.newArrayList();
            PandoGraphQLRequest request = new PandoGraphQLRequest(clientSurface, "AiStudioDeleteMemoryMutation", variables, customVariablesMap, responseClass, parser, true, null, 0, null, "xfb_ai_studio_bulk_delete_facts", extraList);
            GraphQLService service = this.graphQlService;
            // Both values are written before execute so that, if execute suspends, the resumed
            // call takes the label-1 path and can recover the input list.
            deleteContinuation.facts = memories;
            deleteContinuation.label = 1;
            result = service.execute(request, deleteContinuation);
            // On suspension control returns straight to the caller, and the result arrives later
            // through a new call with this frame.
            if(result == suspended) {
                return suspended;
            }
        }
        ApiResult apiResult = (ApiResult)result;
        if(apiResult instanceof ApiSuccess) {
            ResponseTree tree = BitmaskUtils.extensionOf(apiResult);
            TreeNode2 node;
            List deletedFactIds;
            // A missing level anywhere along the path (no extension tree, no mutation field, or no
            // deleted_fact_ids list) is treated as nothing deleted.
            if(tree == null
                    || (node = tree.innerData.getTree("xfb_ai_studio_bulk_delete_facts(fact_ids:$fact_ids,thread_id:$thread_id)", -734257789)) == null
                    || (deletedFactIds = node.getStringList("deleted_fact_ids", -1089432629)) == null) {
                deletedFactIds = DefaultFilters.EMPTY;
            }
            // Keeps only the facts whose ids the server reported as deleted
            AbstractCollection deletedMemories = ArgumentChecks.newArrayList();
            // Input order is kept, and the break adds each fact at most once. For example, inputs
            // with ids 12, null and 40 and a reply of ["40", "99"] yield only the fact with id 40,
            // because the null-id fact compares as null and 99 matches nothing.
            for(Object item: pendingMemories) {
                MemoryFact memoryFact = (MemoryFact)item;
                // With an empty id list no fact can match, so each fact is skipped without running
                // the inner loop.
                if(deletedFactIds instanceof Collection && CoroutineUtils.isEmpty(deletedFactIds)) {
                    continue;
                }
                for(Object deletedId: deletedFactIds) {
                    Long factId = memoryFact.factId;
                    if(Preconditions3.areEqual(deletedId, factId != null ? factId.toString() : null)) {
                        deletedMemories.add(item);
                        break;
                    }
                }
            }
            return ListFactory.toImmutable(deletedMemories);
        }
        // Only a success or an ErrorResult4 is expected here; any other result type throws.
        if(!(apiResult instanceof ErrorResult4)) {
            throw IllegalSlotException.create();
        }
        return apiResult;
    }

    @Override
    public final Object loadFrom(Continuation continuation, long threadId) {
        GetContinuation getContinuation;
        resume: {
            // The resume check and frame reuse work the same way as in loadAll, but use this
            // method's own frame type.
            if(GetContinuation.matches(37, continuation)) {
                getContinuation = (GetContinuation)continuation;
                int label = getContinuation.label;
                if((label & 0x80000000) != 0) {
                    getContinuation.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            getContinuation = new GetContinuation(this, continuation, 37, 42);
        }
        Object result = getContinuation.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = getContinuation.label;
        if(label != 0) {
            if(label != 1) {
                throw CoroutineUtils.createIllegalState();
            }
            // On resume the outcome of the query is already in result, and a failure is rethrown
            // here.
            ResultKt.throwOnFailure(result);
        }
        else {
            RequestVariables variables0 = AtomicFactory.variablesFrom(result);
            RequestVariables customVariables = ListFactory.create();
            // The thread id is the only variable this query sends.
            ClientSurface clientSurface = CoroutineUtils.withVariable(variables0, "thread_id", String.valueOf(threadId));
            TreeMap variables = CoroutineUtils.toTreeMap(variables0);
            TreeMap customVariablesMap = CoroutineUtils.toTreeMap(customVariables);
            Class<TreeWithGraphQL> responseClass = TreeWithGraphQL.class;
            AiStudioGetMemoryParser parser = AiStudioGetMemoryParser.INSTANCE;
            ArrayList extraList = ArgumentChecks.newArrayList();
            PandoGraphQLRequest request = new PandoGraphQLRequest(clientSurface, "AiStudioGetMemoryQuery", variables, customVariablesMap, responseClass, parser, false, null, 0, null, "xfb_gen_ai_ai_studio_manage_memory_query", extraList);
            GraphQLService service = this.graphQlService;
            getContinuation.label = 1;
            result = service.execute(request, getContinuation);
            if(result == suspended) {
                return suspended;
            }
        }
        ApiResult apiResult = (ApiResult)result;
        if(apiResult instanceof ApiSuccess) {
            ResponseTree tree = BitmaskUtils.extensionOf(apiResult);
            AdapterConfig config;
            List nodeMemories;
            // A missing extension tree or query field yields an empty list instead of an error.
            if(tree != null && (config = tree.innerData.getTree("xfb_gen_ai_ai_studio_manage_memory_query(thread_id:$thread_id)", -1783942507)) != null) {
                AbstractCollection nodes = config.getTreeList("nodes", 104993457);
                AbstractCollection adapters = ArgumentChecks.copyOf(nodes);
                Iterator nodeIterator = nodes.iterator();
                while(nodeIterator.hasNext()) {
                    // First pass: each raw node is wrapped in an adapter, and the adapters become
                    // the list read in the second pass.
                    AdapterConfig node = BitmaskUtils.nextSource(nodeIterator, 1);
                    adapters.add(new AiStudioMemoryNodeAdapter(node));
                }
                nodeMemories = LayoutHelpers.toImmutableListChecked(adapters);
            }
            else {
                nodeMemories = DefaultFilters.EMPTY;
            }
            AbstractCollection memoryFacts = ArgumentChecks.mutableCopyOf(nodeMemories);
            Iterator iterator = nodeMemories.iterator();
            while(iterator.hasNext()) {
                ResponseTree memoryNode = CoroutineUtils.nextItem(iterator);
                String id = memoryNode.innerData.getString(3355, "id");
                // The id string is parsed in base 10; a node without an id gives a fact with a
                // null id, and loadAll would never send such a fact for deletion.
                Long memoryId = id != null ? LongParser.parseLong(id, 10) : null;
                String text = memoryNode.innerData.getString(3556653, "text");
                // A missing text becomes the empty string, so every fact carries non-null text.
                if(text == null) {
                    text = "";
                }
                // Every fact is built with false as its third argument.
                memoryFacts.add(new MemoryFact(memoryId, text, false));
            }
            return ListFactory.toImmutable(memoryFacts);
        }
        if(!(apiResult instanceof ErrorResult4)) {
            throw IllegalSlotException.create();
        }
        return apiResult;
    }
}

/*
 * Routes a GraphQL response to one of five handlers picked by switchId, each casting target to the
 * type its case needs: refreshing an archive highlights fragment, mapping a pending request for
 * its callback, updating a user's SEO opt-out flag, finishing a bulk unfollow in a follow list, or
 * filling a reporting search list. Responses are read through MapFactory.extensionOf and node
 * lookups keyed by a field name plus an integer, and a missing required node throws
 * NullPointerException. target and switchId are fixed at construction, so one instance always runs
 * the same case.
 */
package app.core

import androidx.fragment.app.Fragment
import com.google.common.collect.ImmutableList
import com.dalnera.archive.fragment.ArchiveReelHighlightsFragment
import com.dalnera.barcelonx.R
import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.pendingmedia.model.recipients.PendingRecipient
import com.dalnera.user.model.User

// ResponseListener that runs one of several response handlers, chosen by [switchId].
class ResponseCallback(val target: Any?, val switchId: Int) : ResponseListener {
    /**
     * param0 may be null: case 0 does not read it, case 1 requires it, case 3 passes it to
     * MapFactory.extensionOf as it is, and case 2 and the default treat null as having no data.
     */
    override fun onResponse(param0: GraphQLResult?) {
        when (switchId) {
            0 -> {
                val s = target as HighlightsCallbackTarget
                val af = s.fragment
                // Refreshes the highlights fragment with the value the target carries, then
                // confirms with a toast; requireContext throws if the fragment is not attached.
                ArchiveReelHighlightsFragment.refresh(af, s.value)
                ToastUtils.show(af.requireContext(), R.string.photo_details_reel_updated)
            }
            1 -> {
                val r = target as PendingRequest
                // A null response makes param0!! throw NullPointerException; the mapped tree
                // reaches the request's callback only when one is set.
                val treeWithGraphQL = ResponseMapper.map(param0!!, r.key, r.flag)
                r.callback?.onMapped(treeWithGraphQL)
            }
            2 -> {
                // A null response or a missing extension ends this case with the user left
                // unchanged.
                if (param0 == null) return
                val extension = MapFactory.extensionOf(param0) ?: return
                val seoOptOut = extension.innerData.getNode("xdt_update_seo_indexing_opted_out(data:\$data)", 292699347)
                    ?: throw NullPointerException("null cannot be cast to non-null type com.dalnera.graphql.instagramschema.IGSeoIndexingOptOutMutationResponse.XdtUpdateSeoIndexingOptedOut")
                val updatedUser = seoOptOut.getNode("updated_user", -472842033)
                    ?: throw NullPointerException("null cannot be cast to non-null type com.dalnera.graphql.instagramschema.IGSeoIndexingOptOutMutationResponse.XdtUpdateSeoIndexingOptedOut.UpdatedUser")
                val key = StringTable.lookupString(427)
                // The opt-out flag is written only when updated_user holds the looked-up key, so a
                // response without that field keeps the user's current value.
                if (updatedUser.hasKey(1785804219, key)) {
                    val user = target as User
                    val shouldBeOptedOutOfSeoIndexing = HashUtils.getBoolean(updatedUser, key, 1785804219)
                    user.info.setSeoOptOut(shouldBeOptedOutOfSeoIndexing)
                }
            }
            3 -> {
                // followResult collects what ClipsMediaReader.addUserId builds from each returned
                // user_id; it feeds both the adapter and the following-count decrement.
                val followResult = CollectionFactory.newArrayList()
                val extension = MapFactory.extensionOf(param0)
                if (extension != null) {
                    val unfollowAll = extension.innerData.getNode("xdt_api__v1__friendships__unfollow_all(data:\$data)", 1443247495)
                        ?: throw NullPointerException("null cannot be cast to non-null type com.dalnera.user.userlist.fragment.data.BulkUnfollowAccountsMutationResponse.XdtApiV1FriendshipsUnfollowAll")
                    val statuses = unfollowAll.getList("friendship_statuses", -252614427)
                    // Every friendship status tree is wrapped in a FollowItem before its user_id
                    // is read.
                    val followItems = CollectionFactory.createList(statuses)
                    val it = statuses.iterator()
                    while (it.hasNext()) {
                        val n1 = ArgUtils2.nextNonNullItem(it)
                        val bulkUnfollowAccountsIntf = FollowItem(n1)
                        followItems.add(bulkUnfollowAccountsIntf)
                    }
                    val it2 = followItems.iterator()
                    while (it2.hasNext()) {
                        val n2 = ComposeRemember.nextItem(it2)
                        val userId = ComposeChangeDetector.getString(n2, "user_id", -147132913)
                        ClipsMediaReader.addUserId(target, userId, followResult)
                    }
                    val f = target as FollowListFragment
                    val adapter = f.followListAdapter
                        ?: throw UninitializedPropertyAccessException("lateinit property followListAdapter has not been initialized")
                    val followItemsList = followResult
                    adapter.submit(followItemsList)
                    val num = CurrentUserCache.userOf(FollowListFragment.userSession(f)).info.getFollowingCount()
                    // The count is adjusted only when the cached user has one; for example, a
                    // following count of 120 and 5 entries in followResult gives 115.
                    if (num != null) {
                        val userSession2 = FollowListFragment.userSession(f)
                        val userBuilder = CurrentUserCache.userOf(userSession2)
                        userBuilder.info.setFollowingCount(num.toInt() - followResult.size)
                    }
                }
                // The unfollow node is read again to learn whether removal runs in the background;
                // with no extension the flag stays false and the synchronous title is used.
                var removalInProgress = false
                if (extension != null) {
                    val unfollowAll = extension.innerData.getNode("xdt_api__v1__friendships__unfollow_all(data:\$data)", 1443247495)
                        ?: throw NullPointerException("null cannot be cast to non-null type com.dalnera.user.userlist.fragment.data.BulkUnfollowAccountsMutationResponse.XdtApiV1FriendshipsUnfollowAll")
                    removalInProgress = unfollowAll.hasRemovalInProgress(-1753885644, "removal_in_progress")
                }
                val f2 = target as FollowListFragment
                val res = ParcelableReader.resourcesOf(f2)
                val pluralsRes = if (removalInProgress) R.plurals.unfollow_flagged_accounts_async_title else R.plurals.unfollow_flagged_accounts_sync_title
                val totalCount = f2.totalCount
                val formatTitle = FollowListFragment.formatTitle(totalCount)
                // The plural resource is chosen by totalCount, so the title's wording matches the
                // number of accounts.
                val title = ComposeChangeUtils.pluralText(res, formatTitle, pluralsRes, totalCount)
                // Only the background case gets a message; otherwise the dialog shows its title
                // with an empty message.
                val message = if (removalInProgress) { ParcelableReader.resourcesOf(f2).getString(R.string.unfollow_flagged_accounts_background) } else ""

                // The dialog appears even when the response had no extension, in which case
                // nothing was submitted to the adapter and the count was not touched.
                val dialogBuilder = DialogBuilder2()
                dialogBuilder.build()
                dialogBuilder.tag = "unfollow_flagged_accounts"
                dialogBuilder.title = title
                dialogBuilder.message = message
                dialogBuilder.cancelable = true
                dialogBuilder.show()
                ConfigWriter.write(dialogBuilder)
                FragmentViewUtils.setViewState((f2 as Fragment).A0A, false)
                val followType = FollowType.FOLLOWING
                // A missing user gives an empty id for the new following list.
                val userId = f2.user?.id ?: ""
                val data = FollowDataFactory.create(followType, userId, false)
                val userSession = FollowListFragment.userSession(f2)
                val args = FollowArgsBuilder.build(userSession, data, false)
                // A fresh FollowListFragment for the same user's FOLLOWING list then replaces the
                // current one and goes on the back stack, so pressing back returns here.
                val newInstance = FollowListFragment()
                newInstance.setArguments(args)
                val fragmentActivity = f2.requireActivity()
                val userSession2 = FollowListFragment.userSession(f2)
                val multiFragTransaction = FragmentTransactionHelper(fragmentActivity, userSession2)
                multiFragTransaction.addToBackStack(null, 1)
                multiFragTransaction.replace(null, newInstance)
                multiFragTransaction.commit()
            }
            else -> {
                // state starts empty and ends with either list items or an empty-state row before
                // it is submitted.
                val state = SearchResultsState()
                val extension = if (param0 != null) MapFactory.extensionOf(param0) else null
                val controller = target as ReportingSearchController
                var hasResults = false
                if (extension != null) {
                    val session = controller.userSession
                    val search = extension.innerData.getNode("xdt_profile_reporting_search(request_data:\$request_data)", 893217286)
                        ?: throw NullPointerException("null cannot be cast to non-null type com.dalnera.wellbeing.reporting.common.request.ProfileReportingSearchQueryResponse.XdtProfileReportingSearch")
                    val rawResults = search.getList("profile_reporting_search_results", 906489958)
                    val results = CollectionFactory.createList(rawResults)
                    val it = rawResults.iterator()
                    while (it.hasNext()) {
                        val item = ComposeChangeUtils.nextTree(it, 1)
                        results.add(ReportingSearchResult(item))
                    }
                    val resultList = CommonUtils.toImmutableList(results)
                    // Each result's user node is parsed into a User through the session's user
                    // cache and wrapped as a single-recipient DirectShareTarget labelled with the
                    // user's display name.
                    val shareTargets = ListFactory.newArrayListWithCapacity(resultList.size)
                    val it2 = resultList.iterator()
                    while (it2.hasNext()) {
                        val userTree = ComposeRemember.nextItem(it2).getNode("user", 3599307)
                            ?: throw NullPointerException("null cannot be cast to non-null type com.dalnera.wellbeing.reporting.common.request.ProfileReportingSearchQueryResponse.XdtProfileReportingSearch.ProfileReportingSearchResults.User")
                        val tree = CommonUtils.reinterpretTree(userTree, 748053872, 1)
                        val userCache = UserCacheProvider.get(session)
                        val user = UserParser.parse(tree, userCache, User.PARSER)
                        val recipients = CommonUtils.singletonList(PendingRecipient(user))
                        val key = ShareTargetKey(recipients)
                        val displayName = UserDisplayNames.getDisplayName(user)
                        shareTargets.add(DirectShareTarget(key, displayName, recipients, true))
                    }
                    val targetList = CommonUtils.toImmutableList(shareTargets)
                    // hasResults turns true whenever the parsed list is non-empty, even if the
                    // filter below drops every target; state then holds an empty item list and no
                    // empty-state row.
                    if (!targetList.isEmpty()) {
                        val items = CollectionFactory.newArrayList()
                        val builder = ImmutableList.Builder<DirectShareTarget>()
                        val it3 = targetList.iterator()
                        while (it3.hasNext()) {
                            val shareTarget = it3.next() as DirectShareTarget
                            // skip the user the report is made on behalf of
                            if (shareTarget.isEligible() && shareTarget.getRecipientIds()[0] != controller.responsibleUserId) {
                                builder.add(shareTarget)
                            }
                        }
                        val filtered = builder.build()
                        if (!filtered.isEmpty()) {
                            val rows = CollectionFactory.newArrayList()
                            val size = filtered.size
                            for (index in 0 until size) {
                                // Each row keeps its position in the filtered list as its index,
                                // so three remaining targets become rows with indices 0, 1 and 2.
                                rows.add(ShareTargetItem(filtered[index], 12, index, index, 0))
                            }
                            items.addAll(rows)
                            filtered.size
                        }
                        state.setItems(items)
                        hasResults = true
                    }
                }
                // With no extension or no search results, the adapter shows the empty-state text
                // instead.
                if (!hasResults) {
                    val emptyText = CommonUtils.getString(controller.context, 2131895273)
                    state.setEmptyState(EmptyStateItem(emptyText))
                }
                // The adapter must be set before a response arrives, or
                // UninitializedPropertyAccessException is thrown.
                val adapter = controller.recyclerViewAdapter
                    ?: throw UninitializedPropertyAccessException("lateinit property recyclerViewAdapter has not been initialized")
                adapter.submitState(state)
            }
        }
    }
}

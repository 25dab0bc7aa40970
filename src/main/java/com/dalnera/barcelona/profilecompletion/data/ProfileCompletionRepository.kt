/*
 * Runs the profile-completion query for one entrypoint and turns the response into a
 * ProfileCompletionState holding the sorted milestones and the completed and total item counts. An
 * ApiError or a null response tree yields an empty milestone list with 0 of 0, so callers cannot
 * tell "no data" apart from "nothing to complete". The percentage itself is not computed here;
 * only the two raw counts are passed on.
 */
package com.dalnera.barcelona.profilecompletion.data

import app.core.ApiError
import app.core.ApiSuccess
import app.core.ClientSurfaces
import app.core.EmptyItemList
import app.core.GraphQLResponse
import app.core.GraphQLServiceFactory
import app.core.ImmutableListFactory
import app.core.Milestone
import app.core.MilestoneComparator
import app.core.MilestoneNode
import app.core.MilestoneType
import app.core.PandoResponseTree
import app.core.ProfileCompletionParser
import app.core.ProfileCompletionState
import app.core.RequestVariables
import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeWithGraphQL
import com.google.common.collect.ImmutableList
import com.dalnera.common.session.UserSession

/**
 * Repository for fetching profile completion data from the GraphQL API
 */
class ProfileCompletionRepository(
    val session: UserSession,
) {
    /**
     * Fetches the profile completion percentage and milestones from the API
     */
    suspend fun fetchCompletionPercentage(entrypoint: String): ProfileCompletionState {
        val variables = RequestVariables()
        val extraVariables = RequestVariables()
        // entrypoint is the only variable, and the field key below refers to it as $entrypoint, so
        // the two names must stay in step.
        variables.putString("entrypoint", entrypoint)

        val result = GraphQLServiceFactory.getInstance(session).request(
            PandoGraphQLRequest(
                ClientSurfaces.get(),
                "ProfileCompletionPercentage",
                variables.builder.build(),
                extraVariables.builder.build(),
                TreeWithGraphQL::class.java,
                ProfileCompletionParser,
                false,
                null,
                0,
                null,
                "xdt_text_app_profile_completion_percentage",
                ArrayList(),
            ),
        )

        return when (result) {
            is ApiSuccess -> {
                // When processedData is null, control skips to the empty state at the end of this
                // branch.
                val response = (result.data as GraphQLResponse).processedData as PandoResponseTree?
                if (response != null) {
                    // The cast is to a non-null type, so the response must contain this field
                    // whenever the tree itself is present.
                    val node = response.innerData.BtF(
                        "xdt_text_app_profile_completion_percentage(entrypoint:\$entrypoint)",
                        1724476846,
                    ) as ProfileCompletionPercentageResponse.XdtTextAppProfileCompletionPercentage

                    val milestones = ArrayList<Milestone>()
                    // A missing milestones field leaves the list empty, but the counts are still
                    // read and returned.
                    val milestoneTrees = node.BfJ("milestones", 1342117123)
                    if (milestoneTrees != null) {
                        val milestoneNodes = ImmutableList.copyOf(milestoneTrees.map { MilestoneNode(it) })
                        for (milestone in milestoneNodes) {
                            // title and button_title are cast to non-null String and must be
                            // present; subtitle is optional and may be null.
                            val title = milestone.innerData.BtD(110371416, "title") as String
                            val buttonTitle = milestone.innerData.BtD(1292959499, "button_title") as String
                            val isCompleted = milestone.innerData.Bt4(1580929398, "is_completed")
                            val subtitle = milestone.innerData.BfN(-2060497896, "subtitle")
                            // Unknown milestone types map to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so
                            // such milestones are kept rather than skipped.
                            val type = milestone.innerData.BtA(
                                MilestoneType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                "milestone_type",
                                1605604521,
                            ) as MilestoneType
                            milestones.add(Milestone(type, title, buttonTitle, subtitle, isCompleted))
                        }
                    }

                    // sortedWith returns a new list ordered by MilestoneComparator, leaving the
                    // server's order in milestones untouched.
                    val sortedMilestones = milestones.sortedWith(MilestoneComparator())
                    // The counts are returned as received; for example, 3 and 5 produce a state of
                    // 3 of 5 alongside the sorted milestones.
                    val completedItems = node.BtB(1222515916, "completed_items")
                    val totalItems = node.BtB(-402087163, "total_items")
                    return ProfileCompletionState(
                        ImmutableListFactory.create(sortedMilestones),
                        completedItems,
                        totalItems,
                    )
                }
                // Used when the tree is null; the ApiError branch below builds the same empty
                // state.
                ProfileCompletionState(EmptyItemList.EMPTY, 0, 0)
            }
            is ApiError -> ProfileCompletionState(EmptyItemList.EMPTY, 0, 0)
        }
    }
}

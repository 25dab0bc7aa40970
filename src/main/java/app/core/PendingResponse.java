/*
 * Immutable pair of a required response and an optional query definition, with value equality over
 * both and a hash combining the query definition's hash with the response.
 */
package app.core;

public final class PendingResponse {
	public final QueryDefinition queryDefinition;
	public final ResponseModel response;

	public PendingResponse(ResponseModel response, QueryDefinition queryDefinition) {
		// Only response is checked for null; queryDefinition may be null.
		Preconditions3.checkNotNullArg(response, 2);
		this.queryDefinition = queryDefinition;
		this.response = response;
	}

	@Override
	public final int hashCode() {
		int index = HashUtils.hashOf(this.queryDefinition);
		return HashUtils.combineHash(this.response, index);
	}

	@Override
	public final String toString() {
		StringBuilder sb = ArgumentChecks.newStringBuilder().append("PendingResponse(queryDefinition=").append(this.queryDefinition).append(", response=");
		return CanvasUtils.appendAndClose(this.response, sb);
	}

	public final boolean equals(Object obj) {
		// The same reference returns true at once; a different type or any unequal field returns
		// false.
		if (this != obj) {
			if (obj instanceof PendingResponse) {
				PendingResponse pendingResponse2 = (PendingResponse)obj;
				if (!Preconditions3.areEqual(this.queryDefinition, pendingResponse2.queryDefinition) ||
				    !Preconditions3.areEqual(this.response, pendingResponse2.response)) {
					return false;
				}
			}
			else {
				return false;
			}
		}
		return true;
	}
}

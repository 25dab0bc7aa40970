/*
 * Chooses line-break positions for TextRun items by simulated annealing. A greedy fill gives the
 * starting break list. Then 500 random mutations are scored by SplitCostEvaluator and accepted or
 * rejected by the Metropolis rule, and the cheapest list seen is returned. A break list holds the
 * indexes of items that start a line, always begins with 0, and every mutation keeps its values
 * below the item count. The fixed seed makes the result repeat for the same input and evaluator.
 */
package app.core;

import java.util.List;

public final class LineBreakAnnealer implements app.core.ListFilter {

    /**
     * May be null, in which case createGreedySplit falls back to LineConstraints(27, 35).
     */
    public final app.core.LineConstraints constraints;

    public LineBreakAnnealer(app.core.LineConstraints constraints) {
        this.constraints = constraints;
    }

    /**
     * Number of mutate-and-score rounds; the temperature falls linearly across them.
     */
    private static final int ANNEALING_STEPS = 500;
    private static final float INITIAL_TEMPERATURE = 1.0f;

    @Override
    public List filter(List items) {
        int itemCount = items.size();

        // Edge case: empty or single item
        if (itemCount == 0) {
            return app.core.EmptyListHolder.INSTANCE;
        }
        if (itemCount == 1) {
            // A single item can only start the one line, so [0] is returned without any search.
            return app.core.CollectionUtils2.listOfInt(0);
        }

        // Create cost evaluator
        app.core.SplitCostEvaluator costEvaluator = new app.core.SplitCostEvaluator(this, items);

        // Generate initial solution (simple greedy fill)
        List<java.lang.Integer> breaks = createGreedySplit(items);

        // bestBreaks changes only when a strictly cheaper list is accepted, so a tie keeps the
        // earlier list.
        List<java.lang.Integer> bestBreaks = breaks;
        int currentCost = costEvaluator.cost(breaks);
        int bestCost = currentCost;

        // Random number generator with fixed seed for reproducibility
        java.util.Random random = new java.util.Random(42);

        // Annealing loop
        for (int step = 0; step < ANNEALING_STEPS; step++) {
            // Calculate temperature for this step
            float progress = (float) step / (float) ANNEALING_STEPS;
            // Temperature is 1.0 at step 0 and 0.5 at step 250. The 0.01 bound passed to clamp
            // keeps the divisor in the acceptance formula away from zero on the final steps.
            float temperature = app.core.AspectRatio.clamp(
                    INITIAL_TEMPERATURE * (1 - progress),
                    0.01f, INITIAL_TEMPERATURE);

            // Generate neighbor (mutation)
            List<java.lang.Integer> neighbor = createNeighbor(breaks, random, costEvaluator);
            int neighborCost = costEvaluator.cost(neighbor);

            // Accept or reject
            float acceptProbability = neighborCost < currentCost
                    ? 1.0f
                    : (float) Math.exp(-(neighborCost - currentCost) / temperature);

            // A cheaper neighbor gets probability 1, which always beats nextFloat's draw in [0,
            // 1). An equal cost gives exp(0) = 1 and is also always taken. A cost worse by 2 at
            // temperature 0.5 gives exp(-4), about 0.018.
            if (acceptProbability > random.nextFloat()) {
                breaks = neighbor;
                currentCost = neighborCost;

                if (currentCost < bestCost) {
                    bestCost = currentCost;
                    bestBreaks = breaks;
                }
            }
        }

        // This can be the greedy start itself when no mutation ever scored lower.
        return bestBreaks;
    }

    /**
     * Create greedy split as initial solution.
     */
    private List<java.lang.Integer> createGreedySplit(List<app.core.TextRun> items) {
        // Every split starts a line at item 0.
        List<java.lang.Integer> breaks = app.core.ListBuilders.newArrayList(new Integer[]{0});

        int lineLength = 0;
        int i = 0;

        for (app.core.TextRun item : items) {
            // Each item counts its text length plus one separating space.
            int itemWithSpace = item.text.length() + 1;

            // The first item on a line is always placed, even if it alone exceeds the limit.
            if (lineLength != 0) {
                int proposedLength = lineLength + itemWithSpace;
                // When constraints is null, a fresh fallback LineConstraints is built for each
                // item.
                app.core.LineConstraints c = this.constraints != null ? this.constraints
                        : new app.core.LineConstraints(27, 35);
                // With a limit of 10 and texts "abc", "defg", "hi", the widths 4, 5 and 3 give
                // running lengths 4, then 9, then 12 > 10. Item 2 therefore starts a new line and
                // the result is [0, 2].
                if (proposedLength > c.maxLineLength) {
                    app.core.CollectionUtils2.addInt(breaks, i);
                    lineLength = 0;
                }
            }

            lineLength += itemWithSpace;
            i++;
        }

        return breaks;
    }

    /**
     * Create a neighbor solution by mutation; retries until a mutation applies.
     */
    private List<java.lang.Integer> createNeighbor(
            List<java.lang.Integer> current,
            java.util.Random random,
            app.core.SplitCostEvaluator costEvaluator) {

        java.util.List<java.lang.Integer> neighbor;

        // Each pass draws one of three mutation kinds. A kind that cannot apply to current
        // continues the loop and draws again, so the method only returns a list that differs from
        // current. current itself is never modified, because every mutation works on a copy from
        // toMutableList.
        while (true) {
            // Choose mutation type
            int mutationType = random.nextInt(3); // 0=remove, 1=add, 2=move

            switch (mutationType) {
                case 0: // Remove a random break
                    if (current.size() <= 1)
                        continue;
                    neighbor = app.core.CollectionFactory.toMutableList(current);
                    // Index 0 is never drawn, so the leading break at item 0 survives. A
                    // one-element list skips removal above.
                    int removeIndex = 1 + random.nextInt(current.size() - 1);
                    neighbor.remove(removeIndex);
                    break;

                case 1: // Add a random break
                    // The new break goes into slot 1..size, and its value lies between the
                    // previous break plus one and the next break or the item count, exclusive. For
                    // [0, 4] over 6 items, slot 2 allows only 5 and slot 1 allows 1 to 3.
                    int insertPosition = 1 + random.nextInt(current.size());
                    int minValue = app.core.BundleUtils.intAt(current, insertPosition - 1) + 1;
                    Number maxValue = (Number) app.core.ListLookups.getOrNull(current, insertPosition);
                    int max = maxValue != null ? maxValue.intValue() : costEvaluator.items.size();

                    // Adjacent breaks such as 3 and 4 leave no room to insert, so another mutation
                    // is drawn.
                    if (minValue >= max)
                        continue;

                    neighbor = app.core.CollectionFactory.toMutableList(current);
                    int newBreakValue = minValue + random.nextInt(max - minValue);
                    // These checks restate the bounds derived above; if one fails, the exception
                    // built by CollectionFactory.illegalState is thrown.
                    if (insertPosition < 0 || insertPosition > current.size())
                        throw app.core.CollectionFactory.illegalState("Check failed.");
                    if (newBreakValue < 0 || newBreakValue >= costEvaluator.items.size())
                        throw app.core.CollectionFactory.illegalState("Check failed.");
                    neighbor.add(insertPosition, newBreakValue);
                    break;

                case 2: // Move a random break
                default:
                    if (current.size() <= 1)
                        continue;
                    // Picks any break except the first and shifts it by one item in either
                    // direction.
                    int breakIndex = 1 + random.nextInt(current.size() - 1);
                    Number breakValue = (Number) app.core.ListLookups.getOrNull(current, breakIndex);
                    if (breakValue == null)
                        continue;

                    int delta = random.nextBoolean() ? 1 : -1;
                    int newValue = breakValue.intValue() + delta;

                    int prevBreak = app.core.ParcelListReader.valueOrDefault(
                            app.core.ListLookups.getOrNull(current, breakIndex - 1), 1);

                    Number nextBreak = app.core.PostCaptureModel.getNumberOrNull(current, breakIndex + 1);
                    int nextValue = nextBreak != null ? nextBreak.intValue() : costEvaluator.items.size();

                    // The shift is retried when it falls below the previous break or reaches the
                    // next break or the item count. In [0, 3, 5] over 8 items, 5 may move to 4 or
                    // 6. In [0, 3, 4], moving 3 up to 4 is rejected because it reaches the next
                    // break.
                    if (prevBreak > newValue || newValue >= nextValue)
                        continue;

                    neighbor = app.core.CollectionFactory.toMutableList(current);
                    if (breakIndex < 0 || breakIndex >= current.size())
                        throw app.core.CollectionFactory.illegalState("Check failed.");
                    if (newValue < 0 || newValue >= costEvaluator.items.size())
                        throw app.core.CollectionFactory.illegalState("Check failed.");
                    neighbor.set(breakIndex, newValue);
                    break;
            }

            return neighbor;
        }
    }
}

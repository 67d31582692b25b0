/*
 * Abstract base holding fixed-size scratch arrays for four counts, plus static helpers that move
 * one count up or down by score and test whether four counts are balanced.
 */
package app.grid;

import E7.k_2;

public abstract class Histogram extends k_2 {

    public final int[] counts = new int[4];
    public final int[] bins = new int[2 * 4];
    public final float[] weights = new float[4];
    public final float[] scores = new float[4];

    public final int[] firstHalf = new int[bins.length / 2];
    public final int[] secondHalf = new int[bins.length / 2];

    // Decrements the count that has the lowest score
    public static void decrementMinimum(int[] counts, float[] scores) {
        // Ties keep the lowest index, because only a strictly smaller score moves it; for example,
        // scores {0.5, 0.2, 0.2, 0.9} decrement counts[1]. scores must be at least as long as
        // counts.
        int index = 0;
        float minScore = scores[0];

        for (int i = 1; i < counts.length; i++) {
            final float score = scores[i];
            if (score < minScore) {
                minScore = score;
                index = i;
            }
        }

        counts[index]--;
    }

    // Increments the count that has the highest score
    public static void incrementMaximum(int[] counts, float[] scores) {
        int index = 0;
        float maxScore = scores[0];

        for (int i = 1; i < counts.length; i++) {
            final float score = scores[i];
            if (score > maxScore) {
                maxScore = score;
                index = i;
            }
        }

        counts[index]++;
    }

    // The first two counts must take a fixed share of the total, and no count may be ten times another
    public static boolean isBalanced(final int[] counts) {
        final int numerator = counts[0] + counts[1];
        final int denominator = counts[0] + counts[1] + counts[2] + counts[3];
        // All-zero counts give 0/0 = NaN, which fails the range test below.
        final float ratio = (float) numerator / denominator;

        if (!(ratio >= 0.7916667F && ratio <= 0.89285713F))
            return false;

        int minCount = Integer.MAX_VALUE;
        int maxCount = Integer.MIN_VALUE;

        for (final int count : counts) {
            if (count > maxCount)
                maxCount = count;
            if (count < minCount)
                minCount = count;
        }
        // Example {10, 10, 3, 2}: the ratio 20/25 = 0.8 is in range and 10 < 2 * 10, so the counts
        // are balanced. With non-negative counts, any zero count fails this test.
        return maxCount < minCount * 10;
    }
}

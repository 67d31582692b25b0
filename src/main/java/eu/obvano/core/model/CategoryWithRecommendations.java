/*
 * Plain mutable holder pairing a category header with its items; the nested Category also holds
 * one Recommendation of its own besides its titles.
 */
package eu.obvano.core.model;

import java.util.List;

/** A category with its items (recommendationEngine/getCategory). */
public class CategoryWithRecommendations {
    public Category category;
    public List<Recommendation> recommendations;

    public static class Category {
        public String title;
        public String subtitle;
        public String overrideTitle;
        public Recommendation recommendation;
    }
}

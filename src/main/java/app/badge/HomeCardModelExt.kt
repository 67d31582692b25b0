/*
 * Each extension passes its receiver to the matching static function, so Kotlin callers get the
 * same results that Java callers get from RecommendationsKt.
 */
@file:JvmName("HomeCardModelExt")

package app.badge

import eu.obvano.core.model.Recommendation

// Kotlin forms of RecommendationsKt's mappers, as the Kotlin callers use them.
fun Recommendation.toHomeCardModel(): HomeCardModel = RecommendationsKt.toHomeCardModel(this)

fun HomeCardModel.cacheKey(): String = RecommendationsKt.cacheKey(this)

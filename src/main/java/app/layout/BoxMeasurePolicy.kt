/*
 * Measures and places the children of a box-style layout, stacking every child in the same area
 * and positioning each one with the stored alignment. Children are measured in two passes: those
 * not flagged matchParentSize settle the box size first, then flagged children are measured
 * against exactly that size. The box is never smaller than the incoming minimum constraints, and
 * those minimums reach ordinary children only when propagateMinConstraints is set. Placement goes
 * through placeInOptic with the final box size, the layout direction and the alignment.
 */
package app.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.util.fastForEachIndexed
import kotlin.math.max

/**
 * Equality and hash depend only on alignment and propagateMinConstraints, so two policies built
 * from the same pair compare equal and hash alike.
 */
internal class BoxMeasurePolicy(private val alignment: Alignment, private val propagateMinConstraints: Boolean) :
    MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        if (measurables.isEmpty()) {
            // With no children the box takes the smallest size the parent allows, e.g. constraints
            // of 100..300 wide and 0..200 high give a 100x0 box.
            return layout(constraints.minWidth, constraints.minHeight) {}
        }

        val contentAlignment = alignment
        val layoutDirection = layoutDirection
        // Unless minimums are propagated, children get min 0 so they may come out smaller than the
        // box; the box itself still grows to the incoming minimum below.
        val noMinConstraints = if (propagateMinConstraints) {
            constraints
        } else {
            constraints.copy(minWidth = 0, minHeight = 0)
        }

        if (measurables.size == 1) {
            val measurable = measurables[0]
            val boxChildDataNode = measurable.parentData as? BoxChildDataNode
            // A lone flagged child has no sibling to size against, so it is forced to exactly the
            // minimum size; otherwise the box is the child's size raised to the minimums, e.g. a
            // 40x20 child under min 50x0 gives a 50x20 box.
            val (placeable, width, height) = if (boxChildDataNode?.matchParentSize != true) {
                val placeable = measurable.measure(noMinConstraints)
                Triple(
                    placeable,
                    max(constraints.minWidth, placeable.width),
                    max(constraints.minHeight, placeable.height)
                )
            } else {
                val width = constraints.minWidth
                val height = constraints.minHeight
                Triple(
                    measurable.measure(
                        Constraints.fixed(constraints.minWidth, constraints.minHeight)
                    ),
                    width,
                    height
                )
            }
            return layout(width, height) {
                placeInOptic(placeable, measurable, layoutDirection, width, height, contentAlignment)
            }
        } else {
            // Slots for matchParentSize children stay null until the second pass, so after both
            // passes each index holds the placeable for the child at that index.
            val placeables = arrayOfNulls<Placeable>(measurables.size)
            // First measure non match parent size children to get the size of the Box.
            var hasMatchParentSizeChildren = false
            var boxWidth = constraints.minWidth
            var boxHeight = constraints.minHeight
            measurables.fastForEachIndexed { index, measurable ->
                val boxChildDataNode = measurable.parentData as? BoxChildDataNode
                if (boxChildDataNode?.matchParentSize != true) {
                    val placeable = measurable.measure(noMinConstraints)
                    placeables[index] = placeable
                    boxWidth = max(boxWidth, placeable.width)
                    boxHeight = max(boxHeight, placeable.height)
                } else {
                    hasMatchParentSizeChildren = true
                }
            }

            // E.g. ordinary children of 80x30 and 60x50 give an 80x50 box, and each flagged child
            // is then measured with min and max both 80x50, so it cannot change the box size.
            if (hasMatchParentSizeChildren) {
                // Now measure match parent size children, using the size of the Box measured
                // above. An infinite size gets a min constraint of 0.
                val matchParentSizeConstraints = Constraints(
                    minWidth = if (boxWidth != Constraints.Infinity) boxWidth else 0,
                    maxWidth = boxWidth,
                    minHeight = if (boxHeight != Constraints.Infinity) boxHeight else 0,
                    maxHeight = boxHeight
                )
                measurables.fastForEachIndexed { index, measurable ->
                    val boxChildDataNode = measurable.parentData as? BoxChildDataNode
                    if (boxChildDataNode?.matchParentSize == true) {
                        placeables[index] = measurable.measure(matchParentSizeConstraints)
                    }
                }
            }

            // Specify the size of the Box and position its children.
            return layout(boxWidth, boxHeight) {
                // The cast holds because the two passes together fill every slot; children are
                // placed in list order, each aligned within the same box size.
                placeables.forEachIndexed { index, placeable ->
                    placeable as Placeable
                    placeInOptic(
                        placeable,
                        measurables[index],
                        layoutDirection,
                        boxWidth,
                        boxHeight,
                        contentAlignment
                    )
                }
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BoxMeasurePolicy) return false

        if (alignment != other.alignment) return false
        if (propagateMinConstraints != other.propagateMinConstraints) return false

        return true
    }

    override fun hashCode(): Int {
        var result = alignment.hashCode()
        result = 31 * result + propagateMinConstraints.hashCode()
        return result
    }

    override fun toString(): String =
        "BoxMeasurePolicy(alignment=$alignment, propagateMinConstraints=$propagateMinConstraints)"
}

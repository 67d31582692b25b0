// Stand-in internals (GUIDE.md §4): structural equality, the policy behind every policy name the code uses.
package composestandin;

public class Structural implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    @Override
    public boolean equivalent(Object a, Object b) { return java.util.Objects.equals(a, b); }
}

// Stand-in: androidx.compose.ui.MotionDurationScale under an invented name in Z (GUIDE.md §4).
package Z;

public interface MotionDurationScale extends Ea.CoroutineContext.Element {
    float getScaleFactor();

    final class Key implements Ea.CoroutineContext.Key<MotionDurationScale> {
        public static final Key INSTANCE = new Key();
    }
}

/*
 * Owns the guide's X and Y translation animations and keeps a snapshot of their current and target
 * values in the holder animationState. saveState compares the four values with the stored snapshot
 * in the order X value, Y value, X target, Y target. It writes a new snapshot as soon as one
 * differs or when no snapshot exists yet. getAnimationState reads the snapshot back from the
 * holder. anchorX and anchorY are holders built from 0 through T9.d_2.D.
 */
package app.guide;

import N.p1_2;
import N.r0_2;
import N.t0_2;
import kotlin.jvm.functions.Function1;
import Oa.Intrinsics;

/**
 * translateX and translateY start unset and must be assigned before any getter or saveState call.
 * Both indices start at 0 and the saved animation state at null.
 */
public final class GuideScrollState {
   /**
    * e() gives the current value and f the nullable target. saveState reads both, and so do
    * callers such as GuideValueSource.
    */
   public w.d_2<Float, w.p_2> translateX;
   public w.d_2<Float, w.p_2> translateY;
   public ItemOffsetProvider offsetProvider;
   public final Function1<OffsetProvider, f0.c_2> initialOffset;
   public final t0_2 animationState;
   public final r0_2 anchorX;
   public final r0_2 anchorY;

   public GuideScrollState(Function1<? super OffsetProvider, f0.c_2> initialOffset) {
      Intrinsics.checkNotNullParameter(initialOffset, "initialOffset");
      this.initialOffset = (Function1<OffsetProvider, f0.c_2>) initialOffset;
      // Starts with null, so the first saveState call always writes a snapshot.
      this.animationState = N.u_2.f(null, p1_2.b);
      this.anchorX = T9.d_2.D(0);
      this.anchorY = T9.d_2.D(0);
   }

   public final AnimationState getAnimationState() {
      return (AnimationState) this.animationState.getValue();
   }

   public final w.d_2<Float, w.p_2> getTranslateX() {
      w.d_2<Float, w.p_2> translateX = this.translateX;
      // A null field throws Kotlin's uninitialized-property exception naming translateX. The throw
      // null after it is never reached.
      if (translateX == null) {
         Intrinsics.throwUninitializedPropertyAccessException("translateX");
         throw null;
      }
      return translateX;
   }

   public final w.d_2<Float, w.p_2> getTranslateY() {
      w.d_2<Float, w.p_2> translateY = this.translateY;
      if (translateY == null) {
         Intrinsics.throwUninitializedPropertyAccessException("translateY");
         throw null;
      }
      return translateY;
   }

   // Stores a new snapshot of both translations unless the stored one already matches them.
   public final void saveState() {
      // The checks are nested, so the method returns early only when all four values match. savedX
      // and savedY can only be null here when the snapshot itself is null.
      if (this.getAnimationState() != null) {
         float currentX = ((Number) this.getTranslateX().e()).floatValue();
         AnimationState stateForX = this.getAnimationState();
         Float savedTargetY = null;
         Float savedX;
         if (stateForX != null) {
            savedX = stateForX.valueX;
         } else {
            savedX = null;
         }
         // Values are compared with primitive ==, so 0.0 and -0.0 count as equal, and a NaN value
         // never matches, which forces a rewrite.
         if (savedX != null && currentX == savedX.floatValue()) {
            float currentY = ((Number) this.getTranslateY().e()).floatValue();
            AnimationState stateForY = this.getAnimationState();
            Float savedY;
            if (stateForY != null) {
               savedY = stateForY.valueY;
            } else {
               savedY = null;
            }
            if (savedY != null && currentY == savedY.floatValue()) {
               Float currentTargetX = this.getTranslateX().f;
               AnimationState stateForTargetX = this.getAnimationState();
               Float savedTargetX;
               if (stateForTargetX != null) {
                  savedTargetX = stateForTargetX.targetX;
               } else {
                  savedTargetX = null;
               }
               // A saved target is a primitive float, so it is never null once a snapshot exists.
               // A null current target therefore never matches, and a new snapshot is written on
               // every call while the target stays null.
               if (currentTargetX == null ? savedTargetX == null : savedTargetX != null && currentTargetX.floatValue() == savedTargetX.floatValue()) {
                  Float currentTargetY = this.getTranslateY().f;
                  AnimationState stateForTargetY = this.getAnimationState();
                  if (stateForTargetY != null) {
                     savedTargetY = stateForTargetY.targetY;
                  }
                  if (currentTargetY == null ? savedTargetY == null : savedTargetY != null && currentTargetY.floatValue() == savedTargetY.floatValue()) {
                     return;
                  }
               }
            }
         }
      }
      Float targetX;
      Float targetY;
      // Missing targets are stored as 0.0F. For example, X at 12.5 with no target is stored as
      // valueX 12.5 and targetX 0.0.
      AnimationState newState = new AnimationState(((Number) this.getTranslateX().e()).floatValue(), ((Number) this.getTranslateY().e()).floatValue(),
            (targetX = this.getTranslateX().f) != null ? targetX.floatValue() : 0.0F, (targetY = this.getTranslateY().f) != null ? targetY.floatValue() : 0.0F);
      this.animationState.setValue(newState);
   }

   /**
    * Immutable value type. A change is recorded by creating a new instance and replacing the
    * holder's value, never by editing fields.
    */
   public static final class AnimationState {
      public final float valueX;
      public final float valueY;
      public final float targetX;
      public final float targetY;

      public AnimationState(float valueX, float valueY, float targetX, float targetY) {
         this.valueX = valueX;
         this.valueY = valueY;
         this.targetX = targetX;
         this.targetY = targetY;
      }
   }
}

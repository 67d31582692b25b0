/*
 * Computes a value on demand by kind: a GuideScrollState's current Y translation, a session
 * profile, the value of a b4.d_2's H, a new holder seeded with a ChannelFilter, or the result of
 * Ba.t_2.j0 on a list for other kinds.
 */
package app.guide;

import N.p1_2;
import Na.Function0;
import app.model.ChannelFilter;
import app.badge.HomeRowModel;
import app.installation.ProfileSession;

import java.util.List;

public final class GuideValueSource implements Function0 {
   public final int kind;
   public final Object captured;

   public GuideValueSource(Object captured, int kind) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 0:
         // Throws if translateY was never assigned on the captured state.
         return ((Number) ((GuideScrollState) this.captured).getTranslateY().e()).floatValue();
      case 1:
         return ((ProfileSession) this.captured).getProfile();
      case 2:
         return (l4.h_2) ((b4.d_2) this.captured).H.getValue();
      case 3: {
         p1_2 policy = p1_2.b;
         // Builds a new holder on every call, so each invocation returns a separate object.
         return N.u_2.f((ChannelFilter) this.captured, policy);
      }
      default:
         return (HomeRowModel) Ba.t_2.j0((List) this.captured);
      }
   }
}

/*
 * Graphics-layer block that converts amount through scope.z0 and passes the converted value to
 * scope.j each time it runs; amount is fixed at construction.
 */
package app.player.controls;

public final class GraphicsLayerLambda implements Na.l_2 {
   public final float amount;

   public GraphicsLayerLambda(float amount) {
      this.amount = amount;
   }

   @Override
   public final Object a(Object o) {
      g0.H_2 scope = (g0.H_2)o;
      Oa.k_2.f(scope, "$this$graphicsLayer");
      float value = this.amount;
      float converted = scope.z0(value);
      scope.j(converted);
      return Aa.y_2.a;
   }
}

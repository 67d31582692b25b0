/*
 * Two float constants, 16 and 3, fixed once at class initialization.
 */
package app.player.controls;

public final class ControlsDefaults {
   public static final float sidePadding;
   public static final float barHeight;

   static {
       sidePadding = 16;
      barHeight = 3;
   }
}

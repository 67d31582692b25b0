/*
 * One focus callback class whose behavior depends on variant: 0 to 3 register a
 * FocusActions(focusRequester, 2) through properties.a, 4 registers the same through properties.h,
 * 5 passes the requester straight to properties.g, and any other variant casts its argument to
 * w0.s_2 and calls focusRequester.b().
 */
package app.player.controls;

import app.calendar.strip.FocusActions;

public final class FocusPropertiesLambda implements Na.l_2 {
  public final int variant;
  public final e0.x_2 focusRequester;

  /**
   * Arguments come requester first and variant second, the reverse of the field order.
   */
  public FocusPropertiesLambda(e0.x_2 focusRequester, int variant) {
    this.variant = variant;
    this.focusRequester = focusRequester;
  }

  @Override
  public final Object a(Object o) {
    // Cases 0 to 3 run identical code, so those variants differ only in the value a caller chose.
    switch (this.variant) {
      case 0:
        {
          e0.p_2 properties = (e0.p_2) o;
          Oa.k_2.f(properties, "$this$focusProperties");
          properties.a(new FocusActions(focusRequester, 2));
          return Aa.y_2.a;
        }
      case 1:
        {
          e0.p_2 properties = (e0.p_2) o;
          Oa.k_2.f(properties, "$this$focusProperties");
          properties.a(new FocusActions(focusRequester, 2));
          return Aa.y_2.a;
        }
      case 2:
        {
          e0.p_2 properties = (e0.p_2) o;
          Oa.k_2.f(properties, "$this$focusProperties");
          properties.a(new FocusActions(focusRequester, 2));
          return Aa.y_2.a;
        }
      case 3:
        {
          e0.p_2 properties = (e0.p_2) o;
          Oa.k_2.f(properties, "$this$focusProperties");
          properties.a(new FocusActions(focusRequester, 2));
          return Aa.y_2.a;
        }
      case 4:
        {
          e0.p_2 properties = (e0.p_2) o;
          Oa.k_2.f(properties, "$this$focusProperties");
          properties.h(new FocusActions(focusRequester, 2));
          return Aa.y_2.a;
        }
      case 5:
        {
          e0.p_2 properties = (e0.p_2) o;
          Oa.k_2.f(properties, "$this$focusProperties");
          properties.g(focusRequester);
          return Aa.y_2.a;
        }
      // Every variant outside 0 to 5, including negatives, lands here; the cast to w0.s_2 throws
      // ClassCastException if a different object is passed.
      default:
        Oa.k_2.f((w0.s_2) o, "it");
        focusRequester.b();
        return Aa.y_2.a;
    }
  }
}

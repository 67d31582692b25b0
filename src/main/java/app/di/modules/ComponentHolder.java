package app.di.modules;

import app.di3.IndexedLambda;

/**
 * Module that is filled by {@link IndexedLambda} kind 3 when this class is loaded.
 */
public final class ComponentHolder {

  public static final ac.a_2 component;

  static {
    IndexedLambda declarations = new IndexedLambda(3);
    ac.a_2 module = new ac.a_2(0);
    declarations.invoke(module);
    // Assigned only after declarations.a has filled the module, so the field is never seen
    // unfilled.
    component = module;
  }
}

package app.di.modules;

import app.di.declarations.ComponentDeclarations;

/**
 * Module that is filled by {@link ComponentDeclarations} when this class is loaded.
 */
public final class ComponentHolder {

  public static final ac.a_2 component;

  static {
    ComponentDeclarations declarations = new ComponentDeclarations(3);
    ac.a_2 module = new ac.a_2(0);
    declarations.a(module);
    // Assigned only after declarations.a has filled the module, so the field is never seen
    // unfilled.
    component = module;
  }
}

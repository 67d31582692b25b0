package app.di.core;

import app.di3.ConfigBlock;

/**
 * Module that is filled by {@link ConfigBlock} kind 8 (the repositories) when this class is loaded.
 */
public final class ServiceHolder {

  /**
   * Assigned only after declarations.a has run on it, so readers never see the module unfilled.
   */
  public static final ac.a_2 component;

  static {
    ConfigBlock declarations = new ConfigBlock(8);
    ac.a_2 module = new ac.a_2(0);
    declarations.a(module);
    component = module;
  }
}

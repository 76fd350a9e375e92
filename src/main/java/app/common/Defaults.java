/*
 * Holds one shared Placeholder instance, built with argument 29.
 */
package app.common;

import shared.Placeholder;

public abstract class Defaults {
  public static final Placeholder defaultValue = new Placeholder(29);
}

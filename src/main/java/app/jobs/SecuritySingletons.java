/*
 * Holds shared composable wrappers, each pairing a title or button content instance with its own
 * integer key. Every screen that uses one of these labels gets the same object.
 */
package app.jobs;

import lambdas.ComposableLambda;

public abstract class SecuritySingletons {
  public static final ComposableLambda createPasswordTitle =
      new ComposableLambda(-249708758, PasswordTitleContent.CREATE, false);
  public static final ComposableLambda confirmPasswordTitle =
      new ComposableLambda(-453975903, PasswordTitleContent.CONFIRM, false);
  public static final ComposableLambda masterKeyTitle =
      new ComposableLambda(-1423777195, PasswordTitleContent.MASTER_KEY, false);

  /**
   * Both back wrappers show "Back". They differ only in the content instance and the key.
   */
  public static final ComposableLambda backButton =
      new ComposableLambda(1363702374, NavButtonContent.BACK_OUTLINED, false);
  public static final ComposableLambda backOutlinedButton =
      new ComposableLambda(1322279785, NavButtonContent.BACK, false);
  public static final ComposableLambda notNowButton =
      new ComposableLambda(943341969, NavButtonContent.NOT_NOW, false);
  public static final ComposableLambda skipButton =
      new ComposableLambda(-1040556232, NavButtonContent.SKIP, false);
}

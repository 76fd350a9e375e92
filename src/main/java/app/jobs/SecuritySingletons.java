package app.jobs;

import lambdas.ComposableBlock;

/**
 * Shared blocks are created once, when the class loads, so every screen reuses the same instances.
 */
public abstract class SecuritySingletons {
  public static final ComposableBlock createPasswordTitle =
      new ComposableBlock(-249708758, PasswordTitleContent.CREATE, false);
  public static final ComposableBlock confirmPasswordTitle =
      new ComposableBlock(-453975903, PasswordTitleContent.CONFIRM, false);
  public static final ComposableBlock masterKeyTitle =
      new ComposableBlock(-1423777195, PasswordTitleContent.MASTER_KEY, false);

  /**
   * backButton wraps the outlined variant and backOutlinedButton the plain one; both render
   * "Back".
   */
  public static final ComposableBlock backButton =
      new ComposableBlock(1363702374, NavButtonContent.BACK_OUTLINED, false);
  public static final ComposableBlock backOutlinedButton =
      new ComposableBlock(1322279785, NavButtonContent.BACK, false);
  public static final ComposableBlock notNowButton =
      new ComposableBlock(943341969, NavButtonContent.NOT_NOW, false);
  public static final ComposableBlock skipButton =
      new ComposableBlock(-1040556232, NavButtonContent.SKIP, false);
}

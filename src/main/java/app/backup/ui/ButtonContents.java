/*
 * Builds two X.a_2 holders once, at class initialisation, one wrapping PasswordTitle.INSTANCE and
 * one wrapping BiometricButton.INSTANCE, for all callers to share.
 */
package app.backup.ui;

public abstract class ButtonContents
{
  public static final X.a_2 passwordContent;

  public static final X.a_2 biometricContent;

  static
  {
      passwordContent = new X.a_2(563789675, PasswordTitle.INSTANCE, false);

      biometricContent = new X.a_2(-1673792126, BiometricButton.INSTANCE, false);
  }
}

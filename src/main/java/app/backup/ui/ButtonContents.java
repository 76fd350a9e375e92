package app.backup.ui;

public abstract class ButtonContents
{
  public static final X.a_2 passwordContent;

  public static final X.a_2 biometricContent;

  /**
   * Built once at class load; each wrapper holds a shared singleton, so every use gets the same
   * content.
   */
  static
  {
      PasswordTitle function2 = PasswordTitle.INSTANCE;
      passwordContent = new X.a_2(563789675, function2, false);

      BiometricButton function3 = BiometricButton.INSTANCE;
      biometricContent = new X.a_2(-1673792126, function3, false);
  }
}

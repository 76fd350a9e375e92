/*
 * Wraps each ButtonContentLambda instance in an X.a_2 with its own fixed int and false.
 */
package app.clipboard;

public abstract class ButtonSingletons {
    public static final X.a_2 openSettingsButtonContent = new X.a_2(1857860872, ButtonContentLambda.openSettingsButtonSlot, false);
    public static final X.a_2 reCheckButtonContent = new X.a_2(1287308682, ButtonContentLambda.reCheckButtonSlot, false);
}

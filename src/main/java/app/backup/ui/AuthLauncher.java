/*
 * Defers opening the biometric prompt until b() runs. b() passes the activity, vault manager,
 * scope, container and message captured at construction to VaultScreens.showBiometricPrompt and
 * returns G2.y_2.a. Both switch branches make the identical call, so every mode value behaves the
 * same.
 */
package app.backup.ui;

import app.core.AppContainer;

import P.b0_2;

import com.fenratec.app.MainActivity;

import app.security.VaultManager;

import app.ui2.VaultScreens;

public final class AuthLauncher
  implements T2.a_2
{
    public final VaultManager vaultManager;
    public final k3.c_2 scope;
    public final AppContainer container;
    public final b0_2 message;
    public final MainActivity activity;
    /**
     * Read only by b(); 0 and any other value lead to the same call.
     */
    public final int mode;

	/**
	 * Keeps activity, vaultManager and the other collaborators reachable for as long as this launcher
	 * lives.
	 */
	public AuthLauncher(MainActivity activity, VaultManager vaultManager, k3.c_2 scope, AppContainer container, b0_2 message, int mode) {
		this.mode = mode;
		this.activity = activity;
		this.vaultManager = vaultManager;
		this.scope = scope;
		this.container = container;
		this.message = message;
	}

  @Override
  public final Object b()
  {
	switch (mode) {
	case 0:
	  VaultScreens.showBiometricPrompt(this.activity, this.vaultManager, this.scope, this.container, this.message);
	  return G2.y_2.a;
	default:
	  VaultScreens.showBiometricPrompt(this.activity, this.vaultManager, this.scope, this.container, this.message);
	  return G2.y_2.a;
	}
  }
}

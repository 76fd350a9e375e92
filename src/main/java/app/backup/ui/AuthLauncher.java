package app.backup.ui;

import app.core.AppContainer;

import P.b0_2;

import com.fenratec.app.MainActivity;

import app.security.VaultManager;

import app.ui2.VaultScreens;

public final class AuthLauncher
  implements T2.a_2
{
    public final VaultManager session;
    public final k3.c_2 store;
    public final AppContainer prefs;
    public final b0_2 navigator;
    public final MainActivity activity;
    public final int mode;

	/**
	 * Keeps activity, session and the other collaborators reachable for as long as this launcher
	 * lives.
	 */
	public AuthLauncher(MainActivity activity, VaultManager session2, k3.c_2 store2, AppContainer prefs2, b0_2 navigator, int mode) {
		this.mode = mode;
		this.activity = activity;
		this.session = session2;
		this.store = store2;
		this.prefs = prefs2;
		this.navigator = navigator;
	}

  @Override
  public final Object b()
  {
	// Both modes show the same biometric prompt with the same arguments, so mode does not change
	// behaviour.
	switch (mode) {
	case 0:
	  VaultScreens.showBiometricPrompt(this.activity, this.session, this.store, this.prefs, this.navigator);
	  return G2.y_2.a;
	default:
	  VaultScreens.showBiometricPrompt(this.activity, this.session, this.store, this.prefs, this.navigator);
	  return G2.y_2.a;
	}
  }
}

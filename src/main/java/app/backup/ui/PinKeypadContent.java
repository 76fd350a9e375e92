/*
 * Captures every argument of one VaultScreens.showPinPad call so that h() can repeat that call
 * with only a new composer. The captured arguments are the pin text, the expected length, the
 * biometric flag, the three callbacks and the original changed flags.
 */
package app.backup.ui;

import app.ui2.VaultScreens;

public final class PinKeypadContent implements T2.e_2
{
	public final String pin;
	public final int pinLength;
	public final boolean biometric;
	public final T2.a_2 onBackspace;
	public final T2.c_2 onDigit;
	public final T2.a_2 onBiometric;
	/**
	 * The changed value from the original call, kept unmodified; for example, 6 reaches P.d_2.U as
	 * 7.
	 */
	public final int flags;

	public PinKeypadContent(String pin, int pinLength, boolean biometric, T2.a_2 onBackspace, T2.c_2 onDigit, T2.a_2 onBiometric, int flags)
	{
		this.pin = pin;
		this.pinLength = pinLength;
		this.biometric = biometric;
		this.onBackspace = onBackspace;
		this.onDigit = onDigit;
		this.onBiometric = onBiometric;
		this.flags = flags;
	}

	/**
	 * changedArg is ignored; flags with bit 0 forced on is passed instead, and showPinPad is called
	 * again with the stored arguments.
	 */
	@Override
	public final Object h(Object composerArg, Object changedArg) {
		P.p_2 composer = (P.p_2) composerArg;
		((Integer) changedArg).intValue();
		int changed = P.d_2.U(this.flags | 1);
		VaultScreens.showPinPad(this.pin, this.pinLength, this.biometric, this.onBackspace, this.onDigit, this.onBiometric, composer, changed);
		return G2.y_2.a;
	}
}

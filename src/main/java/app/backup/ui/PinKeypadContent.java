package app.backup.ui;

import app.ui2.VaultScreens;

public final class PinKeypadContent implements T2.e_2
{
	public final String label;
	public final int style;
	public final boolean enabled;
	public final T2.a_2 onDelete;
	public final T2.c_2 onDigit;
	public final T2.a_2 onUnlock;
	public final int bitflag;

	public PinKeypadContent(String label, int style, boolean enabled, T2.a_2 onDelete, T2.c_2 onDigit, T2.a_2 onUnlock, int bitflag)
	{
		this.label = label;
		this.style = style;
		this.enabled = enabled;
		this.onDelete = onDelete;
		this.onDigit = onDigit;
		this.onUnlock = onUnlock;
		this.bitflag = bitflag;
	}

	/**
	 * p2 is ignored; bitflag with bit 0 forced on is passed instead, and showPinPad is called
	 * again with the stored arguments.
	 */
	@Override
	public final Object h(Object p1, Object p2) {
		P.p_2 composer = (P.p_2) p1;
		((Integer) p2).intValue();
		int changed = P.d_2.U(this.bitflag | 1);
		VaultScreens.showPinPad(this.label, this.style, this.enabled, this.onDelete, this.onDigit, this.onUnlock, composer, changed);
		return G2.y_2.a;
	}
}

/*
 * Returns a value chosen by mode: 0 gives G2.y_2.a, 1 and 2 both give System.currentTimeMillis()
 * as a Long, 3 to 6 give fixed s3 objects, and any other mode gives s3.g_2.b.
 */
package app.backup.ui;

public final class ValueSupplier
  implements time.Clock
{
	public final int mode;

  public ValueSupplier(int mode) {
	  this.mode = mode;
	}

  @Override
  public final Object b()
  {
		switch (mode) {
		case 0:
			return G2.y_2.a;
		case 1:
		  return Long.valueOf(System.currentTimeMillis());
		case 2:
			return Long.valueOf(System.currentTimeMillis());
		case 3:
		  return s3.B_2.b;
		case 4:
		    return s3.u_2.b;
		case 5:
		    return s3.r_2.b;
		case 6:
			return s3.y_2.b;
		default:
			return s3.g_2.b;
		}
  }
}

// Stand-in for the library activity base (obfuscated as I2.f) of app/stubs' two empty activities.
package I2;

public class f extends android.app.Activity {
}

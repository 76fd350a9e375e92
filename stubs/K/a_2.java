// Stand-in for Compose functions merged into one class (obfuscated as K.a_2): c0 is
// TextUnit.isUnspecified.
package K;

public final class a_2 {
    private a_2() {
    }

    public static boolean c0(long textUnit) {
        return androidx.compose.ui.unit.TextUnits.isUnspecified(textUnit);
    }
}

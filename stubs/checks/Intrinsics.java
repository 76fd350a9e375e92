// Stand-in name for kotlin.jvm.internal.Intrinsics (renamed into checks); U2.Intrinsics's methods.
package checks;

public final class Intrinsics extends U2.Intrinsics {
    private Intrinsics() {
    }
}

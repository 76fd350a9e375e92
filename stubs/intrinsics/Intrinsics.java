// Stand-in name for kotlin.jvm.internal.Intrinsics (renamed to intrinsics.Intrinsics); U2.Intrinsics's methods.
package intrinsics;

public final class Intrinsics extends U2.Intrinsics {
    private Intrinsics() {
    }
}

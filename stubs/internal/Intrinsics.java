// Stand-in name for kotlin.jvm.internal.Intrinsics (renamed internal.Intrinsics); U2.Intrinsics's methods.
package internal;

public final class Intrinsics extends U2.Intrinsics {
    private Intrinsics() {
    }
}

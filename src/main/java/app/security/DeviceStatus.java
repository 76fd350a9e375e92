/*
 * Holds four device flags, as built by BiometricHelper.getDeviceStatus. Equality compares all four
 * flags, and toString prints them under the name Status.
 */
package app.security;

import A.n_2;

public final class DeviceStatus {
    public final boolean developerOptions;
    public final boolean usbDebugging;
    public final boolean rooted;
    public final boolean debuggerAttached;

    public DeviceStatus(boolean developerOptions, boolean usbDebugging, boolean rooted, boolean debuggerAttached) {
        this.developerOptions = developerOptions;
        this.usbDebugging = usbDebugging;
        this.rooted = rooted;
        this.debuggerAttached = debuggerAttached;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceStatus)) return false;
        DeviceStatus status = (DeviceStatus) other;
        if (this.developerOptions != status.developerOptions) return false;
        if (this.usbDebugging != status.usbDebugging) return false;
        if (this.rooted != status.rooted) return false;
        return this.debuggerAttached == status.debuggerAttached;
    }

    public int hashCode() {
        // The first three flags are combined through n_2.f with a multiplier of 31 at each step;
        // debuggerAttached is added last without a further multiply.
        int result = n_2.f(n_2.f(Boolean.hashCode(this.developerOptions) * 31, 31, this.usbDebugging), 31, this.rooted);
        return Boolean.hashCode(this.debuggerAttached) + result;
    }

    public String toString() {
        // The printed prefix is Status, not DeviceStatus, so log output must be searched under
        // that name.
        return "Status(developerOptions=" + this.developerOptions + ", usbDebugging=" + this.usbDebugging + ", rooted=" + this.rooted + ", debuggerAttached=" + this.debuggerAttached + ")";
    }
}

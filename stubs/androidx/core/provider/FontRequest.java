// Stand-in for androidx.core.provider.FontRequest: a downloadable-font query; holds nothing.
package androidx.core.provider;

public final class FontRequest {
    /**
     * Drops its arguments, unlike androidx, which stores and null-checks them.
     */
    public FontRequest(String providerAuthority, String providerPackage, String query, java.util.List<? extends java.util.List<byte[]>> certificates) {
    }
}

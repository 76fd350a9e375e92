// Stand-in for Compose UI's PlatformSpanStyle (obfuscated as I0.w_2).
package I0;

public class w_2 {
}

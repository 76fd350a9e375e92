// Stand-in for Compose UI's PlatformParagraphStyle (obfuscated as I0.v_2).
package I0;

public class v_2 {
}

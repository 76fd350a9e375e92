// Stand-in name for AnimatedContentScope (obfuscated as s.g_2), the receiver of a route's content.
package s;

public interface g_2 {
    g_2 SCOPE = new g_2() {
    };
}

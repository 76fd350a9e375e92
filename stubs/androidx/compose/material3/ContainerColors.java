// Stand-in for material3's ButtonColors / CardColors / IconButtonColors: container and content colour.
package androidx.compose.material3;

/**
 * Only the enabled pair is kept, while material3's ButtonColors and CardColors also hold disabled
 * container and content colours.
 */
public class ContainerColors {
    public final long container;
    public final long content;

    public ContainerColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}

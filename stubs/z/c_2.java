// Stand-in name for LazyItemScope (obfuscated as z.c_2), the receiver of every lazy list item.
package z;

public interface c_2 {
}

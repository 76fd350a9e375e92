// Stand-in name for kotlin.collections.EmptySet (renamed to collections.SetUtil.EMPTY); the stdlib's empty set.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtil {
    public static final Set EMPTY = SetsKt.emptySet();
}

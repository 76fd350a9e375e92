// Stand-in for kotlin.collections.ArrayDeque (renamed collections.ArrayQueue; the real class is final): a deque.
package collections;

public final class ArrayQueue extends java.util.ArrayDeque<Object> {
}

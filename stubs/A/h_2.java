// Stand-in for Compose foundation's IntervalList.Interval (obfuscated as A.h_2): a is the start
// index, c the interval's content, whose d is the item lambda.
package A;

public final class h_2 {
    public int a;
    public Content c;

    /** The lazy-list interval content: d is its item composable. */
    public static final class Content {
        public Object d;
    }
}

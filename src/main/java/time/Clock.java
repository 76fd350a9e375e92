/*
 * now() returns whatever b() returns, boxed as an Object.
 */
package time;

/** A source of the current time in epoch milliseconds; now() is the function's value. */
public interface Clock extends T2.a_2 {
    default Object now() {
        return b();
    }
}

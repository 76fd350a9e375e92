/*
 * Four availability outcomes: available, none enrolled, no hardware, or unavailable.
 */
package app.security;

public enum Availability {
    AVAILABLE,
    NONE_ENROLLED,
    NO_HARDWARE,
    UNAVAILABLE
}

/*
 * Creates one X.a_2 that wraps A0.Q_2.h, once at class initialisation, for shared use.
 */
package app.ui;

public abstract class ComposableCache {
    public static final X.a_2 contentLambda;

    static {
        contentLambda = new X.a_2(-1759434350, A0.Q_2.h, false);
    }
}

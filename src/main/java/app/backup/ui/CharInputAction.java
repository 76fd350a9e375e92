/*
 * Binds one fixed character to a callback: b() passes it, boxed as a Character, to onInput.j and
 * returns G2.y_2.a.
 */
package app.backup.ui;

public final class CharInputAction implements T2.a_2 {
    public final T2.c_2 onInput;
    public final char character;

    public CharInputAction(T2.c_2 onInput, char character) {
        this.onInput = onInput;
        this.character = character;
    }

    @Override
    public final Object b() {
        this.onInput.j(Character.valueOf(this.character));
        return G2.y_2.a;
    }
}

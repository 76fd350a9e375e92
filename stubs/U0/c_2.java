// Stand-in for Compose UI's DensityImpl (obfuscated as U0.c_2): density e, font scale f.
package U0;

public final class c_2 implements b_2 {
    public final float e;
    public final float f;

    public c_2(float density, float fontScale) {
        this.e = density;
        this.f = fontScale;
    }

    @Override
    public float e() {
        return e;
    }

    @Override
    public float t() {
        return f;
    }
}

// Stand-in name for Typography (made-up name material.Typography): the M.o2_2 styles, plus the
// readable names some files read, each one of Material 3's styles. The theme's typography is one of
// these, so it passes under both names.
package material;

import I0.J;

public class Typography extends M.o2_2 {
    public final J display = f;
    public final J title = h;
    public final J titleStyle = h;
    public final J body = k;
    public final J bodyStyle = k;
    public final J subtitle = k;
    public final J bodySmall = l;
    public final J caption = l;
    public final J labelStyle = m;
    public final J label = n;
}

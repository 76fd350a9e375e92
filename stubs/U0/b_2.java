// Stand-in name for Compose UI's Density (obfuscated as U0.b_2): e() density, t() font scale.
package U0;

public interface b_2 {
    float e();

    float t();
}

// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (obfuscated as x0.F_2).
package x0;

public interface F_2 extends layout.MeasurePolicy {
}

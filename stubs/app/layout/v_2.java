// Stand-in name for ColumnMeasurePolicy, implemented by y.v_2 (obfuscated as app.layout.v_2).
package app.layout;

public interface v_2 {
}

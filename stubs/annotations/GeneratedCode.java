// Stand-in for the marker annotation on generated serializers (annotations.GeneratedCode); it has no effect.
package annotations;

public @interface GeneratedCode {
}

// Stand-in for androidx.compose.ui.composed: the factory runs when a node takes the modifier
// (b0.a_2.d), in the (modifier, composer, changed) form the Java side calls.
package androidx.compose.ui

fun Modifier.composed(factory: Modifier.() -> Modifier): Modifier =
    then(ComposedModifier { modifier: Modifier, _: Any?, _: Any? -> modifier.factory() })

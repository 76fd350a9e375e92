/*
 * buildDescriptor wraps kotlinx.serialization's descriptor builder so that callers work on a
 * DescriptorBuilder. navigate switches bottom-bar tabs by first popping back and then pushing the
 * target.
 */
package keystore.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

import app.serialization.descriptors.DescriptorBuilder;

/**
 * App-level functions, with library code the shrinker merged in: buildDescriptor is
 * kotlinx.serialization's buildSerialDescriptor, handed on to the served one; showContent and showPreview are
 * compile-only.
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        // Each builder the library creates is wrapped anew before builderAction sees it, and the
        // lambda returns Unit because the library's builder callback expects one.
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            builderAction.invoke(new DescriptorBuilder(builder));
            return Unit.INSTANCE;
        });
    }

    /**
     * The bottom bar's tab switch: back to the start destination (the list), then to the tab unless that is the list;
     * nothing when the tab is already showing.
     */
    public static void navigate(String currentRoute, J1.A_2 nav, String target) {
        // Picking the tab already on screen leaves the back stack untouched.
        if (target.equals(currentRoute)) {
            return;
        }
        while (nav.m()) {
            // pop down to the start destination
        }
        // This is checked after popping, so picking the start tab while another tab is showing
        // lands on the existing start entry rather than pushing a second copy of it.
        if (!target.equals(nav.currentRoute())) {
            nav.navigate(target);
        }
    }

    /** Library composables whose restart lambdas ScreenContentHandler (kinds 1 to 4) merges; no job reaches them. */
    public static void showContent(int changed, P.p_2 composer) {
        throw new UnsupportedOperationException("showContent");
    }

    public static void showPreview(int changed, P.p_2 composer) {
        throw new UnsupportedOperationException("showPreview");
    }
}

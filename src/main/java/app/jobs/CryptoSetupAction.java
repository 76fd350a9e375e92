/*
 * Bundles several unrelated one-argument callbacks into one class. The index fixed at construction
 * picks the branch, and target and callback are cast to whatever that branch needs, so a wrong
 * pairing of index and arguments fails with ClassCastException only when invoked. The list
 * branches append intervals to a lazy list builder, each pairing an item count with key,
 * content-type and composable item factories. The other branches act on a vault manager, a handler
 * or a result holder, and every branch returns Unit.
 */
package app.jobs;

import lazylist.IntervalContent;
import lazylist.ItemKeyLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import wrappers.CompositionWrapper;

import androidx.compose.runtime.MutableState;

import ui.ItemContentType;

import listbuilder.LazyListBuilder;

import model.ItemType;

import app.security.VaultManager;

import kotlin.collections.CollectionsKt;

import app.backup.ui.BackupScreenLambda;

import items.ContentTypeLambda;
import app.vault.ui.BrandListItems;
import items.ItemContentLambda;
import app.vault.ui.MappingLambda;

import dispatch.HandlerHolder;
import tasks.PendingRunnable;
import results.ResultCallback;
import results.ResultHolder;

import java.util.List;

import javax.crypto.Cipher;

// One-argument callbacks selected by index: 0 applies an authorised cipher, 1-3 fill lazy
// rows and columns, 4 cancels a pending runnable, any other index forwards a held result.
public final class CryptoSetupAction implements T2.Function1 {
    /**
     * Receiver for the selected branch: a VaultManager, MutableState, List, HandlerHolder or
     * ResultCallback, depending on index.
     */
    public final Object target;
    public final Object callback;
    public final int index;
    public CryptoSetupAction(Object target, int index, Object callback) { this.index = index; this.target = target; this.callback = callback; }
    @Override
    public final Object invoke(Object input) {
        switch (this.index) {
        case 0:
            VaultManager manager = (VaultManager) target;
            Cipher authorised = (Cipher) input;
            Intrinsics.checkNotNullParameter(authorised, "authorised");
            // Any exception from enableBiometric is swallowed and answered with disableBiometric.
            // The callback below then runs after either outcome.
            try {
                manager.enableBiometric(authorised);
            } catch (Exception e) {
                manager.disableBiometric();
            }
            ((SetupStageAction) callback).invoke();
            return Unit.INSTANCE;
        case 1:
            LazyListBuilder builder = (LazyListBuilder) input;
            Intrinsics.checkNotNullParameter(builder, "$this$LazyRow");
            List all = CollectionsKt.toList(ItemType.ALL);
            // Adds one interval whose count equals the number of entries, so five entries give
            // five row items. The shared state and callback reach every item through the item
            // content lambda.
            builder.intervals.add(all.size(), new IntervalContent(new ItemKeyLambda(new MappingLambda(0), 11, all), new ContentTypeLambda(0, all), new ComposableLambda(-632812321, new ItemContentLambda(0, (MutableState) target, all, (Z.r_2) callback), true)));
            return Unit.INSTANCE;
        case 2:
            LazyListBuilder builder2 = (LazyListBuilder) input;
            Intrinsics.checkNotNullParameter(builder2, "$this$LazyColumn");
            List items = (List) target;
            builder2.intervals.add(items.size(), new IntervalContent(new ItemKeyLambda(new MappingLambda(1), 12, items), new ContentTypeLambda(1, items), new ComposableLambda(-632812321, new BrandListItems(items, (T2.c_2) callback), true)));
            return Unit.INSTANCE;
        case 3: {
            LazyListBuilder builder3 = (LazyListBuilder) input;
            Intrinsics.checkNotNullParameter(builder3, "$this$LazyRow");
            MutableState state = (MutableState) target;
            // A single leading item, then one item per entry.
            builder3.intervals.add(1, new IntervalContent(null, new ItemContentType(2, null), new ComposableLambda(-1010194746, new CompositionWrapper(1, new ComposableLambda(1078830123, new BackupScreenLambda((P.b0_2) state, 9), true)), true)));
            // The per-entry interval follows the single leading item, so entry i ends up at row
            // position i + 1.
            List all2 = CollectionsKt.toList(ItemType.ALL);
            builder3.intervals.add(all2.size(), new IntervalContent(null, new ContentTypeLambda(3, all2), new ComposableLambda(-632812321, new ItemContentLambda(all2, (List) callback, state), true)));
            return Unit.INSTANCE;
        }
        case 4:
            HandlerHolder handlerHolder = (HandlerHolder) target;
            // Removing the runnable from the handler stops it from running if it is still queued.
            handlerHolder.handler.removeCallbacks((PendingRunnable) callback);
            return Unit.INSTANCE;
        default:
            ResultCallback resultCallback = (ResultCallback) target;
            ResultHolder resultHolder = (ResultHolder) callback;
            // The holder is read when this action is invoked, not when it was built, so later
            // changes to its value are seen.
            resultCallback.accept(resultHolder.value);
            return Unit.INSTANCE;
        }
    }
}

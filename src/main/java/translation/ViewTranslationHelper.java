/*
 * Connects the Android view translation API to a ViewRoot's nodes by node id. buildRequests turns
 * requested virtual child ids into requests carrying each node's text and passes them to a
 * consumer. applyResponses hands translated text to each node's translatedText action.
 * dispatchResponses chooses the thread on which applyResponses runs.
 */
package translation;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.View;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import core.ResponseDispatchTask;


import java.util.List;
import java.util.function.Consumer;

import semantics.ContentKeys;
import semantics.PropertyEntry;
import semantics.ViewKeys;

import text.TranslationArgs;

import ui.TranslationCompat;
import ui.ViewNode;


/**
 * Builds view translation requests for the root's nodes and applies
 * translation responses back to them.
 */
public final class ViewTranslationHelper {

    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    /**
     * Each step skips the entry instead of failing. A missing response, value, text, node, node
     * info, property or action leaves that id untouched, and the loop moves on to the next key.
     */
    public static void applyResponses(final ViewRoot root, final LongSparseArray responses) {
        for (int i = 0, size = responses.size(); i < size; i++) {
            final long viewId = responses.keyAt(i);
            final ViewTranslationResponse response = (ViewTranslationResponse) responses.get(viewId);
            if (response == null) continue;
            final TranslationResponseValue value = TranslationCompat.responseValue(response);
            if (value == null) continue;
            final CharSequence translatedText = value.getText();
            if (translatedText == null) continue;
            // The sparse-array key is cast to int to look up the node in the root's node map.
            final ViewNode node = root.nodes().get((int) viewId);
            if (node == null) continue;
            if (node.info == null) continue;
            final PropertyEntry entry = (PropertyEntry) node.info.config.props.get(ViewKeys.translatedText);
            if (entry == null) continue;
            final T2.Function1 cb = (T2.Function1) entry.action;
            if (cb == null) continue;
            // The action receives the translated text as a plain String inside a TranslationArgs.
            cb.invoke(new TranslationArgs(6, translatedText.toString(), null));
        }
    }

    public final void buildRequests(final ViewRoot root, final long[] virtualChildIds, final int[] supportedFormats, final Consumer<ViewTranslationRequest> consumer) {
        // Ids with no node, no node info or no text list produce no request, so the consumer may
        // receive fewer requests than there are ids.
        for (final long virtualChildId : virtualChildIds) {
            final ViewNode node = root.nodes().get((int) virtualChildId);
            if (node == null) continue;
            if (node.info == null) continue;
            TranslationCompat.prepareRequest();
            // Each request is keyed by the root view's autofill id together with the node's own
            // id.
            final ViewTranslationRequest.Builder builder = TranslationCompat.newRequestBuilder(root.view.getAutofillId(), node.info.id);
            final List<java.lang.String> contentList = (List<java.lang.String>) node.info.config.props.get(ContentKeys.text);
            if (contentList == null) continue;
            // Example: the list ["Hello", "World"] becomes "Hello\nWorld". An empty list becomes
            // an empty string and still yields a request.
            final java.lang.String text = String.join("\n", contentList);
            if (text == null) continue;
            TranslationCompat.setTextValue(builder, TranslationRequestValue.forText(new TranslationArgs(6, text, null)));
            consumer.accept(builder.build());
        }
    }

    /**
     * Applies the responses on the main thread; from other threads they are
     * posted to the root's view.
     */
    public final void dispatchResponses(final ViewRoot root, final LongSparseArray<ViewTranslationResponse> responses) {
        // View translation classes exist only from API 31, so on older platforms the responses are
        // ignored.
        if (Build.VERSION.SDK_INT < 31) return;
        final Looper mainLooper = Looper.getMainLooper();
        final Thread thread = mainLooper.getThread();
        final Thread current = Thread.currentThread();
        // The current thread is compared with the main looper's thread, not with the view's
        // attachment state.
        if (thread.equals(current)) {
            applyResponses(root, responses);
        } else {
            final View view = root.view;
            // view.post queues the ResponseDispatchTask, which carries the root and the responses,
            // for the view's UI thread.
            view.post(new ResponseDispatchTask(root, 4, responses));
        }
    }
}

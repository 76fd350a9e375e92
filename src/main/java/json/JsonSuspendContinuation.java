/*
 * Carries fields for a JsonDecoder, a key string, a RecursiveScope and a LinkedHashMap alongside
 * the label state; on resumption it stores the result, flags label as resumed and calls
 * JsonDecoder.decode again with itself and a null second argument.
 */
package json;

import java.util.LinkedHashMap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import core.RecursiveScope;

public final class JsonSuspendContinuation extends ContinuationImpl {
    public JsonDecoder decoder;
    public String key;
    public RecursiveScope state;
    public LinkedHashMap entries;
    public Object result;
    public int label;
    public final JsonDecoder owner;

    public JsonSuspendContinuation(JsonDecoder owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        label |= Integer.MIN_VALUE;
        return JsonDecoder.decode(this.owner, null, this);
    }
}

/*
 * Provides one shared instance of this j_2 subclass, whose field b is set to a fresh ArrayQueue
 * when the class is initialized.
 */
package json;

import androidx.datastore.preferences.protobuf.j_2;

import collections.ArrayQueue;

public final class DefaultMessageFactory extends j_2 {
    public static final DefaultMessageFactory INSTANCE;

    static {
        DefaultMessageFactory factory = new DefaultMessageFactory();
        factory.b = new ArrayQueue();
        INSTANCE = factory;
    }
}

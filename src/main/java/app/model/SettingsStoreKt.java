/*
 * Holds one process-wide settings store and builds it on first use. The static block prepares a
 * property reference and a holder with a migrations producer and a coroutine scope. getDataStore
 * then builds, under the holder's lock, a file-backed store from that holder and caches it in
 * holder.d, so later calls return the same instance.
 */
package app.model;

import android.app.Application;
import android.content.Context;

import app.storage.OkioStorage;

import f3.D_2;
import f3.i0_2;

import java.util.List;

import s1.N_2;

import t.V_2;

public abstract class SettingsStoreKt {
    public static final a3.e_2[] delegates;
    public static final v1.b_2 settingsHolder;

    static {
        // Property reference for the dataStore delegate. getDataStore reads it as delegates[0].
        U2.o_2 dataStoreProperty = new U2.o_2(SettingsStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        U2.v_2.a.getClass();
        delegates = new a3.e_2[]{dataStoreProperty};
        v1.a_2 produceMigrations = v1.a_2.f;
        m3.e_2 defaultContext = D_2.a;
        m3.d_2 context = m3.d_2.g;
        i0_2 job = f3.x_2.b();
        context.getClass();
        // The scope combines the context m3.d_2.g with a new job from f3.x_2.b.
        k3.c_2 scope = f3.x_2.a(K.b_2.P(context, job));
        settingsHolder = new v1.b_2(produceMigrations, scope);
    }

    public static final m.m_2 getDataStore(Application application) {
        v1.b_2 holder = settingsHolder;
        a3.e_2 property = delegates[0];
        holder.getClass();
        U2.j_2.f(property, "property");
        m.m_2 dataStore = holder.d;
        // Fast path: once holder.d is set, no lock is taken.
        if (dataStore == null) {
            synchronized (holder.c) {
                // Checked again under the lock, so two first callers build only one store.
                if (holder.d == null) {
                    Context applicationContext = application.getApplicationContext();
                    T2.c_2 produceMigrations = holder.a;
                    U2.j_2.e(applicationContext, "applicationContext");
                    List migrations = (List) produceMigrations.j(applicationContext);
                    f3.v_2 coroutineScope = holder.b;
                    A0.r_2 pathProducer = new A0.r_2(applicationContext, 12, holder);
                    U2.j_2.f(migrations, "migrations");
                    // The storage resolves its file path through pathProducer, which is built from
                    // the application context and this holder.
                    OkioStorage storage = new OkioStorage(v3.f.a, new V_2(3, pathProducer));
                    B.e_2 handler = new B.e_2(25);
                    List migrationTasks = a.a_2.S(new s1.d_2(migrations, null));
                    N_2 store = new N_2(storage, migrationTasks, handler, coroutineScope);
                    m.m_2 innerStore = new m.m_2(21, store);
                    holder.d = new m.m_2(21, innerStore);
                }
                dataStore = holder.d;
                U2.j_2.c(dataStore);
            }
        }
        return dataStore;
    }
}

// Stand-in for DataStore's default produceMigrations lambda (obfuscated as v1.a_2.f): no migrations.
package v1;

public final class a_2 implements T2.c_2 {
    public static final a_2 f = new a_2();

    private a_2() {
    }

    @Override
    public Object j(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}

// Stand-in for androidx.datastore's DataMigrationInitializer (obfuscated as s1.d_2): the app's produceMigrations gives
// none, so there is nothing to run before the first read.
package s1

class d_2(val migrations: List<*>, completion: Any?)

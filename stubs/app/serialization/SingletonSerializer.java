// Stand-in for kotlinx.serialization's ObjectSerializer (renamed app.serialization.SingletonSerializer;
// the real class is final).
package app.serialization;

public class SingletonSerializer {
}

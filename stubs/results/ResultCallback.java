// Stand-in name for java.util.function.Consumer as a library result callback (results.ResultCallback).
package results;

public interface ResultCallback extends java.util.function.Consumer<Object> {
}

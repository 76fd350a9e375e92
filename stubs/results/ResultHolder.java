// Stand-in for a library holder of a pending result value (results.ResultHolder).
package results;

public class ResultHolder {
    public Object value;
}

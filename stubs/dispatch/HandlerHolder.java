// Stand-in for a library object that owns a main-thread Handler (dispatch.HandlerHolder).
package dispatch;

public class HandlerHolder {
    public android.os.Handler handler;
}

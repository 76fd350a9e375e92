// Stand-in for androidx.activity's ActivityResultContracts: RequestPermission asks for one permission (the intent the
// system's permission screen takes) and gives whether it was granted.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /**
     * Lacks androidx's synchronous result, which answers true without the permission screen when
     * the permission is already granted.
     */
    public static final class RequestPermission extends ActivityResultContract<Object, Object> {
        static final String ACTION = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
        static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
        static final String RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(ACTION).putExtra(PERMISSIONS, new String[] {(String) input});
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            if (resultCode != Activity.RESULT_OK || intent == null) {
                return false;
            }
            int[] results = intent.getIntArrayExtra(RESULTS);
            return results != null && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED;
        }
    }
}

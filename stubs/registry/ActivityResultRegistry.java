// Stand-in for androidx.activity.result.ActivityResultRegistry: request codes per key, launched through its activity.
package registry;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ActivityResultRegistry {
    public LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public ArrayList pendingKeys = new ArrayList();
    final HashMap<String, launcher.ActivityResultLauncher> launchers = new HashMap<>();
    final HashMap<String, ActivityResultCallback> callbacks = new HashMap<>();
    final Activity activity;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public launcher.ActivityResultLauncher register(ActivityResultContract contract, ActivityResultCallback callback) {
        // Codes count up from 1 in registration order here, whereas the library picks random codes
        // for caller-given keys.
        int requestCode = keyToRequestCode.size() + 1;
        String key = "activity_rq#" + requestCode;
        keyToRequestCode.put(key, requestCode);
        callbacks.put(key, callback);
        launcher.ActivityResultLauncher l = new launcher.ActivityResultLauncher(this, key, contract);
        launchers.put(key, l);
        return l;
    }

    public void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** Hands a result to the callback registered for requestCode; false if none is. */
    public boolean dispatch(int requestCode, int resultCode, Intent data) {
        for (Object o : keyToRequestCode.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            if (((Integer) e.getValue()) == requestCode) {
                String key = (String) e.getKey();
                pendingKeys.remove(key);
                callbacks.get(key).onActivityResult(launchers.get(key).contract.parseResult(resultCode, data));
                return true;
            }
        }
        return false;
    }
}

// Stand-in for androidx.activity.ComponentActivity: an Activity whose launchers get their results back.
package b;

import android.content.Intent;

public class o_2 extends android.app.Activity {
    final registry.ActivityResultRegistry results = new registry.ActivityResultRegistry(this);

    /**
     * Only calls the Activity method, unlike ComponentActivity, which also restores its saved
     * state here.
     */
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
    }

    public final launcher.ActivityResultLauncher registerForActivityResult(androidx.activity.result.contract.ActivityResultContract contract, androidx.activity.result.ActivityResultCallback callback) {
        return results.register(contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!results.dispatch(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }
}

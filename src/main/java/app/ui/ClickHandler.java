/*
 * Routes a view click to one action chosen by lambdaId, always acting on the one stored target.
 * Ids 0 to 5 treat the target as a MainActivity. Id 0 launches TimeSelectionActivity through the
 * activity's result launcher, ids 1 and 2 switch a mode on or off, and ids 3 to 5 run the same
 * control-click handler. Any other id hands the click to an ActionDispatcher.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.contract.ActivityResultContract;

import com.example.myapplication.MainActivity;
import com.example.myapplication.TimeSelectionActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import launcher.ActivityResultLauncher;
import registry.ActivityResultRegistry;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Picks the branch in onClick: values 0 to 5 each have a case, and every other value falls to
     * default.
     */
    public final int lambdaId;
    /**
     * The type must suit the id: MainActivity for 0 to 5, ActionDispatcher otherwise. A mismatch
     * makes the cast in onClick throw ClassCastException.
     */
    public final Object target;

    public ClickHandler(int lambdaId, Object target) {
        this.lambdaId = lambdaId;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object target = this.target;
        switch (this.lambdaId) {
            case 0: {
                MainActivity mainActivity = (MainActivity) target;
                Intent intent = new Intent(mainActivity, TimeSelectionActivity.class);
                ActivityResultLauncher activityResultLauncher = mainActivity.timeSelectionLauncher;
                ActivityResultRegistry activityResultRegistry = activityResultLauncher.registry;
                LinkedHashMap keyToRequestCode = activityResultRegistry.keyToRequestCode;
                ArrayList pendingKeys = activityResultRegistry.pendingKeys;
                String key = activityResultLauncher.key;
                // The registry maps each registered launcher key to a boxed request code, so null
                // here means the key was never registered.
                Object boxedRequestCode = keyToRequestCode.get(key);
                ActivityResultContract activityResultContract = activityResultLauncher.contract;
                if (boxedRequestCode == null) {
                    throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + activityResultContract + " and input " + intent + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                }
                int requestCode = ((Number) boxedRequestCode).intValue();
                // The key is added to pendingKeys before onLaunch runs. If onLaunch throws, the
                // catch removes the key again and rethrows, so a failed launch leaves no entry
                // behind.
                pendingKeys.add(key);
                try {
                    activityResultRegistry.onLaunch(requestCode, activityResultContract, intent);
                    return;
                } catch (Exception e) {
                    pendingKeys.remove(key);
                    throw e;
                }
            }
            // Ids 1 and 2 differ only in the boolean passed to toggleMode.
            case 1: {
                MainActivity mainActivity = (MainActivity) target;
                mainActivity.toggleMode(true);
                return;
            }
            case 2: {
                MainActivity mainActivity = (MainActivity) target;
                mainActivity.toggleMode(false);
                return;
            }
            // Ids 3, 4 and 5 run identical code, so it makes no difference to the click which of
            // them a view is given.
            case 3: {
                MainActivity mainActivity = (MainActivity) target;
                mainActivity.handleControlClick();
                return;
            }
            case 4: {
                MainActivity mainActivity = (MainActivity) target;
                mainActivity.handleControlClick();
                return;
            }
            case 5: {
                MainActivity mainActivity = (MainActivity) target;
                mainActivity.handleControlClick();
                return;
            }
            default: {
                ((ActionDispatcher) target).b();
                return;
            }
        }
    }
}

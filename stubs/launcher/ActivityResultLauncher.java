// Stand-in for the launcher that ActivityResultRegistry.register(...) returns.
package launcher;

/**
 * Only holds these values and has neither launch() nor unregister(), unlike the AndroidX launcher.
 */
public class ActivityResultLauncher {
    public final registry.ActivityResultRegistry registry;
    public final java.lang.String key;
    public final androidx.activity.result.contract.ActivityResultContract contract;

    public ActivityResultLauncher(registry.ActivityResultRegistry registry, String key, androidx.activity.result.contract.ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}

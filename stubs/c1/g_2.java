// Stand-in for the haptics helper that makes the click vibration effect (API 29+).
package c1;

public class g_2 {
    public static android.os.VibrationEffect c() {
        return android.os.VibrationEffect.createPredefined(android.os.VibrationEffect.EFFECT_CLICK);
    }
}

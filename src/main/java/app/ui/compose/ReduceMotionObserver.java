/*
 * Content observer that reads the global reduce_motion setting on each change and hands the result
 * to listener.s as a Boolean. A setting of 1 gives true; any other value, a missing setting or a
 * SecurityException gives false.
 */
package app.ui.compose;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;

import g0.n2_2;

import app.channel.o_2;

public final class ReduceMotionObserver extends ContentObserver {
    public final o_2 listener;
    public final ContentResolver resolver;

    @Override
	public final boolean deliverSelfNotifications() {
        return true;
    }

    @Override
	public final void onChange(boolean selfChange, Uri uri) {
        super.onChange(selfChange, uri);
        ContentResolver contentResolver = resolver;
        n2_2 provider = CompositionLocalsHolder.staticProvider;
        Boolean reduceMotion = false;
        try {
        	Integer setting = Settings.Global.getInt(contentResolver, "reduce_motion", 0);
	        if(setting == 1) reduceMotion = true;
        } catch (SecurityException e) {
        	Log.w("CompositionLocals",
	                    "Failed to fetch reduce motion setting, using value: false", e);
        }
        Boolean value = reduceMotion;
        listener.s(value);
    }

    public ReduceMotionObserver(o_2 listener_, ContentResolver resolver_, Handler handler_) {
        super(handler_);
        listener = listener_;
        resolver = resolver_;
    }

}

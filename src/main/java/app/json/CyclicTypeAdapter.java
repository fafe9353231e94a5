/*
 * Forwards read, write and c() to delegate for an adapter that is not yet available. While
 * delegate is null, each method passes a fixed message to a1.d_2.t, and read and c() then return
 * null if that call returns.
 */
package app.json;

import h5.u_2;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public class CyclicTypeAdapter extends u_2 {
    /**
     * Must be assigned before first use. Each method copies it into a local once, so the null
     * check and the forwarded call see the same adapter.
     */
    public JsonTypeAdapter delegate = null;

    @Override
    public final Object read(m5.a_2 reader) throws MalformedURLException, UnknownHostException, m5.c_2 {
        JsonTypeAdapter delegate = this.delegate;
        if (delegate != null) {
            return delegate.read(reader);
        }
        a1.d_2.t(
                "Adapter for type with cyclic dependency has been used before dependency has been resolved");
        return null;
    }

    @Override
    public final void write(m5.b_2 struct, Object writer) throws IOException {
        JsonTypeAdapter delegate = this.delegate;
        if (delegate != null) {
            delegate.write(struct, writer);
        } else
            a1.d_2.t(
                    "Adapter for type with cyclic dependency has been used before dependency has been resolved");
    }

    @Override
    public final JsonTypeAdapter c() {
        JsonTypeAdapter delegate = this.delegate;
        if (delegate != null) {
            return delegate;
        }
        a1.d_2.t(
                "Adapter for type with cyclic dependency has been used before dependency has been resolved");
        return null;
    }
}

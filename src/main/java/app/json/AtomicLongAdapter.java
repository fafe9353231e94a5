/*
 * Wraps another JSON adapter to carry atomic longs. Kind 0 maps a single number to an AtomicLong,
 * kind 1 maps an array of numbers to an AtomicLongArray, and any other kind passes values straight
 * to the delegate with its own null handling. read and write mirror each other per kind, and the
 * delegate handles each element.
 */
package app.json;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class AtomicLongAdapter extends JsonTypeAdapter {
    public final int kind;
    public final JsonTypeAdapter delegate;

    public AtomicLongAdapter(JsonTypeAdapter delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object read(m5.a_2 jsonReader) throws MalformedURLException, UnknownHostException, m5.c_2 {
        Object reader = null;

        switch (this.kind) {
            case 0:
                Number number = (Number) this.delegate.read(jsonReader);
                // A null from the delegate makes the unboxing call throw NullPointerException.
                reader = new AtomicLong(number.longValue());
                break;
            case 1:
                // The element count is unknown until the closing call e(), so values are buffered
                // as Longs and then copied into an array of exact size. An empty JSON array yields
                // a length-0 AtomicLongArray.
                ArrayList arrayList = new ArrayList();
                jsonReader.a();
                while (jsonReader.i()) {
                    arrayList.add(Long.valueOf(((Number) this.delegate.read(jsonReader)).longValue()));
                }
                jsonReader.e();
                int size = arrayList.size();
                AtomicLongArray atomicLongArray = new AtomicLongArray(size);
                for (int i = 0; i < size; i++) {
                    atomicLongArray.set(i, ((Long) arrayList.get(i)).longValue());
                }
                reader = atomicLongArray;
                break;
            default:

                // When v() reports 9, the token is consumed with r() and null is returned without
                // calling the delegate.
                if (jsonReader.v() != 9) {
                    reader = this.delegate.read(jsonReader);
                    break;
                } else {
                    jsonReader.r();
                    break;
                }
        }
        return reader;
    }



    @Override
    public final void write(m5.b_2 struct, Object writer) throws IOException {

        switch (this.kind) {
            case 0:
                AtomicLong atomicLong = (AtomicLong) writer;
                this.delegate.write(struct, Long.valueOf(atomicLong.get()));
                break;
            case 1:
                AtomicLongArray atomicLongArray = (AtomicLongArray) writer;
                struct.b();
                int length = atomicLongArray.length();
                for (int i = 0; i < length; i++) {
                    this.delegate.write(struct, Long.valueOf(atomicLongArray.get(i)));
                }
                struct.e();
                break;
            default:

                // A null value goes to struct.i() and never reaches the delegate.
                if (writer == null) {
                    struct.i();
                    break;
                } else {

                    this.delegate.write(struct, writer);
                    break;
                }
        }
    }
}

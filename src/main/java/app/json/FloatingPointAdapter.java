/*
 * JSON adapter whose kind selects doubles (0) or floats (1); any other kind skips the value on
 * read and writes through writer.i(). For kinds 0 and 1, a reader token of 9 is consumed with r()
 * and read as null, and null numbers are written with writer.i().
 */
package app.json;

import java.io.IOException;

public final class FloatingPointAdapter extends JsonTypeAdapter {
    public final int kind;

    public FloatingPointAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object read(m5.a_2 reader) {
        switch (this.kind) {
            case 0:
                if (reader.v() == 9) {
                    reader.r();
                    return null;
                } else {
                    return reader.m();
                }


            case 1:
                if (reader.v() == 9) {
                    reader.r();
                    return null;
                } else {
                    // The double is narrowed, so 0.1 becomes 0.1f and 1e40 becomes Infinity.
                    return Float.valueOf((float) reader.m());
                }


            default:
                reader.B();
                return null;
        }
    }



    @Override
    public final void write(m5.b_2 writer, Object obj) throws IOException {
        Number number;

        switch (this.kind) {
            case 0:
                number = (Number) obj;
                if (number == null) {
                    writer.i();

                } else {
                    double doubleValue = number.doubleValue();
                    JsonNumbers.checkValidFloatingPoint(doubleValue);

                    writer.n(doubleValue);

                }


                break;
            case 1:
                number = (Number) obj;
                if (number == null) {
                    writer.i();

                } else {
                    float floatValue = number.floatValue();
                    JsonNumbers.checkValidFloatingPoint(floatValue);
                    // Non-Float numbers are replaced by the narrowed Float, so p receives 0.1f for
                    // a Double 0.1.
                    if (!(number instanceof Float)) {
                        number = Float.valueOf(floatValue);
                    }
                    writer.p(number);

                }
                break;
            default:

                writer.i();

                break;
        }
    }



    @Override
    public final String toString() {
        switch (this.kind) {
            // Only kind 2 reports this fixed name; other kinds use the inherited text.
            case 2:
                return "AnonymousOrNonStaticLocalClassAdapter";
            default:

                return super.toString();
        }
    }
}

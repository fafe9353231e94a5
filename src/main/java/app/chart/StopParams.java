/*
 * Value holder for a start, an end and an int tile mode, with field-wise equality and hashing.
 */
package app.chart;

public final class StopParams {
    public final float end;
    public final float start;
    public final int tileMode;

    public StopParams(float start, float end, int tileMode) {
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || StopParams.class != other.getClass()) {
            return false;
        }
        StopParams stopParams = (StopParams) other;
        // Floats are compared with ==, so two distinct instances holding NaN never compare equal.
        return this.start == stopParams.start && this.end == stopParams.end && this.tileMode == stopParams.tileMode;
    }

    public final int hashCode() {
        // The hash folds start, end and tileMode in that order.
        return Integer.hashCode(this.tileMode) + b0.e_2.h(this.end, Float.hashCode(this.start) * 31, 31);
    }
}

/*
 * Holds three a0.d_2 shapes fixed at construction, with value equality, hashing and a readable
 * string over all three.
 */
package app.chart;

import kotlin.jvm.internal.Intrinsics;

public final class Shapes {
    public final a0.d_2 small;
    public final a0.d_2 medium;
    public final a0.d_2 large;

    public Shapes() {
        // One a0.c_2 instance is shared by all four positions of small, while medium and large
        // come from a0.e_2.a.
        a0.c_2 shape = new a0.c_2(50);
        this.small = new a0.d_2(shape, shape, shape, shape);
        this.medium = a0.e_2.a(4);
        this.large = a0.e_2.a(26);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof Shapes) {
                Shapes shape = (Shapes) object;
                if (Intrinsics.areEqual(this.small, shape.small) && Intrinsics.areEqual(this.medium, shape.medium) && Intrinsics.areEqual(this.large, shape.large)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (small * 31 + medium) * 31 + large, so the order of the fields
        // matters.
        int factor = this.small.hashCode() * 31
                + this.medium.hashCode();
        return factor * 31 + this.large.hashCode();
    }

    @Override
    public final String toString() {
        return "Shapes(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ')';
    }
}

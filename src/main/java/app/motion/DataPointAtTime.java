/*
 * Mutable pair of a millisecond time and a float value, with value-based equality.
 */
package app.motion;

import A.n_2;

/**
 * A data point at a point in time.
 */
public final class DataPointAtTime {
    /**
     * The time of the data point, in milliseconds.
     */
    public long time;

    public float dataPoint;

    /**
     * Float.compare makes NaN equal NaN and 0.0f unequal to -0.0f, which matches Float.hashCode in
     * hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DataPointAtTime)) return false;
        DataPointAtTime other = (DataPointAtTime) obj;
        if (this.time != other.time) return false;
        return Float.compare(this.dataPoint, other.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        // The time hash is weighted by 31 before the value hash is added.
        return Float.hashCode(this.dataPoint) + (Long.hashCode(this.time) * 31);
    }

    @Override
    public final String toString() {
        return n_2.l(new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint="), this.dataPoint, ')');
    }
}

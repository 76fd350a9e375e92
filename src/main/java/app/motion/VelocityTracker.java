package app.motion;

import B1.v_2;

import K.a_2;

import keystore.ui.f;

import t.i_2;

/**
 * Tracks data points over time to calculate an estimated velocity.
 *
 * <p>[addDataPoint] adds data points as time passes by; [calculateVelocity] then estimates the
 * velocity based on the data points added so far.
 */
public final class VelocityTracker {
    /**
     * Size of the ring buffer, which is also the most samples one estimate can use.
     */
    private static final int HISTORY_SIZE = 20;
    /**
     * Samples more than this many milliseconds older than the newest one are left out of the
     * estimate.
     */
    private static final float HORIZON_MS = 100.0f;
    /**
     * A gap longer than this between neighbouring samples ends the backward walk, so samples from
     * before a pause are not mixed in.
     */
    private static final float ASSUME_POINTER_MOVE_STOPPED_MILLIS = 40.0f;

    /**
     * Determines what method is used to calculate velocity.
     */
    public final int strategy;
    public final boolean reversed;
    public final DataPointAtTime[] dataPoints;
    public final float[] scratch;
    public int index;
    public final float[] positions;
    public final float[] timeDeltas;
    public final int minPoints;

    /**
     * The strategy is fixed at 1. Its ordinal sets the minimum sample count: ordinal 0 needs 3
     * points and ordinal 1 needs 2. Any other ordinal throws.
     */
    public VelocityTracker() {
        reversed = false;
        strategy = 1;
        int ordinal = i_2.b(1);
        int minPoints;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new v_2();
            }
            minPoints = 2;
        } else {
            minPoints = 3;
        }
        this.minPoints = minPoints;
        this.dataPoints = new DataPointAtTime[HISTORY_SIZE];
        this.positions = new float[HISTORY_SIZE];
        this.timeDeltas = new float[HISTORY_SIZE];
        this.scratch = new float[3];
    }

    /**
     * Adds a data point to this tracker, associated with a specific [time] (in milliseconds).
     */
    public final void addDataPoint(float dataPoint, long time) {
        int index = this.index;
        // The index moves forward before the write, so index always points at the newest sample.
        // After 20 adds, the oldest slot is reused, for example 19 wraps to 0.
        int newIndex = (index + 1) % HISTORY_SIZE;
        this.index = newIndex;
        DataPointAtTime sample = this.dataPoints[newIndex];
        // Each slot's object is allocated once and then overwritten, so repeated adds create no
        // garbage.
        if (sample == null) {
            DataPointAtTime newSample = new DataPointAtTime();
            newSample.time = time;
            newSample.dataPoint = dataPoint;
            this.dataPoints[newIndex] = newSample;
        } else {
            sample.time = time;
            sample.dataPoint = dataPoint;
        }
    }

    /**
     * Computes the estimated velocity (per second) at the time the last value was added, limited
     * in magnitude by [maximumVelocity].
     *
     * Only data points within HORIZON_MS milliseconds of the last added value are considered, and
     * at most HISTORY_SIZE points are used. If fewer than [minPoints] points qualify, 0 velocity
     * is returned.
     *
     * @param maximumVelocity The maximum magnitude of the returned velocity; must be positive.
     * @return The velocity at the time the last [addDataPoint] was called.
     */
    public final float calculateVelocity(float maximumVelocity) {
        float velocityPxPerSecond;
        // Written as !(x > 0) so that NaN is rejected along with zero and negative values.
        if (!(maximumVelocity > 0.0f)) {
            f.A("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        int sampleCount = 0;
        int index = this.index;
        // Slot 0 stays empty until the buffer wraps, so a tracker with no added points returns 0
        // here.
        DataPointAtTime newestSample = this.dataPoints[index];
        if (newestSample != null) {
            DataPointAtTime previousSample = newestSample;
            // Walks from the newest sample backwards and stops at an empty slot, a sample that is
            // too old, a gap that is too long, or a full history.
            while (true) {
                DataPointAtTime oldestSample = this.dataPoints[index];
                boolean shouldDropEdgeSample = this.reversed;
                int strategy = this.strategy;
                if (oldestSample == null) {
                    break;
                }
                float ageMs = ((float) (newestSample.time - oldestSample.time)) / 1;
                float deltaMsFromPrevious = ((float) Math.abs(oldestSample.time - previousSample.time)) / 1;
                // With strategy 1, or when reversed, each gap is measured between consecutive
                // samples. Otherwise each gap is measured against the newest sample.
                previousSample = strategy != 1 && !shouldDropEdgeSample ? newestSample : oldestSample;
                if (ageMs > HORIZON_MS || deltaMsFromPrevious > ASSUME_POINTER_MOVE_STOPPED_MILLIS) {
                    break;
                }
                this.positions[sampleCount] = oldestSample.dataPoint;
                // Ages are stored negated, so the newest sample sits at time 0 and a sample 16 ms
                // older sits at -16.
                this.timeDeltas[sampleCount] = -ageMs;
                // Steps backwards with wraparound, so slot 0 is followed by slot 19.
                int next = index == 0 ? HISTORY_SIZE : index;
                index = next - 1;
                sampleCount++;
                if (sampleCount >= HISTORY_SIZE) {
                    break;
                }
            }
            // With fewer than the required samples, the result is 0 rather than an estimate from
            // too little data.
            if (sampleCount < this.minPoints) {
                velocityPxPerSecond = 0.0f;
            } else {
                int ordinal = i_2.b(this.strategy);
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new v_2();
                    }
                    // Impulse-based estimate over consecutive samples, oldest to newest.
                    int last = sampleCount - 1;
                    float previousX = this.timeDeltas[last];
                    float sum = 0.0f;
                    for (int i = last; i > 0; i--) {
                        int nextIndex = i - 1;
                        float nextX = this.timeDeltas[nextIndex];
                        float delta = previousX - nextX;
                        // Samples with the same timestamp are skipped, which avoids division by
                        // zero. previousX stays unchanged, so the next interval spans the skipped
                        // sample.
                        if (delta != 0.0f) {
                            float dataDelta = this.reversed ? -this.positions[nextIndex] : this.positions[i] - this.positions[nextIndex];
                            float nextVelocity = dataDelta / delta;
                            // sum holds a signed v²/2 quantity, and sqrt(2·|sum|) turns it back
                            // into the velocity it implies.
                            float velocityDelta = nextVelocity - (Math.signum(sum) * ((float) Math.sqrt(Math.abs(sum) * 2)));
                            sum += velocityDelta * Math.abs(nextVelocity);
                            if (i == sampleCount - 1) {
                                // The first interval is halved. A lone slope of 2 gives sum 4,
                                // halved to 2, and sqrt(2·2) = 2 recovers that slope.
                                sum *= 0.5f;
                            }
                            previousX = nextX;
                        }
                    }
                    velocityPxPerSecond = (float) (Math.signum(sum) * Math.sqrt(Math.abs(sum) * 2));
                } else {
                    try {
                        f.w(this.timeDeltas, this.positions, sampleCount, this.scratch);
                        velocityPxPerSecond = this.scratch[1];
                    } catch (IllegalArgumentException exception) {
                        velocityPxPerSecond = 0.0f;
                    }
                }
                // Times are in milliseconds, so multiplying by 1000 gives units per second.
                velocityPxPerSecond *= 1000;
            }
        } else {
            velocityPxPerSecond = 0.0f;
        }
        // Zero and NaN both return exactly 0 and are never passed on to the limiting step.
        if (velocityPxPerSecond == 0.0f || Float.isNaN(velocityPxPerSecond)) {
            return 0.0f;
        } else if (velocityPxPerSecond > 0.0f) {
            return a_2.x(velocityPxPerSecond, maximumVelocity);
        } else {
            return a_2.w(velocityPxPerSecond, -maximumVelocity);
        }
    }
}

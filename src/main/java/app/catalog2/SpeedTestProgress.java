/*
 * Holds a phase name with an optional throughput reading in mbps; the one-argument constructor
 * leaves the reading null.
 */
package app.catalog2;

import app.util.k_2;

public final class SpeedTestProgress {
    public final String phase;
    /**
     * Boxed so that a phase can carry no reading; a null value adds 0 to the hash.
     */
    public final Double mbps;

    public SpeedTestProgress(String phase) {
        this.phase = phase;
        this.mbps = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedTestProgress)) {
            return false;
        }
        SpeedTestProgress speedTestProgress = (SpeedTestProgress) obj;
        if (!k_2.a(this.phase, speedTestProgress.phase)) {
            return false;
        }
        Double d = this.mbps;
        Double d2 = speedTestProgress.mbps;
        return k_2.a(d, d2);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.phase.hashCode();
        Double d = this.mbps;
        // phase must not be null here; with phase hash h and no reading, the result is h*31.
        return (d == null ? 0 : d.hashCode()) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "SpeedTestProgress(phase=" + this.phase + ", mbps=" + this.mbps + ")";
    }

    public SpeedTestProgress(String str, Double d) {
        this.phase = str;
        this.mbps = d;
    }
}

/*
 * Holds a finished speed test's throughput, response time and byte count, with value equality,
 * hashing and a readable form.
 */
package app.catalog2;

public final class SpeedTestResult {
    public final double mbps;
    public final double responseMs;
    public final long bytes;

    public SpeedTestResult(double d, double d2, long j) {
        this.mbps = d;
        this.responseMs = d2;
        this.bytes = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedTestResult)) {
            return false;
        }
        SpeedTestResult speedTestResult = (SpeedTestResult) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.mbps, speedTestResult.mbps) != 0) {
            return false;
        }
        return Double.compare(this.responseMs, speedTestResult.responseMs) == 0 && this.bytes == speedTestResult.bytes;
    }

    @Override
    public final int hashCode() {
        int hashCode = Double.hashCode(this.mbps) * 31;
        // Folds the fields in the order mbps, responseMs, bytes as ((a*31)+b)*31+c; all zeros give
        // 0.
        return Long.hashCode(this.bytes) + ((Double.hashCode(this.responseMs) + hashCode) * 31);
    }

    @Override
    public final String toString() {
        return "SpeedTestResult(mbps=" + this.mbps + ", responseMs=" + this.responseMs + ", bytes=" + this.bytes + ")";
    }
}

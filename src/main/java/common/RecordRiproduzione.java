/*
 * Immutable record of a playback position, its timestamp, its source and whether it was playing,
 * compared by value.
 */
package common;

import kotlin.jvm.internal.Intrinsics;

/** La riproduzione di una SessioneYT da registrare: posizione, quando, chi, se in corso. */
public final class RecordRiproduzione {
    public final double position;
    public final long timestamp;
    public final String source;
    public final boolean playing;

    public RecordRiproduzione(double position, long timestamp, String source, boolean playing) {
        this.position = position;
        this.timestamp = timestamp;
        this.source = source;
        this.playing = playing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordRiproduzione)) {
            return false;
        }
        RecordRiproduzione record = (RecordRiproduzione) other;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches
        // Double.hashCode. A null source equals only a null source.
        return Double.compare(this.position, record.position) == 0 && this.timestamp == record.timestamp && Intrinsics.areEqual(this.source, record.source) && this.playing == record.playing;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.position);
        result = result * 31 + Long.hashCode(this.timestamp);
        // A null source adds 0, so hashCode never throws. Each step multiplies by 31: a position
        // hash h followed by a timestamp hash t gives 31h + t.
        result = result * 31 + (this.source == null ? 0 : this.source.hashCode());
        return result * 31 + Boolean.hashCode(this.playing);
    }
}

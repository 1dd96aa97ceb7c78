/*
 * Immutable playback state with no equals or hashCode, so two instances holding the same values
 * are still unequal.
 */
package common;

/** Lo stato di riproduzione che un partecipante manda con un evento di SessioneYT. */
public final class StatoYT {
    public final boolean playing;
    public final double position;
    public final long timestamp;
    public final boolean finished;

    public StatoYT(boolean playing, double position, long timestamp, boolean finished) {
        this.playing = playing;
        this.position = position;
        this.timestamp = timestamp;
        this.finished = finished;
    }
}

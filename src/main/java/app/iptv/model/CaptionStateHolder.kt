package app.iptv.model

/**
 * One stream item: a movie, a live channel, or a catch-up programme of a channel. For live
 * channels `plot` holds the EPG channel id and `release` is "LIVE"; a catch-up copy carries the
 * programme's start and end (seconds) and the portal's time zone.
 */
data class CaptionStateHolder(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val poster: String,
    @JvmField val backdrop: String,
    @JvmField val categoryId: String,
    @JvmField val extension: String,
    @JvmField val plot: String,
    @JvmField val rating: String,
    @JvmField val release: String,
    @JvmField val isLive: Boolean = false,
    @JvmField val archiveDays: Int = 0,
    @JvmField val startTime: Long = 0L,
    @JvmField val endTime: Long = 0L,
    @JvmField val timeZoneId: String? = null,
    @JvmField val added: Long = 0L,
) {
    /** The Java form with a default mask: a set bit 11 to 14 takes that field's default. */
    constructor(
        id: Int, name: String, poster: String, backdrop: String, categoryId: String, extension: String,
        plot: String, rating: String, release: String, isLive: Boolean, archiveDays: Int, startTime: Long,
        mask: Int,
    ) : this(
        id, name, poster, backdrop, categoryId, extension, plot, rating, release, isLive, archiveDays,
        if (mask and 0x800 != 0) 0L else startTime,
    )

    /** Whether this is a catch-up copy of a live channel, one that carries a programme start. */
    fun isTimeshiftable(): Boolean = isLive && startTime > 0L
}

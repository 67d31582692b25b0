/*
 * Turns a request for a channel, VOD, recording or trailer into a PlaybackItem, drives the shared
 * Player with it and publishes the result through three state flows. select records the request,
 * publishes Loading and launches one load on the main-thread scope. The load builds the item
 * (getZappingData for channels, getTrailerZappingData for trailers, the VOD repository otherwise)
 * and passes it to start, which loads the stream, seeks, sends the program window to the player
 * and updates the media session. Every navigation method ends in select, which cancels the
 * previous load, so the last request wins.
 */
package eu.obvano.player

import android.support.v4.media.session.MediaSessionCompat
import app.installation.IdQueue
import app.installation.ProfileSession
import app.player.PlayerCallbacks
import app.player.ZappingCallback
import app.repository.FetchLockedChannelPlaceholder
import app.repository.FetchLockedVodPlaceholder
import app.repository.ApiClient
import app.repository.ChannelSettings
import app.repository.GetTrailerUrl
import app.repository.FavoriteRepository
import app.repository.VendorCache
import app.repository.VodRepository
import eu.obvano.core.model.Channel
import eu.obvano.core.model.ChannelType
import eu.obvano.core.model.Event
import eu.obvano.core.model.Stream
import eu.obvano.core.model.Vod
import java.util.Date
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import listeners.ErrorListener
import timber.log.Timber
import usecase.PlayerStateUseCase

/**
 * Plays what the player screen asks for: a channel live or from a date, a VOD, a recording or a
 * trailer. It loads the item's data and stream, hands the stream to the video player, hands the
 * program times to the player for zapping at program end, and publishes the state, the status and
 * the item for the screen.
 */
class PlayerController internal constructor(
    private val apiClient: ApiClient,
    private val idQueue: IdQueue,
    private val favoriteRepository: FavoriteRepository,
    private val playerStateUseCase: PlayerStateUseCase,
    private val playbackPreferences: PlaybackPreferences,
    private val mediaSession: MediaSessionCompat,
    videoPlayer: Player,
    private val playerNotifications: PlayerNotifications,
    private val channelSettings: ChannelSettings,
    private val profileSession: ProfileSession,
    private val vendorCache: VendorCache,
    private val vodRepository: VodRepository,
) : ErrorListener {
    /**
     * player and callbacks are the same object under two types. Each use of callbacks casts it to
     * PlayerCallbacks, so with a player that does not implement it no program window is sent and
     * no zapping callback is registered, and no error is raised.
     */
    @JvmField val player: Player = videoPlayer

    /** The video player as the receiver of program times (PlayerCallbacks). */
    @JvmField val callbacks: Any = videoPlayer

    @JvmField val dispatcher: coroutinescope.Dispatcher = object : coroutinescope.Dispatcher(Dispatchers.Main) {}
    @JvmField val context: CoroutineContext = dispatcher
    /**
     * SupervisorJob keeps one failed child from cancelling the scope, so later select calls still
     * launch; Dispatchers.Main keeps the player, the flows and the public fields on the main
     * thread.
     */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Written only inside this class; the screens read the read-only views below.
     */
    private val state = MutableStateFlow<PlayerState>(PlayerState.Idle)
    private val status = MutableStateFlow<PlayerStatus>(PlayerStatus.Idle)
    private val current = MutableStateFlow<PlaybackItem?>(null)
    @JvmField val stateFlow: StateFlow<PlayerState> = state
    @JvmField val statusFlow: StateFlow<PlayerStatus> = status
    @JvmField val item: StateFlow<PlaybackItem?> = current

    /** The item asked for: a channel, VOD, recording or trailer id, its type and the date played from. */
    @JvmField var channelId: Long? = null
    @JvmField var channelType: ChannelType? = null
    @JvmField var date: Date? = null
    /** Position to resume a VOD or recording at. */
    @JvmField var duration: Long? = null
    @JvmField var playing: Boolean = false

    /** The item waiting for the profile PIN. */
    @JvmField var pendingId: Long? = null
    @JvmField var pendingType: ChannelType? = null
    @JvmField var pendingDate: Date? = null
    /**
     * pendingId and pendingType are cleared by start once the item is loaded, so they stay set
     * while the load runs and after it fails; pendingFlag is true for a live request (no date).
     */
    @JvmField var pendingFlag: Boolean = false

    /** The load of the current item; the jobs the screens start on this controller. */
    @JvmField var job: Job? = null
    @JvmField var zappingJob: Ya.x0_2? = null
    @JvmField var updateJob: Ya.x0_2? = null
    @JvmField var progressJob: Ya.x0_2? = null
    @JvmField var seekJob: Ya.x0_2? = null

    private val listener = object : Player.PlayerListener {
        // Only a Loaded state (Playing, Paused or Stopped) is switched; during Loading or Idle
        // only the playing flag follows the player, so an early event cannot replace Loading.
        // Stopped is Loaded too, so a later play or pause event turns it back into Playing or
        // Paused.
        override fun onPlayingChanged(player: Player) {
            playing = player.isPlaying
            val loaded = state.value as? PlayerState.Loaded ?: return
            state.value = if (player.isPlaying) playingState(loaded.item) else PlayerState.Paused(loaded.item)
        }

        override fun onErrorChanged(player: Player) {
            // A cleared error (null) leaves the status as it was.
            player.error?.let { status.value = PlayerStatus.Failed(it) }
        }

        override fun onStartTimeChanged(player: Player) {
            position = player.position
        }
    }
    private var position: Long = -1L

    /** Undoes what the controller attached to the player and the media session. */
    @JvmField val disposable: Na.a_2<Unit> = object : Na.a_2<Unit> {
        override fun b() {
            player.removeListener(listener)
            mediaSession.release()
        }
    }

    init {
        player.addListener(listener)
        (callbacks as? PlayerCallbacks)?.let {
            // The player keeps these as zappingCallback and seekListener (see StreamAware); the
            // controller is the ErrorListener whose seekTo(Date, Boolean) plays the current
            // channel from a date.
            it.onStateChanged(ZappingCallback(this, 0))
            it.onTrackChanged(this)
        }
    }

    fun getPlayer(): Player = player

    /** Plays [id] of [type]: a channel live (no [date]) or from [date], a VOD, recording or trailer from [position]. */
    fun select(id: Long, type: ChannelType, date: Date?, position: Long?, fromStart: Boolean) {
        // Cancelling first keeps a slower earlier load from reaching start later and replacing
        // this request's item.
        job?.cancel()
        channelId = id
        channelType = type
        this.date = date
        duration = position
        pendingId = id
        pendingType = type
        pendingDate = date
        pendingFlag = date == null
        // Published synchronously, before the load suspends, so the screen sees the requested id,
        // type and date at once.
        state.value = PlayerState.Loading(id, type, date)
        status.value = PlayerStatus.Loading
        job = scope.launch {
            try {
                val loaded = when (type) {
                    // TV and Radio load the same way as Channel and come back with type Channel,
                    // so start and playingState treat them as channels; live is false, so the
                    // stream starts at date, or at the program's start with fromStart.
                    ChannelType.Channel, ChannelType.TV, ChannelType.Radio -> getZappingData(id, date, null, false, null, fromStart, false)
                    // The title is the first recommendation across all recordings whose itemId
                    // matches; null when none matches.
                    ChannelType.Recording -> PlaybackItem(id, type, channelSettings.getStream(id),
                        title = channelSettings.getRecordings().flatMap { it.recommendations }.firstOrNull { it.itemId == id }?.title)
                    ChannelType.Video, ChannelType.Youtube -> getTrailerZappingData(this@PlayerController, id, null, null, false)
                    else -> {
                        // Any other type is a VOD. A locked VOD gets no stream but a placeholder,
                        // so start hands the player a null stream and the status stays Loading.
                        val vod = vodRepository.findWithId(id)
                        if (vod.isLocked) PlaybackItem(id, ChannelType.VOD, null, title = vod.name, placeholder = FetchLockedVodPlaceholder(id, vendorCache))
                        else PlaybackItem(id, ChannelType.VOD, vodRepository.getStream(id), title = vod.name)
                    }
                }
                start(loaded, position)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Timber.e(e, "Failed to play %s %d", type, id)
                // Any other exception is wrapped in a PlayerException with its message, or its
                // toString when the message is null.
                status.value = PlayerStatus.Failed(e as? PlayerException ?: PlayerException(e.message ?: e.toString(), e))
                state.value = PlayerState.Idle
            }
        }
    }

    /** Hands the item to the player and publishes it. */
    private fun start(loaded: PlaybackItem, position: Long?) {
        pendingId = null
        pendingType = null
        current.value = loaded
        // Only channels are remembered as the last channel; TV and Radio count, since
        // getZappingData returns them as Channel, while VODs, recordings and trailers do not.
        if (loaded.type == ChannelType.Channel) {
            channelId = loaded.id
            playbackPreferences.lastChannelId = loaded.id
        }
        // A locked item's stream is null here, the same call that stop makes.
        player.loadStream(loaded.stream)
        programTimes(loaded)
        // Zero or null plays from the stream's own start; a VOD or recording resumes at the
        // position passed to select.
        if (position != null && position > 0) {
            player.seekTo(position)
        }
        playing = true
        state.value = playingState(loaded)
        // Without a stream (a locked item) the status stays Loading while the state already shows
        // Playing.
        loaded.stream?.let { status.value = PlayerStatus.Playing(it) }
        playerNotifications.update(mediaSession, loaded)
    }

    /** The program's start and length go to the player, which zaps on when it ends. */
    private fun programTimes(loaded: PlaybackItem) {
        val callbacks = callbacks as? PlayerCallbacks ?: return
        // Both values are null for an item without a program, which turns the program-end check
        // off in StreamAware, since isZappingEnabled needs a duration. Example: a program from
        // 20:00 to 21:00 sends its start and 3,600,000 ms.
        val program = loaded.program
        callbacks.onUpdated(program?.start)
        callbacks.onSeek(if (program?.start != null && program.end != null) program.end.time - program.start.time else null)
    }

    /**
     * Live needs a channel item whose date is null. Example: select(id, Channel, null, null,
     * fromStart = true) with a program on now gives the item that program's start as its date, so
     * it plays as Media, not Live.
     */
    private fun playingState(loaded: PlaybackItem): PlayerState = when (loaded.type) {
        ChannelType.Channel -> if (loaded.date == null) PlayerState.Live(loaded) else PlayerState.Media(loaded)
        ChannelType.VOD -> PlayerState.Vod(loaded)
        else -> PlayerState.Media(loaded)
    }

    /**
     * A channel's data at [date] (now when null): the channel, the program then and the one after,
     * and the stream from [date] (from the program's start with [fromStart]); no stream while
     * [zapping] to the next program on the same stream; a locked channel has its placeholder instead.
     */
    suspend fun getZappingData(
        channelId: Long,
        date: Date?,
        channel: Channel?,
        zapping: Boolean,
        program: Event?,
        fromStart: Boolean,
        live: Boolean,
    ): PlaybackItem {
        // A passed channel skips the fetch; moveToProgram passes the loaded one.
        val found = channel ?: apiClient.getChannel(channelId)
        val at = date ?: Date()
        // With a program given, now is that program and next is the one running at its end;
        // otherwise both come from the schedule at `at`.
        val (now, next) = program?.let { it to playerStateUseCase.programs(found.id, it.end).first }
            ?: playerStateUseCase.programs(found.id, at)
        // Example: date null, fromStart true and a program running 20:00–21:00 give from = 20:00;
        // without a current program fromStart falls back to date. With live the stream is always
        // asked from null.
        val from = if (live) null else if (fromStart) now?.start ?: date else date
        val placeholder = if (found.isLocked) FetchLockedChannelPlaceholder(found.id, vendorCache) else null
        // While zapping, the current stream is reused, so moving to the next program on the same
        // stream asks for nothing new; a locked channel gets no stream either way.
        val stream = if (placeholder != null) null else if (zapping) current.value?.stream else apiClient.getStream(found.id, from)
        // The item's date is from, not the requested date, and that is what playingState and
        // currentDate read.
        return PlaybackItem(found.id, ChannelType.Channel, stream, found, now, next, from, found.name, placeholder)
    }

    /** Plays the channel with [number] as typed on the remote. */
    fun playChannelWithNumber(number: Int) {
        scope.launch {
            try {
                // An unknown number does nothing, and failures are only logged, with no state
                // change.
                val channel = apiClient.getChannelByNumber(number) ?: return@launch
                select(channel.id, ChannelType.Channel, null, null, false)
            } catch (e: Exception) {
                Timber.e(e, "No channel %d", number)
            }
        }
    }

    /** Plays the current channel from [date], or live when null. */
    fun playCurrentChannel(date: Date?) {
        // The loaded item's channel comes first; channelId is the last requested id.
        val id = current.value?.channel?.id ?: channelId ?: return
        select(id, ChannelType.Channel, date, null, false)
    }

    /** Goes to the program after the one playing: from its start, or live when it is on now. */
    fun playNextEvent() {
        // Does nothing without a current program. The earlier progressJob is cancelled first, so
        // repeated presses leave only the newest one; ProgressCoroutine gets the program's start
        // and end in epoch milliseconds.
        val program = current.value?.program ?: return
        progressJob?.cancel(null)
        progressJob = com.google.android.gms.internal.pal.g7_2.o(scope, dispatcher, null,
            app.player.ProgressCoroutine(this, program.start.time, program.end.time, null) as Function2<*, *, *>, 2)
    }

    /** Goes to the start of the program before the one playing. */
    fun playPreviousEvent() {
        // A missing item, channel or program start ends the call silently; updateJob is replaced
        // the same way as progressJob.
        val loaded = current.value ?: return
        val id = loaded.channel?.id ?: return
        val start = loaded.program?.start ?: return
        updateJob?.cancel(null)
        updateJob = com.google.android.gms.internal.pal.g7_2.o(scope, dispatcher, null,
            app.player.PositionUpdateTask(this, id, start, null) as Function2<*, *, *>, 2)
    }

    /** The program that starts at [end] on the current channel: live when it is on now, else from its start. */
    suspend fun playProgramAfter(end: Date) {
        val id = current.value?.channel?.id ?: channelId ?: return
        // first is the program running at end, which is the one starting when the current one
        // ends.
        val next = playerStateUseCase.programs(id, end).first
        // Example: end 21:00 and next 21:00–22:00. At 21:30 it is still on, so the channel plays
        // live; at 22:30 it is over, so it plays from 21:00 with fromStart. No next program also
        // goes live.
        if (next == null || next.end.after(Date())) playCurrentChannel(null) else select(id, ChannelType.Channel, next.start, null, true)
    }

    /** The program before the one starting at [start] on [channelId], from its start. */
    suspend fun playProgramBefore(channelId: Long, start: Date) {
        // One millisecond before start finds the program that ends at start. Example: start
        // 20:00:00.000 looks up 19:59:59.999. No program there does nothing.
        val previous = playerStateUseCase.programs(channelId, Date(start.time - 1)).first ?: return
        select(channelId, ChannelType.Channel, previous.start, null, true)
    }

    /** Plays the channel after ([forward]) or before [channelId] in the channel list. */
    suspend fun zap(channelId: Long, forward: Boolean) {
        // Forward asks by id; backward first fetches the channel to ask by its number. No
        // neighbour (null) does nothing.
        val channel = if (forward) apiClient.getNextChannel(channelId)
        else apiClient.getPreviousChannel(apiClient.getChannel(channelId).number.toLong())
        if (channel != null) select(channel.id, ChannelType.Channel, null, null, false)
    }

    /** The program info after the player moved into the next program at [date] on the same stream. */
    suspend fun moveToProgram(channelId: Long, date: Date, callbacks: PlayerCallbacks) {
        val loaded = current.value ?: return
        // A callback for a channel that is no longer loaded is ignored.
        if (loaded.channel?.id != channelId) return
        // zapping = true keeps the stream. getZappingData sets the item's date to the move date,
        // so the copy restores the old one; without it a live item (date null) would turn into
        // Media.
        val moved = getZappingData(channelId, date, loaded.channel, true, null, false, false).copy(date = loaded.date)
        current.value = moved
        programTimes(moved)
        // Paused and Stopped states keep the previous item; only the item flow shows the new
        // program.
        if (state.value is PlayerState.Playing) state.value = playingState(moved)
    }

    fun seekTo(position: Long) = player.seekTo(position)

    fun play() = player.play()

    fun pause() = player.pause()

    /** Stops the stream; the item stays so that the screen can load it again. */
    fun stop() {
        job?.cancel()
        // A null stream stops the player; the item stays in current, so the Stopped state carries
        // it.
        player.loadStream(null)
        playing = false
        val loaded = current.value
        state.value = if (loaded != null) PlayerState.Stopped(loaded) else PlayerState.Idle
        // The stream stays in Stopped, so toStream still returns it.
        status.value = PlayerStatus.Stopped(loaded?.stream)
    }

    fun reset() {
        // stop publishes Stopped first; the flows then end at Idle with no item.
        stop()
        current.value = null
        channelId = null
        channelType = null
        date = null
        duration = null
        state.value = PlayerState.Idle
        status.value = PlayerStatus.Idle
    }

    /** The time being played on a channel: null when at live. */
    fun currentDate(): Date? {
        // With no item yet the requested date is returned; a live item gives null.
        val loaded = current.value ?: return date
        if (loaded.date == null) return null
        val start = loaded.program?.start
        val elapsed = player.elapsedTime
        // Example: a program start of 20:00 and 15 minutes elapsed give 20:15. elapsedTime is -1
        // while the playback time or the program start is unknown (see StreamAware), and then the
        // item's own date is used.
        return if (start != null && elapsed >= 0) Date(start.time + elapsed) else loaded.date
    }

    /** Loads the item again, from [position] when given. */
    fun restart(id: Long?, type: ChannelType?, position: Long?, fromStart: Boolean, mask: Int) {
        // Both id and type are needed; the date of the last select is reused.
        if (id != null && type != null) select(id, type, date, position, fromStart)
    }

    /** A seek on a live channel asked by the player: the channel from [date]. */
    override fun seekTo(date: Date, fromUser: Boolean) = playCurrentChannel(date)

    companion object {
        /** select with the default arguments (the mask tells which were left out). */
        @JvmStatic
        fun selectItem(controller: PlayerController, id: Long, type: ChannelType, date: Date?, position: Long?, fromStart: Boolean, mask: Int) {
            // Each set bit drops one argument to its default: 4 the date, 8 the position, 16
            // fromStart. Example: mask 12 (4 + 8) passes a null date and a null position.
            controller.select(id, type, if (mask and 4 != 0) null else date, if (mask and 8 != 0) null else position,
                if (mask and 16 != 0) false else fromStart)
        }

        /** Plays the trailer of a VOD. */
        @JvmStatic
        fun startPlayback(controller: PlayerController, id: Long, type: ChannelType, position: Long?, mask: Int) {
            // The type is always Video and the date always null; bit 8 drops the position.
            controller.select(id, ChannelType.Video, null, if (mask and 8 != 0) null else position, false)
        }

        /** A VOD's trailer with its title. */
        @JvmStatic
        suspend fun getTrailerZappingData(controller: PlayerController, vodId: Long, vod: Vod?, stream: Stream?, autoPlay: Boolean): PlaybackItem {
            // A given vod or stream skips its fetch; otherwise the VOD is looked up for its name
            // and the trailer comes from GetTrailerUrl.
            val found = vod ?: controller.vodRepository.findWithId(vodId)
            val trailer = stream ?: GetTrailerUrl(vodId, controller.vodRepository)()
            return PlaybackItem(vodId, ChannelType.Video, trailer, title = found.name)
        }
    }
}

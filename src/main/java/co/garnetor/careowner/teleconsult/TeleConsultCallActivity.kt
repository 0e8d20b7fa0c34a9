/*
 * Runs a two-party video consultation screen. It reads the session, access token and scheduled
 * times from the launching Intent, asks for camera and microphone access, and once access is
 * granted creates local tracks and joins a video room named after the session ID. Room and
 * participant listeners drive the layout: local video moves between the primary and thumbnail
 * views as the single remote participant's video comes and goes, and the first join is reported to
 * a status API. Handler timers tied to the scheduled times close the screen if nobody joins within
 * ten minutes of the start, show five-minute and one-minute warnings, and end the call at the end
 * time. Flags shared by the end button, the timers, onDestroy and onDisconnected decide which
 * analytics label is logged and whether the user goes to the feedback screen or the detail screen,
 * and the feedback screen's result can reconnect to the same room.
 */
package co.garnetor.careowner.teleconsult

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.network.AppHostServiceFactory
import app.network.NetworkCallback
import co.garnetor.careowner.R
import co.garnetor.careowner.ViewIds
import co.garnetor.careowner.databinding.TeleconsultCallBinding
import co.garnetor.careowner.helper.AnalyticsTracker
import co.garnetor.careowner.helper.hide
import co.garnetor.careowner.helper.load
import co.garnetor.careowner.helper.show
import co.garnetor.careowner.helper.showToastMessage
import co.garnetor.careowner.model.RequestCallStatus
import co.garnetor.careowner.model.SuccessResponse
import co.garnetor.careowner.model.TeleConsultNowData
import co.garnetor.careowner.util.SessionPrefs
import co.garnetor.careowner.util.SnackbarErrors
import com.google.android.material.checkbox.MaterialCheckBox
import com.twilio.video.AudioCodec
import com.twilio.video.CameraCapturer
import com.twilio.video.ConnectOptions
import com.twilio.video.EncodingParameters
import com.twilio.video.G722Codec
import com.twilio.video.H264Codec
import com.twilio.video.LocalAudioTrack
import com.twilio.video.LocalParticipant
import com.twilio.video.LocalVideoTrack
import com.twilio.video.RemoteAudioTrack
import com.twilio.video.RemoteAudioTrackPublication
import com.twilio.video.RemoteDataTrack
import com.twilio.video.RemoteDataTrackPublication
import com.twilio.video.RemoteParticipant
import com.twilio.video.RemoteVideoTrack
import com.twilio.video.RemoteVideoTrackPublication
import com.twilio.video.Room
import com.twilio.video.TwilioException
import com.twilio.video.Video
import com.twilio.video.VideoCodec
import com.twilio.video.VideoRenderer
import com.twilio.video.VideoTrack
import com.twilio.video.VideoView
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Response

/**
 * Owns the room, the local tracks and the timers for one session. The room listener, the
 * participant listener, the button handlers and the Handler timers all change the same fields, so
 * changing one flag usually changes navigation in another callback.
 */
class TeleConsultCallActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before parseExtras, which already loads an image into one of its views.
     */
    lateinit var B: TeleconsultCallBinding

    private val TAG = "TeleConsultCallActivity"
    /**
     * Taken from the Intent's TeleConsultNowData. It stays empty when that extra is missing and is
     * passed as-is to ConnectOptions.
     */
    private var accessToken = ""

    /**
     * Used as the room name, as the session value for the call status API, and as the session_id
     * extra for the feedback and detail screens.
     */
    private var sessionID = ""
    /**
     * Whichever VideoView currently shows the local camera: the primary view at first, and the
     * thumbnail while remote video is shown. onResume attaches a recreated track to it.
     */
    private lateinit var localVideoView: VideoRenderer

    /**
     * Matched in onRequestPermissionsResult to recognise the camera and microphone request.
     */
    private val CAMERA_MIC_PERMISSION_REQUEST_CODE = 1
    /**
     * Set by disconnectCall and cleared when the user connects again. It tells onDisconnected and
     * trackEvent that this screen ended the call.
     */
    private var isDisconnectBySelf = false
    /**
     * Set when the scheduled end passes, or when the end button is pressed after the remote
     * participant has already left. It makes trackEvent report auto and is sent to the feedback
     * screen as extra_time_completed.
     */
    private var isCallTimeCompleted = false
    /**
     * Set in onDestroy so that a disconnect caused by teardown skips analytics, navigation and UI
     * work in onDisconnected.
     */
    private var disconnectedFromOnDestroy = false
    /**
     * True only while the end button handler builds the feedback Intent, so extra_end_by_user is
     * true for that launch and false for launches from the timer or from onDisconnected.
     */
    private var isDisconnectByButton = false

    /**
     * Sender bitrates fed into encodingParameters; both are zero and nothing in this class changes
     * them.
     */
    private val PREF_SENDER_MAX_AUDIO_BITRATE_DEFAULT = 0

    private val PREF_SENDER_MAX_VIDEO_BITRATE_DEFAULT = 0


    private val CALL_ENDED = 350
    /**
     * Null when EXTRA_RESPONSE is absent or is not a TeleConsultNowData. In that case the token
     * and the session ID stay empty.
     */
    private var extraData: TeleConsultNowData? = null
    /**
     * Scheduled start and end strings that setUpTimer parses with the yyyy-MM-dd h:mm a pattern.
     * They are empty when the extras are missing.
     */
    private var startTime = ""
    private var endTime = ""


    /**
     * Identity of the remote participant shown in this UI. removeRemoteParticipant ignores leave
     * events from any other identity.
     */
    private var participantIdentity: String? = null

    /**
     * One Handler per timed action, so cancelHandlers can clear each of them. Created without a
     * Looper argument, they post to the looper of the thread that constructs the activity.
     */
    private val startTimeHandler = Handler()
    private val fiveMinutesHandler = Handler()
    private val fiveMinutesHideHandler = Handler()
    private val oneMinutesHandler = Handler()
    private val oneMinutesHideHandler = Handler()
    private val endTimeHandler = Handler()


    /*
   * Audio management
   */
    private var previousAudioMode = 0

    /**
     * Together with previousAudioMode, holds the device audio state that configureAudio(true)
     * saves and configureAudio(false) puts back.
     */
    private var previousMicrophoneMute = false

    /**
     * Looked up on first use, which is the speakerphone switch in onCreate.
     */
    private val audioManager by lazy {
        getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }


    /*
     * A Room represents communication between a local participant and one or more participants.
     */
    private var room: Room? = null
    /**
     * Set the first time a remote participant is added and never cleared in this class. It chooses
     * between the feedback screen and the detail screen on every later disconnect, and limits the
     * started status call and analytics event to the first join.
     */
    private var isCallStartedOnce = false
    /**
     * Set in onConnected and cleared in onDisconnected. onResume publishes a recreated video track
     * only while it is non-null.
     */
    private var localParticipant: LocalParticipant? = null
    /**
     * True while the tracked remote participant is present. addRemoteParticipant returns early
     * while it is set, and the end button uses it to decide whether to report ended itself.
     */
    private var isParticipantConnected = false
    /**
     * Registered in onCreate. It launches the feedback screen and handles that screen's reconnect
     * or leave result.
     */
    private var requestCallEndedLauncher: ActivityResultLauncher<Intent>? =
        null


    /*
     * Encoding parameters represent the sender side bandwidth constraints.
     */
    private val encodingParameters: EncodingParameters
        get() {
            // Built anew on each access from the two default bitrates. It is used both when
            // connecting and when onResume reapplies it to the local participant.
            val audioBitrate = PREF_SENDER_MAX_AUDIO_BITRATE_DEFAULT
            val videoBitrate = PREF_SENDER_MAX_VIDEO_BITRATE_DEFAULT
            return EncodingParameters(audioBitrate, videoBitrate)
        }


    /**
     * Passed to ConnectOptions so remote tracks are subscribed without explicit requests. The
     * participant listener's subscribed callbacks, which render remote video, rely on this.
     */
    private val enableAutomaticSubscription = true


    /**
     * Room events: connection state drives the audio mode and navigation, and participant joins
     * and leaves drive the layout.
     */
    private val roomListener = object : Room.Listener {
        override fun onConnected(room: Room) {
            // Kept so that onResume can republish a recreated video track while connected.
            localParticipant = room.localParticipant
            // Only one participant is supported
            Log.d(TAG, "Connected to " + room.name)
            title = room.name

            // The break stops after the first participant already in the room. Anyone who arrives
            // later comes through onParticipantConnected instead.
            for (participant in room.remoteParticipants) {
                addRemoteParticipant(participant)
                break
            }
        }

        override fun onReconnecting(room: Room, twilioException: TwilioException) {
            Log.d(TAG, "Reconnecting to " + room.name)
        }

        override fun onReconnected(room: Room) {
            Log.d(TAG, "Connected to " + room.name)
        }

        override fun onConnectFailure(room: Room, e: TwilioException) {
            Log.d(TAG, "Failed to connect")
            // Restores the audio state saved when connectToRoom called configureAudio(true). No
            // navigation happens, so the user stays on this screen.
            configureAudio(false)
            initializeUI()
        }

        override fun onDisconnected(room: Room, e: TwilioException?) {
            // Clearing localParticipant and room stops onResume from publishing, and stops
            // onDestroy from disconnecting or restoring audio a second time.
            localParticipant = null
            Log.d(TAG, "Disconnected from ${room.name}")
            this@TeleConsultCallActivity.room = null


            // Teardown started from onDestroy skips all of this, because the activity is going
            // away.
            if (!disconnectedFromOnDestroy) {
                // Logged before the branch, so it reads isDisconnectBySelf and isCallTimeCompleted
                // as they were when the disconnect began.
                trackEvent()

                // A disconnect started by disconnectCall leaves navigation to its caller. Any
                // other disconnect, such as a network drop, sends the user to the feedback screen
                // if a doctor ever joined, or back to the detail screen if not.
                if (!isDisconnectBySelf) {
                    if (isCallStartedOnce) {
                        callFeedbackScreen()
                    } else {
                        finish()
                        callPreviousActivity()
                    }
                }
                // Runs for every disconnect that is not teardown, including self-initiated ones,
                // to restore audio and return local video to the full-size view.
                configureAudio(false)
                initializeUI()
                moveLocalVideoToPrimaryView()
            }
        }

        override fun onParticipantConnected(
            room: Room,
            participant: RemoteParticipant
        ) {
            addRemoteParticipant(participant)

        }

        override fun onParticipantDisconnected(
            room: Room,
            participant: RemoteParticipant
        ) {
            // Leave events from participants other than the tracked one are ignored inside
            // removeRemoteParticipant.
            removeRemoteParticipant(participant)
        }

        override fun onRecordingStarted(room: Room) {
            Log.d(TAG, "onRecordingStarted")
        }

        override fun onRecordingStopped(room: Room) {
            Log.d(TAG, "onRecordingStopped")
        }

    }


    /**
     * Created on first use with the front camera if it is available. The same instance supplies
     * the capturer for every LocalVideoTrack created here, and it is read for the current camera
     * when mirroring.
     */
    private val cameraCapturerCompat by lazy {
        CameraCapturerCompat(this, getAvailableCameraSource())
    }


    /**
     * Created enabled. muteClickListener toggles it and onDestroy releases it.
     */
    private var localAudioTrack: LocalAudioTrack? = null

    /**
     * Released and nulled in onPause and recreated in onResume, so it is null while the activity
     * is in the background.
     */
    private var localVideoTrack: LocalVideoTrack? = null


    /**
     * Codec preferences are built fresh on each access. connectToRoom lists one audio codec and
     * one video codec as preferred.
     */
    private val audioCodec: AudioCodec
        get() {
            return G722Codec()
        }

    private val videoCodec: VideoCodec
        get() {
            return H264Codec()
        }

    /*
     * Get the preferred camera capturer source
     */
    private fun getAvailableCameraSource(): CameraCapturer.CameraSource {
        // The front camera is preferred and the back camera is the fallback.
        return if (CameraCapturer.isSourceAvailable(CameraCapturer.CameraSource.FRONT_CAMERA)) {
            CameraCapturer.CameraSource.FRONT_CAMERA
        } else {
            CameraCapturer.CameraSource.BACK_CAMERA
        }

    }

    override fun onCreate(bundle: Bundle?) {
        // FLAG_SECURE is set before the content view, so the call is kept out of screenshots and
        // non-secure displays.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )

        super.onCreate(bundle)
        // The binding must exist before parseExtras, which loads the doctor avatar into it.
        B = DataBindingUtil.setContentView(this, R.layout.activity_teleconsult_call)
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)


        // registerForActivityResult has to be called before the activity reaches STARTED, so it
        // runs here rather than when the feedback screen is launched.
        setRequestCallEndedLauncher()

        parseExtras()

        // The local camera starts in the primary view; addRemoteParticipantVideo later moves it to
        // the thumbnail.
        localVideoView = B.primaryVideoView
        /*
         * Needed for setting/abandoning audio focus during a call
         */
        volumeControlStream = AudioManager.STREAM_VOICE_CALL

        // Call audio plays through the loudspeaker; onDestroy switches this off again.
        audioManager.isSpeakerphoneOn = true

        /*
         * Ask for camera and microphone permissions; the room is joined once they are granted.
         */
        requestPermissionForCameraAndMicrophone()


        // Only sets a window layout flag. The same call repeats after disconnects and failed
        // connects.
        initializeUI()

        setListener()


        // Must follow parseExtras, which fills startTime and endTime.
        setUpTimer()


    }

    /**
     * Handles the feedback screen's result. Reconnecting clears the self-disconnect flag so the
     * next remote disconnect navigates again, unchecks mute to match the new enabled audio track,
     * and joins the same session room. Any other OK result with data closes this screen and opens
     * the detail screen only when EXTRA_SHOW_SUMMARY is true. A result that is not OK, or has no
     * data, does nothing.
     */
    private fun setRequestCallEndedLauncher() {
        requestCallEndedLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                try {


                    val data = result.data

                    if (result.resultCode == RESULT_OK && data != null) {
                        val isConnectAgain =
                            data.getBooleanExtra(EXTRA_IS_CONNECT_AGAIN, false)
                        val isShowSummary =
                            data.getBooleanExtra(EXTRA_SHOW_SUMMARY, false)
                        if (isConnectAgain) {
                            isDisconnectBySelf = false
                            findViewById<MaterialCheckBox>(ViewIds.mute)!!.isChecked = false
                            // connectToRoom adds whatever tracks exist when it runs, so the new
                            // tracks are created first.
                            createAudioAndVideoTracks()

                            connectToRoom(sessionID)
                            isDisconnectByButton = false
                        } else {
                            finish()
                            if (isShowSummary) {
                                callPreviousActivity()
                            }
                        }
                    }
                } catch (ex: IOException) {
                    ex.printStackTrace()
                } catch (_: Exception) {

                }


            }
    }

    /**
     * Schedules the time-based events relative to now. startTime and endTime are parsed in the
     * user's time zone from SessionPrefs. If either string fails to parse, the method returns and
     * no timer is set. A delay that is zero or negative, because that moment has passed, is not
     * scheduled.
     */
    private fun setUpTimer() {


        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        val currentDate = Calendar.getInstance()

        try {
            // The pattern uses a 12-hour clock with an AM/PM marker and an English locale, so a
            // value such as 2:30 PM parses whatever the device language is.
            val format = SimpleDateFormat("yyyy-MM-dd h:mm a", Locale.ENGLISH)
            format.timeZone = TimeZone.getTimeZone(SessionPrefs.getUserTimeZone())
            currentDate.timeZone = TimeZone.getTimeZone(SessionPrefs.getUserTimeZone())
            startDate.time = format.parse(startTime)!!
            // The no-show deadline is ten minutes after the scheduled start.
            startDate.add(Calendar.MINUTE, 10)
            endDate.time = format.parse(endTime)!!


        } catch (exp: Exception) {

            return
        }


        // Example: with a start of 10:00 AM and a current time of 10:03 AM, the deadline is 10:10
        // and the check runs after 420000 ms. If no remote participant has joined by then, the
        // screen disconnects, closes and opens the detail screen.
        val uiStartTimeMill = startDate.timeInMillis - currentDate.timeInMillis
        if (uiStartTimeMill > 0)
            startTimeHandler.postDelayed({

                if (!isCallStartedOnce) {
                    disconnectCall()
                    finish()
                    callPreviousActivity()
                }


            }, uiStartTimeMill)


        // Offsets of 300000 ms and 60000 ms place the warnings five minutes and one minute before
        // the end. With an end of 10:30 AM and a current time of 10:03 AM, the three delays are
        // 1320000, 1560000 and 1620000 ms.
        val endTimeFiveMinutesMill = getEndTimeInMillis(300000L, endDate, currentDate)
        val endTimeOnMinutesMill = getEndTimeInMillis(60000L, endDate, currentDate)
        val endTimeMill = getEndTimeInMillis(0L, endDate, currentDate)


        if (endTimeFiveMinutesMill > 0)
            fiveMinutesHandler.postDelayed({

                B.tvTimerAlert.text = "This call will end in 5 mins"
                B.llTimeAlert.show()

                // Each banner hides 3000 ms after it is shown. Both warnings reuse the same banner
                // and text view.
                fiveMinutesHideHandler.postDelayed({
                    B.llTimeAlert.hide()
                }, 3000L)
            }, endTimeFiveMinutesMill)

        if (endTimeOnMinutesMill > 0)
            oneMinutesHandler.postDelayed({
                B.tvTimerAlert.text = "This call will end in 1 min"
                B.llTimeAlert.show()
                oneMinutesHideHandler.postDelayed({
                    B.llTimeAlert.hide()
                }, 3000L)
            }, endTimeOnMinutesMill)

        if (endTimeMill > 0)
            endTimeHandler.postDelayed({
                // isCallTimeCompleted is set before disconnecting so that trackEvent in
                // onDisconnected reports "auto". disconnectCall marks the disconnect as made by this
                // screen, so onDisconnected leaves navigation to the callFeedbackScreen call
                // below.
                isCallTimeCompleted = true
                disconnectCall()
                callFeedbackScreen()
                // Clearing the handlers here also drops any warning or no-show callbacks that are
                // still pending.
                cancelHandlers()
            }, endTimeMill)
    }


    /**
     * Removes every pending callback from all six handlers. It is called when the call ends by
     * time, when the end button ends a call the doctor already left, and in onDestroy so that no
     * callback touches a destroyed activity.
     */
    private fun cancelHandlers() {
        startTimeHandler.removeCallbacksAndMessages(null)
        fiveMinutesHandler.removeCallbacksAndMessages(null)
        fiveMinutesHideHandler.removeCallbacksAndMessages(null)
        oneMinutesHandler.removeCallbacksAndMessages(null)
        oneMinutesHideHandler.removeCallbacksAndMessages(null)
        endTimeHandler.removeCallbacksAndMessages(null)

    }

    /**
     * Milliseconds from now until a point minus ms before the end. The result is negative once
     * that moment is past.
     */
    private fun getEndTimeInMillis(minus: Long, endDate: Calendar, currentDate: Calendar): Long {

        return endDate.timeInMillis - minus - currentDate.timeInMillis
    }

    /**
     * Reads the three launch extras. If the session payload is present, it loads the doctor avatar
     * and takes the token and session ID from it. A missing time string becomes empty, which makes
     * setUpTimer return early.
     */
    private fun parseExtras() {
        intent?.let {
            extraData = it.getParcelableExtra<Parcelable>(EXTRA_RESPONSE) as? TeleConsultNowData
            startTime = it.getStringExtra(EXTRA_START_TIME) ?: ""
            endTime = it.getStringExtra(EXTRA_END_TIME) ?: ""
        }

        extraData?.let {

            B.ivDocAvatar.load(it.doctorAvatarUrl)
            accessToken = it.access_token
            sessionID = it.sessionId


        }

    }

    /**
     * The source is read before switching, so it names the camera being left. Leaving the back
     * camera means the front camera is now active, so the view is mirrored. The flag goes to
     * whichever view currently shows local video.
     */
    private fun switchCameraClickListener() {
        val cameraSource = cameraCapturerCompat.cameraSource
        cameraCapturerCompat.switchCamera()
        if (findViewById<VideoView>(ViewIds.thumbnailVideoView)!!.visibility == View.VISIBLE) {
            findViewById<VideoView>(ViewIds.thumbnailVideoView)!!.mirror =
                (cameraSource == CameraCapturer.CameraSource.BACK_CAMERA)
        } else {
            findViewById<VideoView>(ViewIds.primaryVideoView)!!.mirror =
                (cameraSource === CameraCapturer.CameraSource.BACK_CAMERA)
        }
    }

    /**
     * Does nothing until an audio track exists.
     */
    private fun muteClickListener() {
        /*
         * Enable/disable the local audio track. The results of this operation are
         * signaled to other Participants in the same Room. When an audio track is
         * disabled, the audio is muted.
         */
        localAudioTrack?.let {
            it.enable(!it.isEnabled)
        }
    }

    /**
     * True only when both the camera and the microphone are granted. onResume checks it before
     * recreating the video track.
     */
    private fun checkPermissionForCameraAndMicrophone(): Boolean {
        val resultCamera =
            ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
        val resultMic =
            ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
        return resultCamera == PackageManager.PERMISSION_GRANTED &&
                resultMic == PackageManager.PERMISSION_GRANTED
    }

    /**
     * When the system says a rationale should be shown for either permission, only a toast appears
     * and no request is made, so no room is joined on that path. Otherwise both permissions are
     * requested together, and the answer arrives in onRequestPermissionsResult.
     */
    private fun requestPermissionForCameraAndMicrophone() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.CAMERA
            ) ||
            ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.RECORD_AUDIO
            )
        ) {
            Toast.makeText(
                this,
                "We need access to your device\u2019s camera and microphone for this Tele-Consultation.",
                Toast.LENGTH_LONG
            ).show()
        } else {
            ActivityCompat.requestPermissions(
                this, arrayOf<String>(
                    Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO
                ),
                CAMERA_MIC_PERMISSION_REQUEST_CODE
            )
        }
    }


    /*
     * Only one remote participant is supported; a second one is rejected while the
     * thumbnail view is in use.
     */
    private fun addRemoteParticipant(remoteParticipant: RemoteParticipant) {


        // A repeated join event, or any other participant while one is present, is ignored.
        if (isParticipantConnected) return
        // A visible thumbnail means remote video already fills the primary view.
        if (findViewById<VideoView>(ViewIds.thumbnailVideoView)!!.visibility == View.VISIBLE) {

            showToastMessage(
                "Multiple participants are not currently support in this UI"
            )
            return
        }
        participantIdentity = remoteParticipant.identity
        Log.d(TAG, "Participant $participantIdentity joined")

        /*
         * Add participant renderer
         */
        if (remoteParticipant.remoteVideoTracks.firstOrNull()?.isTrackSubscribed == true) {
            // Only a first video track that is already subscribed is rendered here. A track
            // subscribed later arrives through onVideoTrackSubscribed.
            remoteParticipant.remoteVideoTracks.firstOrNull()?.remoteVideoTrack?.let {
                addRemoteParticipantVideo(it)
            }
        }


        // The started status, the analytics event and the chronometer start happen only on the
        // first join. A later rejoin only shows the chronometer again.
        if (!isCallStartedOnce) {
            callstatusAPi("started")
            AnalyticsTracker.log("telemed_session_started")
            B.chronometer.start()

        }

        isParticipantConnected = true
        isCallStartedOnce = true

        // Subscribes to the participant's track events, so video can be added and removed as
        // subscriptions change.
        remoteParticipant.setListener(participantListener)

        B.chronometer.show()
        B.rlUserInfo.hide()
    }


    /**
     * Track events from the remote participant. Most callbacks only log. The video subscribe and
     * unsubscribe callbacks move remote video into and out of the primary view.
     */
    private val participantListener = object : RemoteParticipant.Listener {
        override fun onAudioTrackPublished(
            remoteParticipant: RemoteParticipant,
            remoteAudioTrackPublication: RemoteAudioTrackPublication
        ) {
            Log.i(
                TAG, "onAudioTrackPublished: " +
                        "[RemoteParticipant: identity=" + remoteParticipant.identity + "], " +
                        "[RemoteAudioTrackPublication: sid=" + remoteAudioTrackPublication.trackSid +
                        ", enabled=" + remoteAudioTrackPublication.isTrackEnabled + ", " +
                        "subscribed=" + remoteAudioTrackPublication.isTrackSubscribed +
                        ", name=" + remoteAudioTrackPublication.trackName + "]"
            )
        }

        override fun onAudioTrackSubscribed(
            remoteParticipant: RemoteParticipant,
            remoteAudioTrackPublication: RemoteAudioTrackPublication,
            remoteAudioTrack: RemoteAudioTrack
        ) {
            Log.i(
                TAG, "onAudioTrackSubscribed: " +
                        "[RemoteParticipant: identity=" + remoteParticipant.identity + "], " +
                        "[RemoteAudioTrack: enabled=" + remoteAudioTrack.isEnabled +
                        ", playbackEnabled=" + remoteAudioTrack.isPlaybackEnabled +
                        ", name=" + remoteAudioTrack.name + "]"
            )

        }

        override fun onAudioTrackSubscriptionFailed(
            remoteParticipant: RemoteParticipant,
            remoteAudioTrackPublication: RemoteAudioTrackPublication,
            twilioException: TwilioException
        ) {
            Log.i(
                TAG, "onAudioTrackSubscriptionFailed: " +
                        "[RemoteParticipant: identity=" + remoteParticipant.identity + "], " +
                        "[RemoteAudioTrackPublication: sid=" + remoteAudioTrackPublication.trackSid +
                        ", name=" + remoteAudioTrackPublication.trackName + "]" +
                        "[TwilioException: code=" + twilioException.code +
                        ", message=" + twilioException.message + "]"
            )

        }

        override fun onAudioTrackUnpublished(
            remoteParticipant: RemoteParticipant,
            remoteAudioTrackPublication: RemoteAudioTrackPublication
        ) {
            Log.i(
                TAG, "onAudioTrackUnpublished: " +
                        "[RemoteParticipant: identity=" + remoteParticipant.identity + "], " +
                        "[RemoteAudioTrackPublication: sid=" + remoteAudioTrackPublication.trackSid +
                        ", enabled=" + remoteAudioTrackPublication.isTrackEnabled + ", " +
                        "subscribed=" + remoteAudioTrackPublication.isTrackSubscribed +
                        ", name=" + remoteAudioTrackPublication.trackName + "]"
            )
        }

        override fun onAudioTrackUnsubscribed(
            remoteParticipant: RemoteParticipant,
            remoteAudioTrackPublication: RemoteAudioTrackPublication,
            remoteAudioTrack: RemoteAudioTrack
        ) {
            Log.i(
                TAG, "onAudioTrackUnsubscribed: " +
                        "[RemoteParticipant: identity=" + remoteParticipant.identity + "], " +
                        "[RemoteAudioTrack: enabled=" + remoteAudioTrack.isEnabled +
                        ", playbackEnabled=" + remoteAudioTrack.isPlaybackEnabled +
                        ", name=" + remoteAudioTrack.name + "]"
            )
        }


        override fun onDataTrackPublished(
            remoteParticipant: RemoteParticipant,
            remoteDataTrackPublication: RemoteDataTrackPublication
        ) {
            Log.i(
                TAG, "onDataTrackPublished: " +
                        "[RemoteParticipant: identity=" + remoteParticipant.identity + "], " +
                        "[RemoteDataTrackPublication: sid=" + remoteDataTrackPublication.trackSid +
                        ", enabled=" + remoteDataTrackPublication.isTrackEnabled + ", " +
                        "subscribed=" + remoteDataTrackPublication.isTrackSubscribed +
                        ", name=" + remoteDataTrackPublication.trackName + "]"
            )
        }

        override fun onDataTrackSubscribed(
            remoteParticipant: RemoteParticipant,
            remoteDataTrackPublication: RemoteDataTrackPublication,
            remoteDataTrack: RemoteDataTrack
        ) {
            Log.i(
                TAG, "onDataTrackSubscribed: " +
                        "[RemoteParticipant: identity=" + remoteParticipant.identity + "], " +
                        "[RemoteDataTrack: enabled=" + remoteDataTrack.isEnabled +
                        ", name=" + remoteDataTrack.name + "]"
            )
        }

        override fun onDataTrackSubscriptionFailed(
            remoteParticipant: RemoteParticipant,
            remoteDataTrackPublication: RemoteDataTrackPublication,
            twilioException: TwilioException
        ) {
            Log.i(
                TAG, "onDataTrackSubscriptionFailed: " +
                        "[RemoteParticipant: identity=" + remoteParticipant.identity + "], " +
                        "[RemoteDataTrackPublication: sid=" + remoteDataTrackPublication.trackSid +
                        ", name=" + remoteDataTrackPublication.trackName + "]" +
                        "[TwilioException: code=" + twilioException.code +
                        ", message=" + twilioException.message + "]"
            )
        }

        override fun onDataTrackUnpublished(
            remoteParticipant: RemoteParticipant,
            remoteDataTrackPublication: RemoteDataTrackPublication
        ) {
            Log.i(
                TAG, "onDataTrackUnpublished: " +
                        "[RemoteParticipant: identity=" + remoteParticipant.identity + "], " +
                        "[RemoteDataTrackPublication: sid=" + remoteDataTrackPublication.trackSid +
                        ", enabled=" + remoteDataTrackPublication.isTrackEnabled + ", " +
                        "subscribed=" + remoteDataTrackPublication.isTrackSubscribed +
                        ", name=" + remoteDataTrackPublication.trackName + "]"
            )
        }

        override fun onDataTrackUnsubscribed(
            remoteParticipant: RemoteParticipant,
            remoteDataTrackPublication: RemoteDataTrackPublication,
            remoteDataTrack: RemoteDataTrack
        ) {
            Log.i(
                TAG, "onDataTrackUnsubscribed: " +
                        "[RemoteParticipant: identity=" + remoteParticipant.identity + "], " +
                        "[RemoteDataTrack: enabled=" + remoteDataTrack.isEnabled +
                        ", name=" + remoteDataTrack.name + "]"
            )
        }

        override fun onVideoTrackPublished(
            remoteParticipant: RemoteParticipant,
            remoteVideoTrackPublication: RemoteVideoTrackPublication
        ) {
            Log.i(
                TAG, "onVideoTrackPublished: " +
                        "[RemoteParticipant: identity=" + remoteParticipant.identity + "], " +
                        "[RemoteVideoTrackPublication: sid=" + remoteVideoTrackPublication.trackSid +
                        ", enabled=" + remoteVideoTrackPublication.isTrackEnabled + ", " +
                        "subscribed=" + remoteVideoTrackPublication.isTrackSubscribed +
                        ", name=" + remoteVideoTrackPublication.trackName + "]"
            )
        }

        override fun onVideoTrackSubscribed(
            remoteParticipant: RemoteParticipant,
            remoteVideoTrackPublication: RemoteVideoTrackPublication,
            remoteVideoTrack: RemoteVideoTrack
        ) {
            Log.i(
                TAG, "onVideoTrackSubscribed: " +
                        "[RemoteParticipant: identity=" + remoteParticipant.identity + "], " +
                        "[RemoteVideoTrack: enabled=" + remoteVideoTrack.isEnabled +
                        ", name=" + remoteVideoTrack.name + "]"
            )
            addRemoteParticipantVideo(remoteVideoTrack)
        }

        override fun onVideoTrackSubscriptionFailed(
            remoteParticipant: RemoteParticipant,
            remoteVideoTrackPublication: RemoteVideoTrackPublication,
            twilioException: TwilioException
        ) {
            Log.i(
                TAG, "onVideoTrackSubscriptionFailed: " +
                        "[RemoteParticipant: identity=" + remoteParticipant.identity + "], " +
                        "[RemoteVideoTrackPublication: sid=" + remoteVideoTrackPublication.trackSid +
                        ", name=" + remoteVideoTrackPublication.trackName + "]" +
                        "[TwilioException: code=" + twilioException.code +
                        ", message=" + twilioException.message + "]"
            )


        }

        override fun onVideoTrackUnpublished(
            remoteParticipant: RemoteParticipant,
            remoteVideoTrackPublication: RemoteVideoTrackPublication
        ) {
            Log.i(
                TAG, "onVideoTrackUnpublished: " +
                        "[RemoteParticipant: identity=" + remoteParticipant.identity + "], " +
                        "[RemoteVideoTrackPublication: sid=" + remoteVideoTrackPublication.trackSid +
                        ", enabled=" + remoteVideoTrackPublication.isTrackEnabled + ", " +
                        "subscribed=" + remoteVideoTrackPublication.isTrackSubscribed +
                        ", name=" + remoteVideoTrackPublication.trackName + "]"
            )


        }

        override fun onVideoTrackUnsubscribed(
            remoteParticipant: RemoteParticipant,
            remoteVideoTrackPublication: RemoteVideoTrackPublication,
            remoteVideoTrack: RemoteVideoTrack
        ) {

            Log.i(
                TAG, "onVideoTrackUnsubscribed: " +
                        "[RemoteParticipant: identity=" + remoteParticipant.identity + "], " +
                        "[RemoteVideoTrack: enabled=" + remoteVideoTrack.isEnabled +
                        ", name=" + remoteVideoTrack.name + "]"
            )
            // Only detaches the renderer. Local video stays in the thumbnail until the participant
            // leaves or the room disconnects.
            removeParticipantVideo(remoteVideoTrack)

        }

        // Enable and disable changes on remote tracks are ignored, and the views are left as they
        // are.
        override fun onAudioTrackDisabled(
            remoteParticipant: RemoteParticipant,
            remoteAudioTrackPublication: RemoteAudioTrackPublication
        ) {
        }

        override fun onAudioTrackEnabled(
            remoteParticipant: RemoteParticipant,
            remoteAudioTrackPublication: RemoteAudioTrackPublication
        ) {
        }

        override fun onVideoTrackDisabled(
            remoteParticipant: RemoteParticipant,
            remoteVideoTrackPublication: RemoteVideoTrackPublication
        ) {
        }

        override fun onVideoTrackEnabled(
            remoteParticipant: RemoteParticipant,
            remoteVideoTrackPublication: RemoteVideoTrackPublication
        ) {
        }
    }


    /**
     * Moves local video away first, to free the primary view for the remote track. Remote video is
     * shown unmirrored.
     */
    private fun addRemoteParticipantVideo(videoTrack: VideoTrack) {
        moveLocalVideoToThumbnailView()
        findViewById<VideoView>(ViewIds.primaryVideoView)!!.mirror = false
        videoTrack.addRenderer(findViewById(ViewIds.primaryVideoView))
    }


    /**
     * Acts only while the thumbnail is GONE, so repeated calls do not add renderers again. The
     * local track moves between renderers, and localVideoView follows so that onResume attaches to
     * the right view. Front camera video is mirrored.
     */
    private fun moveLocalVideoToThumbnailView() {
        if (findViewById<VideoView>(ViewIds.thumbnailVideoView)!!.visibility == View.GONE) {
            findViewById<VideoView>(ViewIds.thumbnailVideoView)!!.visibility = View.VISIBLE
            localVideoTrack?.apply {
                removeRenderer(
                    findViewById<VideoView>(ViewIds.primaryVideoView)!!
                )
                addRenderer(
                    findViewById<VideoView>(ViewIds.thumbnailVideoView)!!
                )
            }


            localVideoView = findViewById<VideoView>(ViewIds.thumbnailVideoView)!!.also {
                val mirror = (
                        cameraCapturerCompat.cameraSource == CameraCapturer.CameraSource.FRONT_CAMERA
                        )
                findViewById<VideoView>(ViewIds.thumbnailVideoView)!!.mirror = mirror
            }
        }
    }

    /**
     * The reverse of moveLocalVideoToThumbnailView. It acts only while the thumbnail is VISIBLE.
     */
    private fun moveLocalVideoToPrimaryView() {
        if (findViewById<VideoView>(ViewIds.thumbnailVideoView)!!.visibility == View.VISIBLE) {
            findViewById<VideoView>(ViewIds.thumbnailVideoView)!!.visibility = View.GONE
            localVideoTrack?.apply {
                removeRenderer(
                    findViewById<VideoView>(ViewIds.thumbnailVideoView)!!
                )
                addRenderer(
                    findViewById<VideoView>(ViewIds.primaryVideoView)!!
                )
            }
            localVideoView = findViewById<VideoView>(ViewIds.primaryVideoView)!!.also {
                it.mirror =
                    (cameraCapturerCompat.cameraSource == CameraCapturer.CameraSource.FRONT_CAMERA)
            }
        }
    }


    /**
     * Sets FLAG_LAYOUT_NO_LIMITS on the window; repeating the call changes nothing further.
     */
    private fun initializeUI() {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
    }


    /**
     * Recreates the video track released in onPause, but only when both permissions are granted.
     * While a room is connected, the track is published again and the encoding parameters are
     * reapplied.
     */
    override fun onResume() {
        super.onResume()

        /*
         * If the local video track was released when the app was put in the background, recreate.
         */
        localVideoTrack = if (localVideoTrack == null && checkPermissionForCameraAndMicrophone()) {
            LocalVideoTrack.create(
                this,
                true,
                cameraCapturerCompat.videoCapturer
            )
        } else {
            localVideoTrack
        }

        localVideoTrack?.addRenderer(localVideoView)

        /*
         * If connected to a Room then share the local video track.
         */
        localVideoTrack?.let { localVideoTrack ->
            localParticipant?.let { localParticipant ->
                localParticipant.publishTrack(localVideoTrack)
            }
        }
        localParticipant?.let {
            it.setEncodingParameters(encodingParameters)
        }

        // Logged on every resume, including returns from the background.
        AnalyticsTracker.log("telemed_room_joined_s")
        room?.let {
            Log.d(TAG, "Connected to ${it.name}")
        }
    }


    override fun onPause() {
        /*
         * Release the local video track before going in the background. This ensures that the
         * camera can be used by other applications while this app is in the background.
         */

        /*
         * If this local video track is being shared in a Room, remove from local
         * participant before releasing the video track. Participants will be notified that
         * the track has been removed.
         */

        if (localVideoTrack != null) {
            localParticipant?.unpublishTrack(localVideoTrack!!)

            // Release the local video track
            localVideoTrack?.release()
            localVideoTrack = null
        }
        super.onPause()
    }


    override fun onDestroy() {


        /*
         * Always disconnect from the room before leaving the Activity to
         * ensure any memory allocated to the Room resource is freed.
         */
        if (room != null) configureAudio(false)
        // Undoes the speakerphone switch made in onCreate.
        audioManager.isSpeakerphoneOn = false
        room?.disconnect()
        // Set right after the disconnect request, so that onDisconnected, which checks this flag,
        // skips tracking, navigation and UI work for this teardown.
        disconnectedFromOnDestroy = true

        // Stops all timers so that none fires into a destroyed activity.
        cancelHandlers()

        /*
         * Release the local audio and video tracks ensuring any memory allocated to audio
         * or video is freed.
         */
        localAudioTrack?.release()
        localVideoTrack?.release()

        super.onDestroy()
    }


    /**
     * Only the renderer is detached; the view's visibility is unchanged.
     */
    private fun removeParticipantVideo(videoTrack: VideoTrack) {
        videoTrack.removeRenderer(findViewById(ViewIds.primaryVideoView))
    }


    /*
     * Called when remote participant leaves the room
     */
    private fun removeRemoteParticipant(remoteParticipant: RemoteParticipant) {
        Log.d(TAG, "Participant $remoteParticipant.identity left.")
        // Only the participant stored by addRemoteParticipant changes the UI.
        if (remoteParticipant.identity != participantIdentity) return

        B.tvTitle.text = "The doctor has left the call"
        B.tvDescription.text = "If it was unexpected, please wait for a few minutes"
        B.rlUserInfo.show()
        B.chronometer.hide()
        // Cleared so that a participant can be added again, and so that the end button reports
        // ended itself.
        isParticipantConnected = false


        // Remote video is detached only if its first track is still subscribed; local video then
        // returns to the primary view.
        if (remoteParticipant.remoteVideoTracks.firstOrNull()?.isTrackSubscribed == true) {
            remoteParticipant.remoteVideoTracks.firstOrNull()?.remoteVideoTrack?.let {
                removeParticipantVideo(it)
            }
        }
        moveLocalVideoToPrimaryView()
    }


    /**
     * With true, it saves the current mode and mic mute state, takes transient audio focus, and
     * switches to communication mode with the mic unmuted. With false, it puts back the saved mode
     * and mute state and gives up focus. A false call before any true call restores the field
     * defaults: mode 0 and mic unmuted.
     */
    private fun configureAudio(enable: Boolean) {
        if (enable) {
            previousAudioMode = audioManager.mode
            // Request audio focus before making any device switch.
            requestAudioFocus()
            audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
            /*
             * Always disable microphone mute during a WebRTC call.
             */
            previousMicrophoneMute = audioManager.isMicrophoneMute
            audioManager.isMicrophoneMute = false
        } else {
            audioManager.mode = previousAudioMode
            audioManager.abandonAudioFocus(null)
            audioManager.isMicrophoneMute = previousMicrophoneMute
        }
    }


    /**
     * API 26 and above use an AudioFocusRequest with voice-communication attributes that accepts
     * delayed gain. Older versions use the stream-based request for STREAM_VOICE_CALL. Both ask
     * for transient gain, and focus changes are ignored.
     */
    private fun requestAudioFocus() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val playbackAttributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build()
            val focusRequest =
                AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                    .setAudioAttributes(playbackAttributes)
                    .setAcceptsDelayedFocusGain(true)
                    .setOnAudioFocusChangeListener { }
                    .build()
            audioManager.requestAudioFocus(focusRequest)
        } else {
            audioManager.requestAudioFocus(
                null, AudioManager.STREAM_VOICE_CALL,
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
            )
        }
    }


    /**
     * Both tracks start enabled and replace any earlier references. The video track uses the
     * shared capturer.
     */
    private fun createAudioAndVideoTracks() {
        // Share your microphone
        localAudioTrack = LocalAudioTrack.create(this, true)

        // Share your camera
        localVideoTrack = LocalVideoTrack.create(
            this,
            true,
            cameraCapturerCompat.videoCapturer
        )


    }

    /**
     * Audio is configured before connecting, so the mode is set when media starts. Only tracks
     * that exist are added. The outcome arrives later through roomListener, while room is assigned
     * at once so that disconnectCall and onDestroy can reach it before onConnected.
     */
    private fun connectToRoom(roomName: String) {
        configureAudio(true)
        val connectOptionsBuilder = ConnectOptions.Builder(accessToken)
            .roomName(roomName)

        if (localAudioTrack != null) {
            connectOptionsBuilder
                .audioTracks(listOf(localAudioTrack!!))
        }

        if (localVideoTrack != null) {
            connectOptionsBuilder.videoTracks(listOf(localVideoTrack!!))
        }

        val videoCodec = videoCodec
        val audioCodec = audioCodec


        // Set the preferred audio and video codec for media.
        connectOptionsBuilder.preferAudioCodecs(listOf(audioCodec))
        connectOptionsBuilder.preferVideoCodecs(listOf(videoCodec))
        connectOptionsBuilder.encodingParameters(encodingParameters)
        connectOptionsBuilder.enableAutomaticSubscription(enableAutomaticSubscription)
        room = Video.connect(this, connectOptionsBuilder.build(), roomListener)
    }

    /**
     * Marks the disconnect as self-initiated before asking the room to leave. This way
     * onDisconnected logs manual or auto instead of tech_issue and does not navigate. With no
     * room, only the flag changes.
     */
    private fun disconnectCall() {
        isDisconnectBySelf = true
        room?.disconnect()
    }

    /**
     * Extras are copied into the Intent when this runs, which is why the end button can reset
     * isDisconnectByButton right afterwards. The result goes to the launcher registered in
     * onCreate.
     */
    private fun callFeedbackScreen() {
        Intent(this, CallFeedBackActivity::class.java).apply {
            putExtra("session_id", sessionID)
            putExtra("extra_time_completed", isCallTimeCompleted)
            putExtra("extra_end_by_user", isDisconnectByButton)
            requestCallEndedLauncher?.launch(this)
        }
    }

    /**
     * Connects only if every result is granted. An empty result array leaves permissionGranted
     * true. Denial shows a toast, and the screen stays without a room.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        if (requestCode == CAMERA_MIC_PERMISSION_REQUEST_CODE) {
            var permissionGranted = true
            for (grantResult in grantResults) {
                permissionGranted =
                    permissionGranted and (grantResult == PackageManager.PERMISSION_GRANTED)
            }
            if (permissionGranted) {
                createAudioAndVideoTracks()
                connectToRoom(sessionID)
            } else {
                Toast.makeText(
                    this,
                    "Camera and Microphone permissions needed. Please allow in App Settings for additional functionality.",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }


    private fun setListener() {
        B.switchCamera.setOnClickListener { switchCameraClickListener() }

        B.endCall.setOnClickListener {

            // disconnectCall runs first so the resulting onDisconnected sees isDisconnectBySelf and
            // leaves navigation to this handler.
            disconnectCall()
            if (isCallStartedOnce) {

                // If the doctor already left, this side reports ended to the status API and stops
                // the timers. While the doctor is still present, no status is sent here.
                if (!isParticipantConnected) {

                    callstatusAPi("ended")
                    isCallTimeCompleted = true
                    cancelHandlers()
                }
                // Set only around the launch, so that just this feedback Intent carries
                // extra_end_by_user as true.
                isDisconnectByButton = true
                callFeedbackScreen()
                isDisconnectByButton = false
            } else {
                // Before anyone has joined, the screen simply closes back to the detail screen.
                this@TeleConsultCallActivity.finish()
                callPreviousActivity()
            }

            isParticipantConnected = false
        }

        B.mute.setOnClickListener { muteClickListener() }
    }

    /**
     * Opens the detail screen for this session. Every caller finishes this activity first.
     */
    private fun callPreviousActivity() {
        Intent(this, TeleConsultDetailActivity::class.java).also {
            it.putExtra("session_id", sessionID)
            startActivity(it)
        }

    }

    /**
     * Chooses who ended the call. It is auto when the scheduled end was reached or the end button
     * was used after the doctor left, manual for other disconnects started here, and tech_issue
     * for disconnects not started here. Example: a dropped network with no timer fired leaves both
     * flags false, which gives tech_issue. Exceptions from building or logging the event are
     * swallowed.
     */
    private fun trackEvent() {
        try {
            var type = "manual"
            if (isCallTimeCompleted) {
                type = "auto"
            } else if (!isDisconnectBySelf) {
                type = "tech_issue"
            }



            val jsonObject = JSONObject()
            jsonObject.put("who_ended_call", type)
            AnalyticsTracker.log(jsonObject, "telemed_call_ended_s")
        } catch (_: Exception) {

        }
    }

    /**
     * Posts the status, started or ended, for the session with the stored user token in a Bearer
     * header. Error codes and failures show a snackbar in frameContainer. A success callback whose
     * code is not 200 also shows the API error snackbar.
     */
    private fun callstatusAPi(status: String) {


        val statusRequest = RequestCallStatus(status)

        AppHostServiceFactory.apiClient
            .callStatus(
                sessionID,
                "Bearer ${SessionPrefs.shared().prefAccessToken}",
                statusRequest

            )
            .enqueue(object :
                NetworkCallback<SuccessResponse>(this) {
                override fun handleErrorCode(
                    call: Call<SuccessResponse>?,
                    response: Response<SuccessResponse>?
                ) {
                    SnackbarErrors.showAPIErrorSnackar(
                        this@TeleConsultCallActivity,
                        B.frameContainer,
                        response
                    )
                }

                override fun handleFailure(e: Throwable?) {
                    // Falls back to the generic error string when the throwable or its message is
                    // null.
                    SnackbarErrors.showRedSnackbar(
                        e?.message ?: getString(R.string.error_general),
                        this@TeleConsultCallActivity,
                        B.frameContainer
                    )
                }

                override fun handleNetworkError() {
                    SnackbarErrors.showRedSnackbar(
                        getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now),
                        this@TeleConsultCallActivity,
                        B.frameContainer
                    )
                }

                override fun handleSuccessCode(
                    call: Call<SuccessResponse>?,
                    response: Response<SuccessResponse>?
                ) {
                    if (response?.code() == 200) {
                        val responseBody = response.body()?.data
                        responseBody!!.isSuccess
                    } else {
                        SnackbarErrors.showAPIErrorSnackar(
                            this@TeleConsultCallActivity,
                            B.frameContainer,
                            response
                        )
                    }

                }
            })
    }

    /**
     * Extra keys: the first three are read from the launching Intent, and the last two from the
     * feedback screen's result.
     */
    companion object {
        const val EXTRA_RESPONSE = "extra_response"
        const val EXTRA_START_TIME = "extra_start_time"
        const val EXTRA_END_TIME = "extra_end_time"
        const val EXTRA_IS_CONNECT_AGAIN = "extra_is_connect_again"
        const val EXTRA_SHOW_SUMMARY = "extra_show_summary"
    }

}

/*
 * Shows the signed-in user's chat groups, after checking their profile and, when needed, signing
 * in to Firebase with a custom token from the app's backend. Control runs loadUserData, then
 * getUserData; from there either the empty-chat screen appears, or the code goes to
 * getFirebaseToken, then loginWithFirebase, then loadChatGroups. It goes straight to
 * loadChatGroups when a Firebase user already exists. Sync events feed mAllChatGroups. A debounced
 * setViews rebuilds the visible subset in mChatGroups, which is the list the adapter shows, and it
 * toggles the list, empty and archived views.
 */
package co.garnetor.careowner.home.chat

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import co.garnetor.careowner.R
import co.garnetor.careowner.ViewIds
import co.garnetor.careowner.chat.ArchivedChatsActivity
import co.garnetor.careowner.databinding.ChatFragmentBinding
import co.garnetor.careowner.firebasesync.CompletionHandler
import co.garnetor.careowner.firebasesync.SyncEvent
import co.garnetor.careowner.firebasesync.UserChatGroupFirebaseSync
import co.garnetor.careowner.helper.AnalyticsTracker
import co.garnetor.careowner.util.AppUtils.hide
import co.garnetor.careowner.util.AppUtils.show
import co.garnetor.careowner.model.ChatGroup
import co.garnetor.careowner.model.DataContainer
import co.garnetor.careowner.model.UserProfile
import co.garnetor.careowner.tips.GetHelpReactActivity
import co.garnetor.careowner.util.AppUtils
import co.garnetor.careowner.util.Debouncer
import co.garnetor.careowner.util.SessionPrefs
import co.garnetor.careowner.util.SnackbarErrors
import com.google.firebase.auth.FirebaseAuth
import app.network.AppHostServiceFactory
import app.network.NetworkCallback
import okhttp3.ResponseBody
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Response
import java.io.IOException
import java.util.Collections

class ChatListActivity : AppCompatActivity(), View.OnClickListener {


    /**
     * Non-archived groups, sorted for display; the adapter holds this same list, so it is only
     * changed in place and then followed by notifyDataSetChanged.
     */
    private val mChatGroups = ArrayList<ChatGroup>()
    /**
     * Every group reported by the sync, archived or not; setViews derives both the visible list
     * and the archived list from it.
     */
    private val mAllChatGroups = ArrayList<ChatGroup>()

    /**
     * Created only inside loadChatGroups, which is why onDestroy checks isInitialized before
     * stopping it.
     */
    private lateinit var myChatGroupsFirebaseSync: UserChatGroupFirebaseSync

    private var mAuth: FirebaseAuth? = null
    private var mUserID: String? = null
    private lateinit var mAdapter: ChannelListAdapter
    private var mUserInfo: UserProfile? = null

    private val mDebouncer = Debouncer()

    lateinit var B: ChatFragmentBinding

    /**
     * Does nothing unless a backend access token is stored. On a 200 it reads data.token from the
     * JSON body and passes it to loginWithFirebase. Every callback branch hides the progress bar.
     * Only the failure branch also calls setViews, so any groups already held are still shown.
     */
    private fun getFirebaseToken() {
        if (SessionPrefs.shared().prefAccessToken != null) {
            val apiClient = AppHostServiceFactory.apiClient
            apiClient.getFirebaseAuthToken("Bearer ${SessionPrefs.shared().prefAccessToken}")
                .enqueue(object : NetworkCallback<ResponseBody>(this@ChatListActivity) {
                    override fun handleSuccessCode(call: Call<ResponseBody>?, response: Response<ResponseBody>?) {
                        if (response != null && response.code() == 200) {
                            try {
                                // A malformed body, a missing data or token key, or a null body
                                // lands in one of the catches below, so sign-in is simply not
                                // attempted.
                                val jsonObject_ = JSONObject(response.body()!!.string())
                                loginWithFirebase(jsonObject_.getJSONObject("data").getString("token"))
                            } catch (e: JSONException) {
                                e.printStackTrace()
                            } catch (e: IOException) {
                                e.printStackTrace()

                            } catch (e: NullPointerException) {
                                e.printStackTrace()
                            } catch (e: Throwable) {
                                e.printStackTrace()

                            }
                        } else {
                            Log.d("tag", "Token Error " + response?.message())
                            SnackbarErrors.showAPIErrorSnackar(this@ChatListActivity,B.root, response)

                        }
                        hide(B.progressBar)
                    }

                    override fun handleErrorCode(call: Call<ResponseBody>?, response: Response<ResponseBody>?) {

                        hide(B.progressBar)
                        Log.d("tag", "Token Error " + response?.message())
                        SnackbarErrors.showAPIErrorSnackar(this@ChatListActivity,B.root, response)
                    }

                    override fun handleFailure(e: Throwable?) {
                        hide(B.progressBar)

                        setViews()
                        Log.d("tag", e?.message ?: "")
                        var message = getString(R.string.error_general)
                        if (e?.message != null) {
                            message = e.message!!
                        }
                        SnackbarErrors.showRedSnackbar(message,this@ChatListActivity, B.root)


                    }

                    override fun handleNetworkError() {

                        hide(B.progressBar)
                        SnackbarErrors.showRedSnackbar(getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now),this@ChatListActivity, B.root)

                    }
                })
        }
    }

    /**
     * Fetches the profile and caches it in SessionPrefs, then decides which screen to show. For
     * example, careAssesmentStatus "Not Scheduled" with isInpersonCARequired true gives the
     * empty-chat view and never loads chats.
     */
    private fun getUserData() {
        show(B.progressBar)

        val apiClient = AppHostServiceFactory.apiClient
        apiClient.getUserInfo("https://auth.example/api/v1/user", "Bearer ${SessionPrefs.shared().prefAccessToken}")
            .enqueue(object : NetworkCallback<DataContainer>(this@ChatListActivity) {
                override fun handleSuccessCode(call: Call<DataContainer>?, response: Response<DataContainer>?) {
                    hide(B.progressBar)
                    if (response != null && response.code() == 200) {
                        mUserInfo = response.body()!!.data
                        SessionPrefs.setUserInfo(mUserInfo)

                        if (mUserInfo!!.careAssesmentStatus == "Not Scheduled" && mUserInfo!!.isInpersonCARequired) {
                            hideViews()
                            show(B.emptyChat.emptyChat)
                        } else {

                            // With no current Firebase user, a backend token is needed first;
                            // otherwise the existing session is reused.
                            if ((mAuth!!.currentUser == null)) {
                                getFirebaseToken()
                            } else {
                                loadChatGroups()
                            }
                        }
                    } else {
                        SnackbarErrors.showAPIErrorSnackar(this@ChatListActivity,B.root, response)

                    }
                }

                override fun handleErrorCode(call: Call<DataContainer>?, response: Response<DataContainer>?) {

                    hide(B.progressBar)
                    SnackbarErrors.showAPIErrorSnackar(this@ChatListActivity,B.root, response)

                }

                override fun handleFailure(e: Throwable?) {
                    hide(B.progressBar)
                    var message = getString(R.string.error_general)
                    if (e?.message != null) {
                        message = e.message!!
                    }
                    SnackbarErrors.showRedSnackbar(message,this@ChatListActivity, B.root)

                }

                override fun handleNetworkError() {
                    hide(B.progressBar)
                    SnackbarErrors.showRedSnackbar(getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now),this@ChatListActivity, B.root)

                }
            })
    }

    /**
     * Hides the empty-chat view, the spinner and the chat list together, so callers can then show
     * exactly one state view.
     */
    private fun hideViews() {
        hide(B.emptyChat.emptyChat)
        hide(B.progressBar)
        hide(B.svChat)
    }

    /**
     * A group counts as archived if it is archived for everyone or if the current user's id has an
     * entry in archivedMembers. For example, isArchived false with the user listed there still
     * counts as archived.
     */
    private fun isChatGroupArchived(chatGroup: ChatGroup): Boolean {
        return chatGroup.isArchived || chatGroup.archivedMembers[SessionPrefs.shared().prefUserid] != null
    }

    /**
     * Requires both network and a stored user id. With network but no user id, nothing is started.
     * Each sync event updates mAllChatGroups and then schedules a redraw.
     */
    private fun loadChatGroups() {
        if (AppUtils.isNetworkAvailable(this)) {
            if (SessionPrefs.shared().prefUserid != null) {
                //load chat groups
                show(B.progressBar)
                mUserID = SessionPrefs.shared().prefUserid

                myChatGroupsFirebaseSync = UserChatGroupFirebaseSync(SessionPrefs.shared().prefUserid, SessionPrefs.shared().userRegion)
                myChatGroupsFirebaseSync.startUserChatGroupFirebaseSync(object : CompletionHandler {
                    override fun onFailure(result: Any) {
                        setViews()
                    }

                    override fun onSuccess(result: Any, observerType: SyncEvent) {
                        val chatGroup = result as ChatGroup
                        // CHILD_ADDED appends. CHILD_CHANGED replaces the entry with the same key,
                        // and is ignored if that key is unknown. Any other event type leaves the
                        // list unchanged but still schedules setViews.
                        if (observerType == SyncEvent.CHILD_ADDED) {
                            mAllChatGroups.add(chatGroup)
                        } else if (observerType == SyncEvent.CHILD_CHANGED) {
                            var indexOfChannel = mAllChatGroups.indexOfFirst { it.key == chatGroup.key }
                            if (indexOfChannel != -1) {
                                mAllChatGroups[indexOfChannel] = chatGroup
                            }
                        }


                        // Handing setViews to the debouncer with 50, rather than calling it
                        // directly, lets a burst of initial CHILD_ADDED events lead to fewer full
                        // re-sorts and adapter refreshes.
                        mDebouncer.debounce(50) {
                            setViews()
                        }
                    }
                })
            }
        } else {
            //NO Network
            hide(B.progressBar)
            hideViews()
            show(B.emptyNoInternet)
        }
    }

    private fun loadUserData() {
        if (!AppUtils.isNetworkAvailable(this)) {
            hideViews()
            show(B.emptyNoInternet)
        } else {
            hide(B.emptyNoInternet)
            getUserData()
        }
    }

    /**
     * The listener is registered with the activity, so it is tied to this screen's lifecycle. A
     * successful sign-in continues to loadChatGroups; a failure is only logged.
     */
    private fun loginWithFirebase(token: String) {
        mAuth!!.signInWithCustomToken(token).addOnCompleteListener(this) { task ->
            if (task.isSuccessful) {
                // Sign in success, load the chat groups
                Log.d("tag", "signInWithCustomToken:success")
                loadChatGroups()
            } else {
                // Sign in failed, only logged
                Log.w("tag", "signInWithCustomToken:failure", task.exception)
            }
        }
    }

    /**
     * Returns RESULT_OK with an empty intent to whichever activity started this one for a result,
     * then closes.
     */
    private fun requestCare() {
        val returnIntent = Intent()
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    /**
     * Only acts when the network is back. loadUserData then repeats the whole profile, sign-in and
     * load sequence.
     */
    private fun retry() {

        if (AppUtils.isNetworkAvailable(this)) {
            hide(B.emptyNoInternet)
            loadUserData()
        }
    }

    private fun setListeners() {
        B.emptyNoInternet.findViewById<AppCompatButton>(ViewIds.retry)?.setOnClickListener {
            retry()
        }

        B.emptyChat.emptyChat.setOnClickListener(this)
        B.callUsWrapper.setOnClickListener(this)
        B.emptyChat.btnEmptyChatAction.setOnClickListener {
            requestCare()
        }

        B.layoutActionBar.llGarnetorProfile.setOnClickListener {
        }
    }

    /**
     * Rebuilds the visible list from mAllChatGroups, sorts it in the reverse of ChatGroup's own
     * ordering, refreshes the adapter and picks the list or the empty view.
     */
    private fun setViews() {
        try {
            hide(B.progressBar)
            mChatGroups.clear()
            mChatGroups.addAll(mAllChatGroups.filter {
                !isChatGroupArchived(it)
            })

            mChatGroups.forEach {
                it.unreadMessageCount
            }

            Collections.sort(mChatGroups, Collections.reverseOrder())

            mAdapter.notifyDataSetChanged()

            if (mChatGroups.size > 0) {
                show(B.svChat)
            } else {
                hideViews()
                show(B.emptyChat.emptyChat)
            }

            // The archived row shows only when some groups were filtered out. For example, 5
            // groups with 3 visible leaves 2 archived, so the row shows.
            val showArchived = mAllChatGroups.size > mChatGroups.size

            show(B.rlArchived, showArchived)

            // The archived subset is filtered when the row is clicked, so it reflects
            // mAllChatGroups at that moment rather than at the last redraw.
            B.rlArchived.setOnClickListener {
                val intent = Intent(this, ArchivedChatsActivity::class.java)
                intent.putParcelableArrayListExtra("archived_chats", ArrayList(mAllChatGroups.filter { isChatGroupArchived(it) }))
                startActivity(intent)
                overridePendingTransition(R.anim.bottom_up, R.anim.nothing);
            }

            // If the archived screen is already open, it receives the fresh archived subset so it
            // stays in step with sync changes.
            if (showArchived) {
                if (ArchivedChatsActivity.isAlive()) {
                    ArchivedChatsActivity.groupsChanged(ArrayList(mAllChatGroups.filter { isChatGroupArchived(it) }))
                }
            }

        } catch (e: Exception) {

        }
    }

    /**
     * Logs an analytics event with source "chat" before opening the help screen.
     */
    override fun onClick(view: View) {
        if (view.id == R.id.call_us_wrapper) {
            val properties = JSONObject()
            try {
                properties.put("source", "chat")
            } catch (e: JSONException) {
                e.printStackTrace()
            }

            AnalyticsTracker.log(properties, "get_help_selected_e")
            startActivity(Intent(this, GetHelpReactActivity::class.java))
        }

    }


    /**
     * Shows the spinner and hides the list and empty views before any data arrives. Then it starts
     * loading and wires the toolbar, the RecyclerView adapter over mChatGroups and the click
     * listeners.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        B = DataBindingUtil.setContentView(this, R.layout.fragment_chat)

        show(B.progressBar)
        hide(B.emptyChat.emptyChat)
        hide(B.svChat)

        mAuth = FirebaseAuth.getInstance()

        loadUserData()
        setMenuToggle()
        setSupportActionBar(B.toolbar)

        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            it.setDisplayShowHomeEnabled(true)
        }

        val linearLayoutManager = LinearLayoutManager(this)
        B.recyclerview.layoutManager = linearLayoutManager
        mAdapter = ChannelListAdapter(mChatGroups, this)
        B.recyclerview.adapter = mAdapter

        setListeners()
    }

    private fun setMenuToggle() {
    }


    /**
     * Stops the Firebase listener so sync callbacks no longer reach this activity's views after it
     * is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()

        if (::myChatGroupsFirebaseSync.isInitialized) {
            myChatGroupsFirebaseSync.stopFirebaseSync()
        }
    }

    /**
     * The toolbar's up arrow behaves the same as the back button.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}

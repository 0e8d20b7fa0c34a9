/*
 * Signs a user in and carries the new session forward. signIn checks both fields, then sends a
 * token request carrying the client credentials, the e-mail, the password and the literal
 * "password". On success it stores both tokens in the shared SessionPrefs and calls fetchUserInfo,
 * which reads the stored access token back for its Bearer header. fetchUserInfo then saves the
 * user, marks the session logged in, rebuilds both API services and opens the next screen. Every
 * failure path hides the progress bar and shows its message under the password field.
 */
package co.garnetor.careowner.login

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.network.AppHostServiceFactory
import app.network.ApiHostServiceFactory
import app.network.NetworkCallback
import co.garnetor.careowner.MainActivity
import co.garnetor.careowner.R
import co.garnetor.careowner.databinding.ActivityLoginBinding
import co.garnetor.careowner.model.DataContainer
import co.garnetor.careowner.rest.ApiClient
import co.garnetor.careowner.util.AppUtils
import co.garnetor.careowner.util.SessionPrefs
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Response

/**
 * Sign-in with e-mail and password: the token call, the tokens and login state kept in
 * SessionPrefs, the user's details fetched, then on to the terms of service or the main screen.
 */
class LoginActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before the click listener exists, so signIn and every callback can use
     * it.
     */
    private lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        binding.next.setOnClickListener { signIn() }
    }

    private fun signIn() {
        // Only the e-mail is trimmed; spaces inside or around the password are sent as typed.
        val email = binding.email.text.toString().trim()
        val password = binding.password.text.toString()
        // Both errors are set before the early return, so both empty fields are flagged at once,
        // and a field that is now filled has its old error cleared. Example: empty e-mail with
        // password "abc" flags the e-mail, clears the password error and returns.
        binding.inputLayoutEmail.error = if (email.isEmpty()) getString(R.string.error_email_required) else null
        binding.inputLayoutPassword.error = if (password.isEmpty()) getString(R.string.error_password_required) else null
        if (email.isEmpty() || password.isEmpty()) return

        // Each callback below hides the bar except token success, which leaves it showing until
        // fetchUserInfo answers.
        AppUtils.show(binding.progressBar)
        AppHostServiceFactory.apiClient.getTokenForUser(
            getString(R.string.login_token_url), getString(R.string.login_client_id),
            getString(R.string.login_client_secret), email, password, "password"
        ).enqueue(object : NetworkCallback<Any>(this) {
            override fun handleSuccessCode(call: Call<Any>?, response: Response<Any>?) {
                // The body is read as an untyped map, and each token is cast to String; a missing
                // key or a null body makes the cast throw.
                val tokens = response?.body() as Map<*, *>
                SessionPrefs.shared().prefAccessToken = tokens["access_token"] as String
                SessionPrefs.shared().prefRefreshToken = tokens["refresh_token"] as String
                // This must follow the token writes above, because fetchUserInfo builds its
                // Authorization header from the stored access token.
                fetchUserInfo()
            }

            override fun handleErrorCode(call: Call<Any>?, response: Response<Any>?) {
                AppUtils.hide(binding.progressBar)
                binding.inputLayoutPassword.error = errorMessage(response)
            }

            override fun handleNetworkError() {
                AppUtils.hide(binding.progressBar)
                binding.inputLayoutPassword.error = getString(R.string.error_internet_connection)
            }

            override fun handleFailure(t: Throwable?) {
                AppUtils.hide(binding.progressBar)
                binding.inputLayoutPassword.error = t?.message ?: getString(R.string.error_general)
            }
        })
    }

    private fun fetchUserInfo() {
        AppHostServiceFactory.apiClient.getUserInfo(
            getString(R.string.user_info_url), "Bearer ${SessionPrefs.shared().prefAccessToken}"
        ).enqueue(object : NetworkCallback<DataContainer>(this) {
            override fun handleSuccessCode(call: Call<DataContainer>?, response: Response<DataContainer>?) {
                AppUtils.hide(binding.progressBar)
                // The !! operators throw if the response or its body is null.
                val user = response!!.body()!!.data
                val prefs = SessionPrefs.shared()
                prefs.saveUser(user)
                // SplashActivity.route reads this flag on later launches to skip sign-in.
                prefs.setIsLoggedIn(true)
                // The region picks the API hosts.
                AppHostServiceFactory.createService(ApiClient::class.java, this@LoginActivity)
                ApiHostServiceFactory.createService(ApiClient::class.java, this@LoginActivity)
                // This is the same terms-of-service choice SplashActivity makes from the stored
                // flag.
                val next = if (user.isTosAgreed) MainActivity::class.java else TermsOfServiceActivity::class.java
                startActivity(Intent(this@LoginActivity, next))
                // Finishing removes this screen from the back stack, so Back from the next screen
                // does not return to sign-in.
                finish()
            }

            override fun handleErrorCode(call: Call<DataContainer>?, response: Response<DataContainer>?) {
                AppUtils.hide(binding.progressBar)
                binding.inputLayoutPassword.error = errorMessage(response)
            }

            override fun handleNetworkError() {
                AppUtils.hide(binding.progressBar)
                binding.inputLayoutPassword.error = getString(R.string.error_internet_connection)
            }

            override fun handleFailure(t: Throwable?) {
                AppUtils.hide(binding.progressBar)
                binding.inputLayoutPassword.error = t?.message ?: getString(R.string.error_general)
            }
        })
    }

    /**
     * Parses the error body as JSON and returns its "message". Any failure falls back to the
     * general error: a null response or body, a body that is not JSON, or one without that key.
     * Example: {"message":"Invalid credentials"} gives "Invalid credentials"; a plain-text "Bad
     * Gateway" gives the general error.
     */
    private fun errorMessage(response: Response<*>?): String = try {
        JSONObject(response!!.errorBody()!!.string()).getString("message")
    } catch (e: Exception) {
        getString(R.string.error_general)
    }
}

/*
 * Shows the camera-kit layout through data binding and lets the close icon leave the screen
 * through back navigation. createImageFile makes a new empty JPEG file under a "files" folder
 * inside the app's internal files directory.
 */
package co.garnetor.careowner.teleconsult

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import co.garnetor.careowner.R
import co.garnetor.careowner.databinding.CameraKitBinding
import java.io.File

class GarnetorCameraKitActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_SEESION_ID = "session_id"
    }

    lateinit var B: CameraKitBinding

    private fun createImageFile(): File {
        // Create an image file name
        val mUploadedImageDir = File((filesDir?.absolutePath ?: "") + "/files")
        // mkdir returns false when the folder already exists, and that result is ignored. If the
        // folder is missing, createTempFile below throws an IOException.
        mUploadedImageDir.mkdir()
        // createTempFile adds a generated part between "id_picture" and ".jpg", so repeated calls
        // give distinct files.
        val imageFile = File.createTempFile("id_picture", ".jpg", mUploadedImageDir)
        return imageFile
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        B = DataBindingUtil.setContentView<CameraKitBinding>(this, R.layout.activity_garnetor_camera_kit)
        B!!.ivClose.setOnClickListener { onBackPressed() }
    }
}

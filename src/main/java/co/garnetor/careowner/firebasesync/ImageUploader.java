/*
 * Compresses a chat photo and uploads it to a Cloud Storage bucket chosen by region, under
 * images/message_photos/<chatGroupID>/. It then reports the download URL through a
 * CompletionHandler with FILE_UPLOAD. The file variant first decodes a downsampled bitmap and
 * undoes the EXIF rotation. Both variants then resize, encode as PNG and upload the bytes, and
 * they request the download URL only after the upload succeeds. Results arrive asynchronously on
 * the storage task callbacks.
 */
package co.garnetor.careowner.firebasesync;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;

import co.garnetor.careowner.util.AppUtils;
import co.garnetor.careowner.util.SessionPrefs;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class ImageUploader {
    private static final String TAG = "co.garnetor.careowner.firebasesync.ImageUploader";

    /**
     * Derives the sample factor from the smaller side of the image. For a 4000x3000 image and a
     * 1024x1024 request, width is larger, so the factor is round(3000 / 1024) = 3. Images within
     * both limits keep factor 1.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int i = 1;
        int height = options.outHeight;
        int width = options.outWidth;
        if (height > reqHeight || width > reqWidth) {
            if (width > height) {
                i = Math.round(((float) height) / ((float) reqHeight));
            } else {
                i = Math.round(((float) width) / ((float) reqWidth));
            }
        }
        return i;
    }

    public static void uploadToFirebaseStorageUsingImage(@NonNull String imagePath,
                                                         @NonNull final String chatGroupID, String countryCode, final CompletionHandler completionHandler) {
        // Bucket choice follows the same order as the database choice: "MY" in any letter case
        // first, then the AU flag from SessionPrefs, otherwise the default bucket.
        StorageReference storageRef;
        if (countryCode != null && countryCode.equalsIgnoreCase("MY")) {
            storageRef = FirebaseStorage.getInstance("gs://storage-bucket-a.example").getReference();
        } else if (SessionPrefs.shared().isAU()) {
            storageRef = FirebaseStorage.getInstance("gs://storage-bucket-b.example").getReference();
        } else
            storageRef = FirebaseStorage.getInstance("gs://storage-bucket-c.example").getReference();
        try {
            File image = new File(imagePath);
            Bitmap bitmap;
            int reqWidth = 1024;
            int reqHeight = 1024;
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This first decode only fills outWidth and outHeight without allocating pixels, so
            // the sample size can be computed before the real decode.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(image.getAbsolutePath(), options);

            // Calculate inSampleSize
            options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);

            // Decode bitmap with inSampleSize set
            options.inJustDecodeBounds = false;

            // With inJustDecodeBounds reset, this decode returns the real bitmap reduced by
            // inSampleSize.
            bitmap = BitmapFactory.decodeFile(image.getAbsolutePath(), options);

            // Rotate bitmap to its original orientation
            ExifInterface exif = new ExifInterface(image.getPath());
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
            // EXIF orientations 3, 6 and 8 become 180, 90 and 270 degree rotations. Any other
            // value, including the 0 default when the tag is absent, leaves the bitmap as decoded.
            switch (orientation) {
                case 3:
                    bitmap = AppUtils.rotateImage(bitmap, 180);
                    break;
                case 6:
                    bitmap = AppUtils.rotateImage(bitmap, 90);
                    break;
                case 8:
                    bitmap = AppUtils.rotateImage(bitmap, 270);
                    break;
            }

            bitmap = AppUtils.resizeImage(bitmap);

            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 80, stream);
            byte[] dataProfile = stream.toByteArray();

            // The object name combines a fixed prefix, the current time in milliseconds and the
            // .png suffix.
            String imageId = "IMG_" + System.currentTimeMillis() + ".png";
            final StorageReference storageReference = storageRef.child("images")
                    .child("message_photos")
                    .child(chatGroupID)
                    .child(imageId);
            // putBytes starts the upload at once; storage or network errors reach the failure
            // listener and are reported with a fixed message.
            UploadTask profileUploadTask = storageReference.putBytes(dataProfile);
            profileUploadTask.addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(@NonNull Exception e) {
                    Log.d(TAG, "FILE UPLOAD EXCEPTION" + e);
                    completionHandler.onFailure("File Upload Failed");
                }
            }).addOnSuccessListener(new OnSuccessListener<UploadTask.TaskSnapshot>() {
                @Override
                public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
                    Log.d(TAG, "FILE UPLOAD SUCCESS");
                    // The download URL is requested only after the bytes are stored, and its
                    // string form is what the handler receives.
                    storageReference.getDownloadUrl().addOnSuccessListener(new OnSuccessListener<Uri>() {
                        @Override
                        public void onSuccess(Uri uri) {
                            completionHandler.onSuccess(uri.toString(), SyncEvent.FILE_UPLOAD);
                        }
                    });
                }
            });
        } catch (Exception e) {
            // Exceptions thrown before the upload starts are logged and reported to
            // completionHandler as a failure.
            Log.d(TAG, "Error" + e);
            completionHandler.onFailure("File Upload Failed");
        }
    }

    /**
     * Same upload path for an in-memory bitmap, with no downsampling or orientation step: just
     * resize, PNG encoding and upload.
     */
    public static void uploadToFirebaseStorageUsingImage(@NonNull Bitmap bitmap,
                                                         @NonNull final String chatGroupID, String countryCode, final CompletionHandler completionHandler) {
        StorageReference storageRef;
        if (countryCode != null && countryCode.equalsIgnoreCase("MY")) {
            storageRef = FirebaseStorage.getInstance("gs://storage-bucket-a.example").getReference();
        } else if (SessionPrefs.shared().isAU()) {
            storageRef = FirebaseStorage.getInstance("gs://storage-bucket-b.example").getReference();
        } else
            storageRef = FirebaseStorage.getInstance("gs://storage-bucket-c.example").getReference();
        try {

            bitmap = AppUtils.resizeImage(bitmap);

            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 80, stream);
            byte[] dataProfile = stream.toByteArray();

            String imageId = "IMG_" + System.currentTimeMillis() + ".png";
            final StorageReference storageReference = storageRef.child("images")
                    .child("message_photos")
                    .child(chatGroupID)
                    .child(imageId);
            UploadTask profileUploadTask = storageReference.putBytes(dataProfile);
            profileUploadTask.addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(@NonNull Exception e) {
                    Log.d(TAG, "FILE UPLOAD EXCEPTION" + e);
                    completionHandler.onFailure("File Upload Failed");
                }
            }).addOnSuccessListener(new OnSuccessListener<UploadTask.TaskSnapshot>() {
                @Override
                public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
                    Log.d(TAG, "FILE UPLOAD SUCCESS");
                    storageReference.getDownloadUrl().addOnSuccessListener(new OnSuccessListener<Uri>() {
                        @Override
                        public void onSuccess(Uri uri) {
                            completionHandler.onSuccess(uri.toString(), SyncEvent.FILE_UPLOAD);
                        }
                    });
                }
            });
        } catch (Exception e) {
            // Local exceptions here are only logged and the handler is not called.
            Log.d(TAG, "Error" + e);
        }
    }
}

package app.gallery;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;

import java.io.File;

// The app's image files: the name and folder of the image being saved or shared, saving an image to
// the gallery and sharing one.
public final class ImageStorage {

    /** Authority of the app's FileProvider (the manifest's provider, paths in xml/file_paths). */
    private static final String AUTHORITY = "com.example.c001apk.fileprovider";

    /** Name of the image file being saved or shared. */
    public static String fileName;

    /** Folder of the copies that MediaInsertCoroutine saves; set before it runs. */
    public static File directory;

    private ImageStorage() {
    }

    /**
     * Downloads url into an ImageSaveTarget, which writes it to the gallery under the url's last path
     * segment (now fileName) and, with showToast, toasts the outcome.
     */
    public static void saveImage(Context context, String url, boolean showToast) {
        fileName = Uri.parse(url).getLastPathSegment();
        Glide.with(context).downloadOnly().load(url).into(new ImageSaveTarget(context, fileName, showToast));
    }

    /** Offers file to the apps that take an image, through the app's FileProvider with a read grant. */
    public static void shareImage(Context context, File file) {
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("image/*")
                .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, AUTHORITY, file))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

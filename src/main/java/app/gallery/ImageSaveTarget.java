/*
 * Copies an image that Glide has already fetched to disk into shared device storage, acting as the
 * Glide target that receives the finished File. getSize asks for the original dimensions. The
 * lifecycle and request hooks keep no state, and all the work happens in onResourceReady. There
 * the MIME type is read from the file header alone. Below Android Q the bytes are then copied with
 * file channels to a path built from the external storage directory; on Q and later a MediaStore
 * row is inserted and the bytes are streamed into its Uri. The showToast flag decides whether a
 * save's outcome is shown to the user.
 */
package app.gallery;

import strings.StringBuilderUtil;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.channels.FileChannel;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.example.c001apk.util.ByteStrings;

public final class ImageSaveTarget implements Target {

    /**
     * Used only on Android Q and later, as the value of two ContentValues entries and as the
     * message when no output stream can be opened.
     */
    public final String displayName;
    public final Context context;
    /**
     * Gates every toast in onResourceReady; onLoadFailed shows its toast regardless of this flag.
     */
    public final boolean showToast;

    public ImageSaveTarget(Context context, String displayName, boolean showToast) {
        this.context = context;
        this.displayName = displayName;
        this.showToast = showToast;
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        // A failed load always shows a toast, whatever showToast holds.
        Toast.makeText(context, ByteStrings.text(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {

    }

    @Override
    public void onLoadCleared(Drawable placeholder) {

    }

    @Override
    public void getSize(SizeReadyCallback cb) {
        // Reporting SIZE_ORIGINAL for both dimensions keeps Glide from sizing the resource to any
        // target dimensions.
        cb.onSizeReady(SIZE_ORIGINAL, SIZE_ORIGINAL);
    }

    @Override
    public void setRequest(Request request) {

    }

    @Override
    public Request getRequest() {
        // setRequest keeps nothing, so there is never a request to hand back here.
        return null;
    }

    @Override
    public void removeCallback(SizeReadyCallback cb) {

    }

    @Override
    public void onResourceReady(Object resource, Transition transition) {

        // The request must be built to deliver a File; any other resource type fails this cast
        // with a ClassCastException.
        final File file = (File) resource;

        // read only the image bounds to find the mime type
        String path = file.getAbsolutePath();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // The return value of decodeFile is ignored; with bounds-only decoding, only the options
        // it fills matter, outMimeType among them.
        BitmapFactory.decodeFile(path, options);
        String mimeType = options.outMimeType;
        String extension = "";
        Log.d(ByteStrings.text(new byte[]{}, new byte[]{}),
                "getImageTypeWithMime: path = " + path + ", type1 = " + mimeType);

        // If the header could not be decoded, the MIME type is null or empty and the extension
        // stays empty.
        if (TextUtils.isEmpty(mimeType)) {
            extension = "";
        } else {
            // Drops as many leading characters as "image/" has, six, so "image/jpeg" yields
            // "jpeg".
            extension = mimeType.substring("image/".length());
        }

        Log.d(ByteStrings.text(new byte[]{}, new byte[]{}),
                "getImageTypeWithMime: path = " + path + ", type2 = " + extension);

        // Below API 29 the file is written directly under external storage; from API 29 on, the
        // MediaStore branch is used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            String folderPath = StringBuilderUtil.concat(Environment.getExternalStorageDirectory().toString(), "");
            String savePath = StringBuilderUtil.concat(folderPath, ImageStorage.fileName);

            // a blank path gives no file
            File savedFile = null;
            // savePath counts only if it has at least one non-whitespace character, so "   "
            // leaves savedFile null and this preparation step is skipped.
            if (savePath != null) {
                int length = savePath.length();
                for (int i = 0; i < length; i++) {
                    if (!Character.isWhitespace(savePath.charAt(i))) {
                        savedFile = new File(savePath);
                        break;
                    }
                }
            }
            // An existing file must be deleted first, and if that delete fails the step is
            // skipped. The parent must then already be a directory or be created before an empty
            // file is made.
            if (savedFile != null && (!savedFile.exists() || savedFile.delete())) {
                final File parentFile = savedFile.getParentFile();
                if (parentFile != null && (parentFile.exists() ? parentFile.isDirectory() : parentFile.mkdirs())) {
                    try {
                        savedFile.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            final String filename = ImageStorage.fileName;
            // With an empty folder path nothing is copied, and control falls through to the toast
            // at the end of this branch.
            if (!TextUtils.isEmpty(folderPath)) {
                final File folder = new File(folderPath);
                if (folder.exists()) {
                    folder.delete();
                } else {
                    try {
                        folder.mkdirs();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                final File copy = new File(folderPath.concat(filename));
                // FileOutputStream creates or truncates this file anyway, so whichever way this
                // branch goes, the copy ends up holding exactly the source bytes.
                if (copy.exists()) {
                    copy.delete();
                } else {
                    try {
                        copy.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                try {
                    final FileChannel inputChannel = new FileInputStream(file).getChannel();
                    final FileChannel outputChannel = new FileOutputStream(copy).getChannel();
                    // Copies the whole source, from position 0 for its full size, in a single
                    // channel transfer.
                    inputChannel.transferTo(0L, inputChannel.size(), outputChannel);
                    try {
                        inputChannel.close();
                        outputChannel.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    if (showToast) {
                        Toast.makeText(context, ByteStrings.text(new byte[]{},
                                new byte[]{}), Toast.LENGTH_SHORT).show();
                    }
                    // Returning here on success keeps the toast after this block from also being
                    // shown.
                    return;
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Reached only when the folder path is empty or the copy threw.
            if (showToast) {
                Toast.makeText(context, ByteStrings.text(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
            }
        } else {
            ContentResolver resolver = context.getContentResolver();
            ContentValues values = new ContentValues();
            values.put(ByteStrings.text(new byte[]{},
                    new byte[]{}), displayName);
            values.put(ByteStrings.text(new byte[]{},
                    new byte[]{}), displayName);
            // With an empty extension this value is just "image/".
            values.put(ByteStrings.text(new byte[]{},
                    new byte[]{}), "image/" + extension);
            String directoryPath = Environment.DIRECTORY_PICTURES;
            values.put(ByteStrings.text(new byte[]{},
                    new byte[]{}), directoryPath + "");
            // insert can return null when no row is created; os then stays null, and the
            // FileNotFoundException below sends control to the catch.
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            BufferedInputStream is = null;
            OutputStream os = null;
            try {
                is = new BufferedInputStream(new FileInputStream(file.getAbsolutePath()));
                if (uri != null) {
                    os = resolver.openOutputStream(uri);
                }
                if (os != null) {
                    // Streams in 4096-byte chunks until read returns -1 at end of file; a
                    // zero-byte source writes nothing but still counts as success.
                    byte[] buffer = new byte[4096];
                    int read;
                    while ((read = is.read(buffer)) != -1) {
                        os.write(buffer, 0, read);
                    }
                    os.flush();
                } else {
                    // Turns a missing Uri or stream into the same IOException path as a failed
                    // copy, with displayName as the message.
                    throw new FileNotFoundException(displayName);
                }
                if (showToast) {
                    Toast.makeText(context, ByteStrings.text(new byte[]{},
                            new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            } catch (IOException e) {
                e.printStackTrace();
                if (showToast) {
                    Toast.makeText(context, ByteStrings.text(new byte[]{},
                            new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            } finally {
                // Each stream is closed on its own and only if it was opened. A failure before
                // either open leaves nothing to close, and a failing close does not skip the
                // other.
                if (os != null) {
                    try {
                        os.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}

// The device's part for images given by URI: MediaStore reads the picture the URI names, as on a
// device (Robolectric's own shadow answers a blank bitmap).
package app.midavel.mobile.host

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(MediaStore.Images.Media::class)
class DeviceMediaStore {
    companion object {
        @JvmStatic
        @Implementation
        fun getBitmap(resolver: ContentResolver, uri: Uri): Bitmap? =
            resolver.openInputStream(uri)?.use(BitmapFactory::decodeStream)
    }
}

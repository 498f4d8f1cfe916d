/*
 * Tests AudioCoverUtil.createAlbumArt, with the Picture shadow standing in for
 * MediaMetadataRetriever's embedded picture so the test sets the cover bytes. One temp file goes
 * through three cases in order: no picture, a 3x2 PNG, a missing path.
 */
package com.kk.taurus.imagedisplay.utils;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import java.io.ByteArrayOutputStream;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = AudioCoverUtilTest.Picture.class)
public class AudioCoverUtilTest {

    // Stands in for the picture that a device's retriever reads from the file.
    @Implements(MediaMetadataRetriever.class)
    public static class Picture {
        /**
         * Starts null, meaning no embedded picture, and keeps its value between calls.
         */
        static byte[] bytes;

        @Implementation
        protected byte[] getEmbeddedPicture() {
            return bytes;
        }
    }

    @Test
    public void createAlbumArt() throws Exception {
        String path = File.createTempFile("song", ".mp3").getPath();
        // bytes is still null here, so no cover is found.
        assertNull(AudioCoverUtil.createAlbumArt(path));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Picture.bytes = png.toByteArray();
        Bitmap cover = AudioCoverUtil.createAlbumArt(path);
        assertEquals(3, cover.getWidth());
        assertEquals(2, cover.getHeight());
        // bytes is still set, so this null comes from the missing file.
        assertNull(AudioCoverUtil.createAlbumArt(path + ".missing"));
    }
}

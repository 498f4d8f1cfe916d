/*
 * Reads a media file's embedded picture and decodes it into a bitmap, or returns null.
 */
package com.kk.taurus.imagedisplay.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

/**
 * description：专辑类
 */
public class AudioCoverUtil {

    public static Bitmap createAlbumArt(String filePath){ //create the album art
        Bitmap bitmap = null;
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        try {
            mmr.setDataSource(filePath);
            byte[] artwork = mmr.getEmbeddedPicture();
            // A file without artwork leaves the bitmap null.
            if(artwork != null){
                bitmap = BitmapFactory.decodeByteArray(artwork, 0, artwork.length);
            }
        } catch (Exception e){
            e.printStackTrace();
        } finally {
            // Releasing in finally frees the retriever even when reading fails; a failed release
            // is only logged.
            try {
                mmr.release();
            } catch (Exception e){
                e.printStackTrace();
            }
        }
        return bitmap;
    }

}

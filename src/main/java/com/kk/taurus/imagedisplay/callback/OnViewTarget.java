/*
 * Callbacks for load start, progress counts, a ready resource with its path, and finish.
 */
package com.kk.taurus.imagedisplay.callback;

public interface OnViewTarget<R> {

    void onLoadStart();
    void onProgress(int cur, int total);
    void onResourceReady(R td, String path);
    void onLoadFinish();
}

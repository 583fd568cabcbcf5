/*
 * Receives surface lifecycle events from both the TextureView path and the SurfaceView path.
 */
package app.surface;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

public interface SurfaceListener {
	public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height);
	public void onSurfaceTextureDestroyed(SurfaceTexture surface);
	
	public void surfaceCreated(SurfaceHolder surface);
	public void surfaceDestroyed(SurfaceHolder surface);
}

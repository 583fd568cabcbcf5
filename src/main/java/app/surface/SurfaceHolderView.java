/*
 * Wraps either a TextureView or a SurfaceView, picked by a constructor flag. It forwards surface
 * lifecycle callbacks to one optional SurfaceListener. Callers add getView to their layout and
 * call setListener before the surface appears. Events that arrive while no listener is set are
 * dropped.
 */
package app.surface;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

public class SurfaceHolderView  {
	private TextureView textureView;
	private SurfaceView surfaceView;
 
    private SurfaceListener listener;
	
	// 1 selects a TextureView, any other value a SurfaceView
	public SurfaceHolderView(Context context, int sdk) {
		
		if (sdk == 1) {
			textureView = new TextureView(context);
            textureView.setSurfaceTextureListener(textureListener);
		}
		else {
			surfaceView = new SurfaceView(context);
            surfaceView.getHolder().addCallback(surfaceCallback);
		}
	}

	/**
	 * The listener is read at each callback, so it can be swapped or set to null at any time.
	 */
	public void setListener(SurfaceListener listener) {
		this.listener = listener;
	}
	
	/**
	 * The constructor creates exactly one of the two views, so this returns whichever one exists.
	 */
	public View getView() {
		if (textureView != null) {
			return textureView;
		}
        return surfaceView;
	}
	
	/**
	 * Field initializers run before the constructor body, so this listener and surfaceCallback
	 * already exist when the constructor registers them.
	 */
	private TextureView.SurfaceTextureListener textureListener = new TextureView.SurfaceTextureListener() {

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        	if (listener != null) {
        		listener.onSurfaceTextureAvailable(surface, width, height);
        	}
        	
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        	if (listener != null) {
        		listener.onSurfaceTextureDestroyed(surface);
        	}
            
            // Returning false tells TextureView not to release the SurfaceTexture itself.
            // Releasing it falls to the code that holds it.
            return false;
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        	
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
           
        }

    };
    
    /**
     * Size and format changes are not forwarded; only creation and destruction reach the listener.
     */
    private SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {		 
		@Override
		public void surfaceChanged(SurfaceHolder holder, int format, int width,
				int height) {
			 
		}
 
		@Override
		public void surfaceCreated(SurfaceHolder holder) {
			if (listener != null) {
				listener.surfaceCreated(holder);
			}
		}
 
		@Override
		public void surfaceDestroyed(SurfaceHolder holder) {
			if (listener != null) {
				listener.surfaceDestroyed(holder);
			}
		}
	};
}

// Stand-in for the ZK ad-engine type com.zk.adengine.lk_view.ParticleView, as bundled in the vivo ad
// SDK (only what the project reads). The particle tuning values are plain holders; maxDimension
// follows the view's larger side.
package com.zk.adengine.lk_view;

import android.content.Context;
import android.view.View;

public class ParticleView extends View {

    /** A tuning value read through getValue(). */
    public static class Value {
        private final float value;

        public Value(float value) {
            this.value = value;
        }

        public float getValue() {
            return value;
        }
    }

    public int maxDimension;
    public Value rangeDivisor = new Value(4f);
    public Value step = new Value(1f);
    public Value shrink = new Value(0.1f);

    public ParticleView(Context context) {
        super(context);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        maxDimension = Math.max(w, h);
    }
}

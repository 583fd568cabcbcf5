package anim.particle;

import android.graphics.Point;
import android.graphics.Rect;

/**
 * 粒子数据：一颗粒子的位置、大小、寿命和它的贝塞尔运动路径
 */
public class ParticleData {

    /** Where the particle starts, read when a new path begins. */
    public float x;
    public float y;

    /** Drawn size; the particle is removed once it reaches 0. */
    public float size;
    /** Remaining life; the particle is removed once it reaches 0. */
    public float life;

    /** Length of the current path in steps; 0 means a new path is due. */
    public float duration;
    /** Steps taken along the current path; 0 means the path points are chosen anew. */
    public float progress;

    /** The cubic Bézier path: start, two control points and end. */
    public Point start;
    public Point control1;
    public Point control2;
    public Point end;

    /** Where the particle is drawn this frame. */
    public Rect rect = new Rect();
}

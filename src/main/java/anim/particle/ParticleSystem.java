/*
 * Moves each particle along a randomly built cubic Bézier curve and shrinks it on every call until
 * it is removed from the list. updateParticles is meant to be called once per frame with the live
 * list and its view. A particle with zero duration first gets a random duration; one with zero
 * progress then gets start, end and two control points. Progress then advances by the view's step,
 * and progress / duration becomes the curve parameter t. One Random and one blurred fill Paint are
 * shared by all particles, and getPaint hands the Paint to the drawing side.
 */
package anim.particle;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.Point;

import com.zk.adengine.lk_view.ParticleView;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * 粒子系统（封装逻辑层）
 */
public class ParticleSystem {

    private Random random = new Random();

    private Paint paint;


    public ParticleSystem() {
        initPaint();
    }

    private int randomSign(int val) {
        return random.nextBoolean() ? val : -val;
    }

    private int randomOffset(int range, int min) {
        // Only whether min is zero matters: a nonzero min makes the bound a quarter of range. For
        // range 200 and min 7 the result is nextInt(50), so 0..49. The bound must come out at
        // least 1, or nextInt throws.
        int val = range / (min != 0 ? 4 : 1);
        return random.nextInt(val);
    }

    // 三阶贝塞尔曲线，每累加一项后取整
    private Point bezierPoint(float t, Point p0, Point p1, Point p2, Point p3) {
        // Standard cubic weights (1-t)^3, 3(1-t)^2 t, 3(1-t) t^2 and t^3; at t = 0.5 they are
        // 0.125, 0.375, 0.375 and 0.125. A t above 1 extrapolates past the end point.
        float t2 = 1 - t;
        float tt = t * t;
        float t2t2 = t2 * t2;
        float w0 = t2t2 * t2;
        float w3 = tt * t;
        Point point = new Point((int) (p0.x * w0), (int) (p0.y * w0));
        float w1 = t2t2 * 3 * t;
        point.x = (int) (point.x + p1.x * w1);
        point.y = (int) (point.y + w1 * p1.y);
        float w2 = t2 * 3 * tt;
        point.x = (int) (point.x + p2.x * w2);
        point.y = (int) (point.y + w2 * p2.y);
        point.x = (int) (point.x + p3.x * w3);
        point.y = (int) (point.y + w3 * p3.y);
        return point;
    }


    // 获取圆心(cx,cy)、半径r的圆上的随机点，r不大于0时按1处理
    private Point randomPointOnCircle(int cx, int cy, int r) {
        if (r <= 0) {
            r = 1;
        }
        // x is in [0, r) and y is the truncated root of r² - x², so the point sits on or just
        // inside the circle. For r = 5 and x = 3, y = 4. Random signs then pick the quadrant.
        int x = random.nextInt(r);
        int y = (int) Math.sqrt(r * r - x * x);
        x = randomSign(x);
        y = randomSign(y);
        cx += x;
        cy += y;
        return new Point(cx, cy);
    }


    /************************************* 动画逻辑 **************************************/
    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setMaskFilter(new BlurMaskFilter(5, BlurMaskFilter.Blur.SOLID));
    }

    public Paint getPaint() {
        return paint;
    }

    public void updateParticles(List<ParticleData> particles, ParticleView animationView) {
        if (animationView == null)
            return;
        Iterator<ParticleData> iterator = particles.iterator();
        int random_range;
        while (iterator.hasNext()) {
            ParticleData particle = iterator.next();

            // 以随机数区间产生duration的数值(最小1)
            if (particle.duration == 0) {
                // With maxDimension 800 the range is 200. When nextInt(15) is nonzero (14 chances
                // in 15) the duration is 1 + nextInt(50); otherwise it is 1 + nextInt(200).
                random_range = animationView.maxDimension / 4;
                particle.duration = 1 + randomOffset(random_range, random.nextInt(15));
            }

            if (particle.progress == 0) {
                // 贝塞尔曲线控制点取值范围
                random_range = (int) (animationView.maxDimension / animationView.rangeDivisor.getValue());
                particle.start = new Point((int) particle.x,
                        (int) particle.y);
                particle.end = randomPointOnCircle(particle.start.x,
                        particle.start.y, (int) particle.duration);
                particle.control1 = randomPointOnCircle(particle.start.x,
                        particle.start.y, random.nextInt(random_range));
                particle.control2 = randomPointOnCircle(particle.end.x,
                        particle.end.y, random.nextInt(random_range));
            }


            // progress按步长递增，progress / duration 即曲线参数t
            particle.progress += animationView.step.getValue();

            // 计算贝塞尔曲线的每个点
            Point bezier_point = bezierPoint(particle.progress / particle.duration,
                    particle.start,
                    particle.control1,
                    particle.control2,
                    particle.end);

            // 曲线未走完时，逐步减小粒子大小
            if (particle.progress <= particle.duration) {
                float reduce_size = animationView.shrink.getValue();
                particle.size -= reduce_size;
                particle.life -= reduce_size;

            } else if (particle.progress >= particle.duration) {
                // 曲线走完，重置运动参数
                particle.progress = 0;
                // Zeroing size here makes the check below remove the particle in this same call.
                particle.duration = 0;
                particle.size = 0;
                particle.life = 0;
            }
            // The rect is a square of side size, with its top-left corner on the curve point.
            particle.rect.left = bezier_point.x;
            particle.rect.top = bezier_point.y;
            particle.rect.right = particle.rect.left + (int) particle.size;
            particle.rect.bottom = particle.rect.top + (int) particle.size;

            if (particle.size <= 0 || particle.life <= 0) {
                // Removing through the iterator keeps the ongoing iteration over the list valid.
                iterator.remove();
            }
        }
    }
}

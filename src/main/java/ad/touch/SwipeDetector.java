/*
 * Detects swipes on an ad view and reports a qualifying one to a ClickCallback as a click. onTouch
 * collects raw screen points: DOWN clears the list and stores the start point, and MOVE and UP
 * append to it. addPoint drops points outside the view's screen bounds and, for direction 1 (up)
 * or 2 (right), points that move back past the start. On UP, a report needs a down-to-up movement
 * of at least 200 px, a direction that AdClickInfo accepts, and a maximum distance from the first
 * point that reaches the threshold. The gesture.ClickHandler methods let another handler drive the
 * same point list and direction.
 */
package ad.touch;

import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import element.AdPresenter;

import ads.config.AdClickInfo;
import ads.config.AdItem;

public class SwipeDetector implements View.OnTouchListener, gesture.ClickHandler {

    //监听
    private ClickCallback listener;
    //广告来源的名字
    private String source;
    /**
     * When null, addPoint rejects every point, so maxDistance stays 0 and nothing is ever
     * reported.
     */
    private View view;
    /**
     * Starts at 0 until setDirection or calculate sets it. With 0, maxDistance measures in any
     * direction.
     */
    private int direction;
    //上下滑动时候 判定的距离
    private double threshold = 200;
    /**
     * The down coordinates are only used for the tap-distance check on UP.
     */
    private float downX = 0;
    private float downY = 0;
    private AdPresenter adInfo;
    //上报标识
    private boolean flagged;

    /**
     * Entry 0 is the reference for both the backtrack filter and maxDistance. If the down point
     * falls outside the view, it is rejected, and the first accepted move point becomes the
     * reference.
     */
    private List<Pair<Float, Float>> points = new ArrayList<Pair<Float, Float>>();

    public SwipeDetector(AdPresenter adInfo, View view, AdItem tpl) {
        // The listener, source and flag stay null or false until their setters are called, so
        // without setListener a swipe is detected but not reported.
        this.adInfo = adInfo;
        this.view = view;
    }

    public void clearPoints() {
        this.points.clear();
    }

    @Override
    public void reset() {
        clearPoints();
    }

    /** Measures along the ad's slide type (1 up, 2 right, else any way). */
    @Override
    public double calculate(ads.config.AdClickInfo clickInfo) {
        if (clickInfo != null) {
            setDirection(clickInfo.getSlideType());
        }
        return maxDistance();
    }

    @Override
    public boolean check(double distance) {
        return isOverThreshold(distance);
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    @Override
    public void addPoint(Pair<Float, Float> point) {
        if (view == null) {
            return;
        }
        if (point == null || point.first == null || point.second == null) {
            return;
        }
        if (!points.isEmpty()) {
            Pair<Float, Float> down = points.get(0);
            if (down != null && down.first != null && down.second != null) {
                // 上下滑动时候，回退不计算距离
                if (getDirection() == 1) {
                    // Screen y grows downward, so for an upward swipe a larger y means moving
                    // back. With a start y of 800, a point at y=820 is dropped.
                    if (point.second > down.second) {
                        return;
                    }
                }
                else if (getDirection() == 2) {
                    // 右划动
                    if (point.first < down.first) {
                        // For a rightward swipe, a point left of the start is dropped. With a
                        // start x of 100, a point at x=90 is ignored.
                        return;
                    }
                }
            }
        }
        int[] location = new int[2];
        // The screen location matches the getRawX and getRawY coordinates. The bounds test is
        // inclusive on all four edges.
        view.getLocationOnScreen(location);
        float x = point.first;
        float y = point.second;
        if (y < location[1] || y > location[1] + view.getHeight() || x < location[0] || x > location[0] + view.getWidth()) {
            return;
        }
        this.points.add(point);
    }


    public void setListener(ClickCallback listener) {
        this.listener = listener;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public boolean isOverThreshold(double distance) {
        // The test is inclusive: with the default threshold of 200, a distance of exactly 200
        // counts.
        return distance >= threshold;
    }

    public double maxDistance() {
        // Fewer than two points always give 0.
        if (points.isEmpty()) {
            return 0;
        }

        float x1 = points.get(0).first;
        float y1 = points.get(0).second;
        double maxDistance = 0;
        for (int i = 1; i < points.size(); i++) {
            float x2 = points.get(i).first;
            float y2 = points.get(i).second;
            if (direction == 1) {
                if (y2 >= y1) {
                    continue;
                }
            } else if (direction == 2) {
                if (x2 <= x1) {
                    continue;
                }
            }
            // Euclidean distance from the first point. With start (100,800), the point (110,700)
            // gives sqrt(100+10000) ≈ 100.5, while (100,850) is skipped in direction 1.
            double distance = Math.sqrt(Math.pow((x2 - x1), 2) + Math.pow((y2 - y1), 2));
            if (distance > maxDistance) {
                maxDistance = distance;
            }
        }
        return maxDistance;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public int getDirection() {
        return direction;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Every action returns true so that the view keeps receiving the rest of the gesture.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getRawX();
            downY = event.getRawY();
            clearPoints();
            addPoint(new Pair<>(downX, downY));
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float x = event.getRawX();
            float y = event.getRawY();
            addPoint(new Pair<>(x, y));
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float upX = event.getRawX();
            float upY = event.getRawY();
            addPoint(new Pair<>(upX, upY));
            // Only the down and up points count here, with a fixed 200 that ignores setThreshold.
            // A down at (100,800) and an up at (100,650) is 150 apart, so it returns without
            // reporting.
            double tapDistance = Math.sqrt(Math.pow((upX - downX), 2) + Math.pow((upY - downY), 2));
            if (tapDistance < 200) {
                return true;
            }
            if (!AdClickInfo.isValidDirection(direction)) {
                return true;
            }
            // 计算距离
            double dis = maxDistance();
            if (isOverThreshold(dis)) {
                int clickType;
                if (direction == 1 || direction == 2) {
                    clickType = 1;
                } else {
                    // Any other direction that AdClickInfo accepts is reported with type -1.
                    clickType = -1;
                }
                if (listener != null) {
                    // Passes the up event's raw screen coordinates, then its coordinates relative
                    // to the touched view.
                    listener.onClickReported(adInfo, flagged, source, clickType, dis, (int) event.getRawX(), (int) event.getRawY(), (int) event.getX(), (int) event.getY());
                }
            }
            return true;
        }
        return true;
    }
}

/*
 * Feeds the screen points of a touch gesture into a ClickHandler. When the finger has moved far
 * enough and the ad allows sliding, it asks a ClickDispatcher to dispatch the gesture. ACTION_DOWN
 * resets the handler and starts the track, ACTION_MOVE extends it, and ACTION_UP closes it and
 * decides. Every event is consumed, so the view's own touch handling never sees these touches.
 * setDispatcher has to be called before a qualifying ACTION_UP arrives.
 */
package ad.popup;

import android.content.Context;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import ads.config.AdClickInfo;
import ads.config.AdItem;

import gesture.ClickDispatcher;
import gesture.ClickHandler;

/**
 * 广告触摸监听器
 * 用于处理广告视图的触摸事件，并将触摸位置信息传递给点击分发器
 */
public class AdTouchListener  implements View.OnTouchListener {
    private Context context;                    // 上下文环境
    private AdItem ad;                          // 广告项数据
    private ClickDispatcher dispatcher;         // 点击事件分发器
    private ClickHandler clickHandler;          // 点击处理器
    /**
     * Screen coordinates of the last ACTION_DOWN; they are the start point for the distance check
     * on ACTION_UP.
     */
    private float downX = 0;                    // 按下时X坐标
    private float downY = 0;                    // 按下时Y坐标

    /**
     * 构造函数
     * @param context 上下文环境
     * @param ad 广告项数据
     * @param clickHandler 点击处理器
     */
    public AdTouchListener(Context context, AdItem ad, ClickHandler clickHandler) {
        this.context = context;
        this.ad = ad;
        this.clickHandler = clickHandler;
    }

    /**
     * 设置点击事件分发器
     * @param dispatcher 点击事件分发器
     */
    public void setDispatcher(ClickDispatcher dispatcher){
        this.dispatcher = dispatcher;
    }


    /**
     * 触摸事件处理方法
     * 当用户触摸广告视图时会调用此方法
     * @param view 广告视图
     * @param event 触摸事件
     * @return 是否消费了该触摸事件
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // 检查必要的依赖是否存在
        if (context == null) {
            // Even with a dependency missing, the event is still consumed and nothing is recorded.
            return true;
        }

        if (clickHandler == null) {
            return true;
        }

        if (ad == null) {
            return true;
        }

        // This is checked on every event, so an ad without click info turns gesture tracking off
        // entirely.
        AdClickInfo adClickInfo = ad.getAdClickInfo();
        if(adClickInfo == null){
            return true;
        }

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // 记录按下时的坐标
            downX = event.getRawX();
            downY = event.getRawY();
            // 重置点击处理器状态
            clickHandler.reset();
            // 将按下的坐标传递给点击处理器
            clickHandler.addPoint(new Pair<Float, Float>(downX, downY));

        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float x = event.getRawX();
            float y = event.getRawY();
            // 将移动的坐标传递给点击处理器
            clickHandler.addPoint(new Pair<Float, Float>(x, y));

        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float upx = event.getRawX();
            float upy = event.getRawY();
            // 将抬起的坐标传递给点击处理器
            clickHandler.addPoint(new Pair<Float, Float>(upx, upy));

            // 计算移动距离，避免在未产生明显移动时就去解析触摸事件
            double moveDistance = Math.sqrt((Math.pow(upx - downX, 2) + Math.pow(upy - downY, 2)));
            // The distance is a straight line in raw pixels from down to up. For example, down at
            // (100,100) and up at (220,260) gives sqrt(120² + 160²) = 200, which passes; any
            // shorter distance stops here.
            if (moveDistance < 200) {
                return true;
            }

            // 检查广告的点击配置是否开启
            if (!adClickInfo.isSlideEnabled()) {
                return true;
            }

            // 根据记录的触摸轨迹计算结果，并检查是否满足条件
            double area = clickHandler.calculate(adClickInfo);
            // Dispatches only when check accepts the computed area. Slide types 1 and 2 send 1 and
            // any other type sends -1, together with the area, the view, and the up event's screen
            // and view-relative coordinates.
            if (clickHandler.check(area)) {
                // 根据配置类型确定传给分发器的值
                boolean normalClick = (adClickInfo.getSlideType() == 1 || adClickInfo.getSlideType() == 2);

                // 分发点击事件
                dispatcher.dispatch(normalClick ? 1 : -1, area, view,
                        (int) event.getRawX(), (int) event.getRawY(), (int) event.getX(), (int) event.getY());
            }
        }
        return true;
    }
}

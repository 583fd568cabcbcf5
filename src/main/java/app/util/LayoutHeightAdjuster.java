/*
 * Shrinks the activity's content view to the part of the window left visible, so that a soft
 * keyboard does not cover it. create attaches a global layout listener to the first child of
 * android.R.id.content. On each layout pass the listener measures the visible window frame, and
 * when its height changes it sets the child's layout height either to the visible area or back to
 * -1 (MATCH_PARENT). The content view must already be set when create is called, and detach
 * removes the listener.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 布局高度调整器
 * 根据窗口可见区域调整内容视图的高度
 */
public class LayoutHeightAdjuster 
{
    private FrameLayout.LayoutParams contentLayoutParams;
    /**
     * Starts at 0 so the first layout pass is always handled, and afterwards holds the visible
     * height last acted on.
     */
    private int lastVisibleHeight = 0;  
    private View contentView;
    /**
     * Added to the computed height on KITKAT and later when the keyboard case applies.
     */
    private int statusBarHeight = 0;
    
    // 全局布局监听器
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;


    private LayoutHeightAdjuster(Activity activity)
    { 
        // 获取状态栏高度
        this.statusBarHeight = getStatusBarHeight(activity);
        
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        // Without a first child the constructor returns early, leaving no listener and no layout
        // params, so no resizing ever happens and detach does nothing.
        contentView = content.getChildAt(0);
        if (contentView == null) {
            return;
        }
         
        // setLayoutHeight changes this params object in place and then asks the view for a new
        // layout.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
      
        	layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                onLayoutChanged(content,activity);
            }
        }; 
        
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
 
    }
 
  public static LayoutHeightAdjuster create(Activity activity) {

        return new LayoutHeightAdjuster(activity  );

    }

    private int getVisibleHeight(){ 
  
        Rect visible = new Rect();
         
        contentView.getWindowVisibleDisplayFrame(visible);
        // Height in pixels of the window area left uncovered by system bars and the soft keyboard.
        return visible.bottom - visible.top;
         
    } 
    /*If you need to know the visible width*/
    private int getVisibleWidth() { 

        Rect visible = new Rect();
        contentView.getWindowVisibleDisplayFrame(visible);
        return visible.right - visible.left ;
  
    }
    
  /*To get the dimension attributes*/
    private static int getDimensionByName(Context context, String name) {

        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(name, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);

    }
    
     /*Get the height of the navigation bar*/
    private static int getNavigationBarHeight(Activity a) {

        // Returns 0 when no navigation bar is detected.
        if(hasNavigationBar(a)){
            return getDimensionByName(a, "navigation_bar_height");
        }
        return 0;

    }
    
    /*Get the width of the navigation bar*/
    private static int getNavigationBarWidth(Activity a) {

        if(hasNavigationBar(a)){
            return getDimensionByName(a, "navigation_bar_width");
        }
        return 0;

    }
 
    /*获取状态栏高度*/
    private static int getStatusBarHeight(Activity a) {

        return getDimensionByName(a, "status_bar_height");

    }

   
    
    private static boolean hasNavigationBar(Activity a){

        Display display = a.getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // displayMetrics gets the full physical display size, and realDisplayMetrics below
            // gets the size available to the app. Below KITKAT displayMetrics stays all zero, so
            // the method returns false.
            display.getRealMetrics(displayMetrics);
        }

        int widthDisplay  = displayMetrics.widthPixels;
        int heightDisplay = displayMetrics.heightPixels; 

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        display.getMetrics(realDisplayMetrics); 

        int width  = realDisplayMetrics.widthPixels;
        int height = realDisplayMetrics.heightPixels;

        // A display larger than the app area in either direction counts as having a navigation
        // bar, for example 1080x2400 real against an app size of 1080x2280.
        if ((widthDisplay - width) > 0 || (heightDisplay - height) > 0) {

            return true;

        }

        return false;
    }
    
    // 布局变化处理
    private void onLayoutChanged(FrameLayout content, Activity activity) {    
        
        content.getRootView().getHeight();
        int contentHeight = content.getHeight(); 
              
        // 获取当前可见高度  
        int currentVisibleHeight = getVisibleHeight();
        // Returning on an unchanged height stops the requestLayout from setLayoutHeight from
        // starting an endless cycle of layout passes.
        if (currentVisibleHeight == lastVisibleHeight) {
            return;
        }
        
        lastVisibleHeight = currentVisibleHeight; 
 
        int heightDifference = contentHeight - currentVisibleHeight;
         
        // In multi-window mode any shrink of the visible area is applied, without the quarter
        // threshold used below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if(heightDifference > 0){
                   setLayoutHeight(contentHeight - heightDifference);  
                } else {
                    setLayoutHeight(-1);
                }
        } else {
         
            // Only a loss of more than a quarter of the content height counts as a keyboard. With
            // contentHeight 2200 and a visible height of 1300, the difference of 900 exceeds 550,
            // and on KITKAT and later the height becomes 2200 - 900 + statusBarHeight, or 1380 for
            // a status bar of 80.
            if (heightDifference > (contentHeight / 4)){   
             
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                  
                    setLayoutHeight(contentHeight - heightDifference + statusBarHeight); 
                    
                } else{   
                
                    setLayoutHeight(contentHeight - heightDifference); 
                }
                
            } else {  
              
                // Smaller differences reset the height to -1 (MATCH_PARENT), which also restores
                // the full height after the keyboard closes.
                setLayoutHeight(-1);
            } 
            
        }  
    }
    
    
    
    /*To set the height*/
    private void setLayoutHeight(int height){ 
   
        // An unchanged value skips requestLayout, which avoids an extra layout pass and another
        // listener call.
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;  
            contentView.requestLayout(); 
        }
    }
 
    
    public void detach() {
        try {
            // Both are null when the constructor found no content child, and in that case there is
            // nothing to remove.
            if (layoutListener != null && contentView != null) {
                ViewTreeObserver observer = contentView.getViewTreeObserver();
                if (observer != null) { 
                    observer.removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception ignored) {} 
    }  
   
   }

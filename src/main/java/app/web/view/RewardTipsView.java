/*
 * A fixed-size custom-drawn banner, 246 by 67 dp. It paints a rounded filled background, four rows
 * of digit images, an optional prohibit icon on the left and a tip text over them. The constructor
 * loads the images once and builds the rows, so the rows never change for the life of the view.
 * onDraw only places them. The third row spells the digits of AdLauncher.getModelId(), and the tip
 * text comes from the ad config template, with a built-in fallback.
 */
package app.web.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import codec.StringDecoder;

import app.util3.AdLauncher;
import app.util3.DisplayUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.gzbft.duofuxxl.vivo.R;
import ad.config.AdConfig2;

import ads.manager.AdConfigManager;

public class RewardTipsView extends View {
    private final Paint fillPaint;
    private final TextPaint textPaint;
    private final int cornerRadius;
    /**
     * These are the largest width and height among the digit images. onDraw uses the height to
     * space the rows vertically.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;
    private final Rect bitmapBounds;
    private final Rect textBounds;
    /**
     * onDraw draws these four lists in order. When all ten images are bitmaps, each of the first
     * two rows holds 40 entries.
     */
    private final List<List<Bitmap>> bitmapRows;
    private Bitmap prohibitBitmap;

    public RewardTipsView(Context context) {
        this(context, null);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        bitmapRows = new ArrayList<>();
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapBounds = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        cornerRadius = DisplayUtil.dpToPx(context, 50);

        // text size of 17sp
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                17, getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) drawable).getBitmap();
        }

        fillPaint.setStyle(Paint.Style.FILL);
        // Index i holds the image for digit i. This lets the third row map a model id character
        // straight to bitmaps[digit].
        int[] bitmapsIds = new int[]{
                R.mipmap.inject_view_0, R.mipmap.inject_view_1, R.mipmap.inject_view_2,
                R.mipmap.inject_view_3, R.mipmap.inject_view_4, R.mipmap.inject_view_5,
                R.mipmap.inject_view_6, R.mipmap.inject_view_7, R.mipmap.inject_view_8,
                R.mipmap.inject_view_9};
        Drawable[] bitmaps = new Drawable[10];
        bitmaps[0] = ContextCompat.getDrawable(context, bitmapsIds[0]);
        bitmaps[1] = ContextCompat.getDrawable(context, bitmapsIds[1]);
        bitmaps[2] = ContextCompat.getDrawable(context, bitmapsIds[2]);
        bitmaps[3] = ContextCompat.getDrawable(context, bitmapsIds[3]);
        bitmaps[4] = ContextCompat.getDrawable(context, bitmapsIds[4]);
        bitmaps[5] = ContextCompat.getDrawable(context, bitmapsIds[5]);
        bitmaps[6] = ContextCompat.getDrawable(context, bitmapsIds[6]);
        bitmaps[7] = ContextCompat.getDrawable(context, bitmapsIds[7]);
        bitmaps[8] = ContextCompat.getDrawable(context, bitmapsIds[8]);
        bitmaps[9] = ContextCompat.getDrawable(context, bitmapsIds[9]);
        List<Bitmap> firstList = new ArrayList<>();
        for (int i = 0; i < bitmaps.length; i++) {
            if (bitmaps[i] instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) bitmaps[i]).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                firstList.add(bitmap);

            }

        }

        // adjust the size of first row
        firstList.addAll(firstList);
        // Each self-append doubles the list, so ten images become 20 and then 40, with every image
        // appearing four times.
        firstList.addAll(firstList);
        Collections.shuffle(firstList);
        bitmapRows.add(firstList);

        // build second row, it's shuffle bitmap of first row
        List<Bitmap> secondList = new ArrayList<>(firstList);
        Collections.shuffle(secondList);
        bitmapRows.add(secondList);

        // build the third row, with model id
        String modelId = AdLauncher.getModelId();
        // With an empty model id, the third row is the same list object as the second row. The
        // fourth row is then a reshuffled copy of it.
        List<Bitmap> thirdList = secondList;
        if (!TextUtils.isEmpty(modelId)) {
            thirdList = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char ch = modelId.charAt(i);
                try {
                    // Example: the character '7' selects bitmaps[7]. A character that is not a
                    // digit throws NumberFormatException and is caught, so it adds nothing.
                    Drawable digitDrawable = bitmaps[Integer.parseInt(String.valueOf(ch))];
                    if (digitDrawable instanceof BitmapDrawable) {
                        thirdList.add(((BitmapDrawable) digitDrawable).getBitmap());
                    }
                } catch (Exception ex) {
                    // characters that are not digits are skipped
                }
            }
        }
        bitmapRows.add(thirdList);

        // build the fourth row
        List<Bitmap> fouthList = new ArrayList<>(thirdList);
        Collections.shuffle(fouthList);
        bitmapRows.add(fouthList);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored, and the view always reports 246 by 67 dp.
        int desireWidth = DisplayUtil.dpToPx(getContext(), 246);
        int desireHeight = DisplayUtil.dpToPx(getContext(), 67);
        setMeasuredDimension(desireWidth, desireHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // draw the rounded background
        fillPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, fillPaint);

        // draw bitmaps
        fillPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int left = DisplayUtil.dpToPx(getContext(), 25);
        int offsetX = 0, top = 0;
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> bitmapList = bitmapRows.get(i);
            int initLeft = left;
            // Rows 0 and 3 draw on the current line. Example at density 3 with images 40 px tall:
            // height 201 gives a step of (201 − 120) / 2 + 40 = 80, so row 1 sits at top 80 and
            // row 2 at top 160.
            if (i == 1 || i == 2) {
                // rows 1 and 2 start a new line, the others continue the current one
                top += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                if (i == 1) {
                    // Row 1 starts 10 px from the edge instead of the 25 dp margin.
                    initLeft = 10;
                }
                offsetX = 0;
            }
            int startX = initLeft + offsetX;

            for (Bitmap bitmap : bitmapList) {
                int newRight = startX + bitmap.getWidth();
                // A row stops once startX passes the width minus twice initLeft. The last image
                // that starts before this limit is still drawn in full.
                if (startX > (getWidth() - initLeft * 2)) {
                    break;
                }
                bitmapBounds.set(startX, top, newRight, top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapBounds, null);
                startX = newRight;
            }
            // startX already includes initLeft, so row 3 begins at left plus the end of row 2.
            // Example: if row 2 ends at 300 px with a 75 px margin, row 3 starts at 375 px.
            offsetX += startX;
        }

        // draw text
        int textStartX = (getWidth() - textBounds.width()) / 2;
        int textWidth = getWidth();
        if (prohibitBitmap != null) {
            float startY = (getHeight() - prohibitBitmap.getHeight()) / 2f;
            // draw prohibit bitmap
            canvas.drawBitmap(prohibitBitmap, 30, startY, null);
            // calculate the width of text draw
            textStartX = 50 + prohibitBitmap.getWidth();
            // Example: with a 60 px icon on a 738 px wide view, the text starts at 110 and wraps
            // within 578 px.
            textWidth -= 100 + prohibitBitmap.getWidth();
        }

        canvas.save();
        // The config is read on every draw, so a changed tip appears on the next redraw.
        AdConfig2.AdConfigModel adConfigModel = AdConfigManager.getInstance().getAdConfig();
        String tip = adConfigModel != null ? adConfigModel.getTemplate().getRewardVideoTips() : null;
        if (TextUtils.isEmpty(tip)) {
            tip = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
         StaticLayout staticLayout = StaticLayout.Builder
                .obtain(tip , 0, tip.length(), textPaint, textWidth)
                .build();
         // The StaticLayout wraps the text to textWidth. This translate then centres its full
         // height vertically.
         canvas.translate(textStartX, (getHeight() - staticLayout.getHeight()) / 2f);
         staticLayout.draw(canvas);
        canvas.restore();
    }
}

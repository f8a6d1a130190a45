/*
 * Draws a 3x3 grid of dots and records the order in which a drag touches them. onSizeChanged
 * places the dots. onTouchEvent adds dots under the finger to mSelectedPoints and redraws. onDraw
 * joins the selected dots in order, plus a trailing line to the finger while drawing is active.
 * When the finger lifts, the listener gets the dot indices joined into a string; clear resets the
 * selection from outside.
 */
package com.brabevia.a.library.newProject.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 星图绘制: 3x3 的星点, 手指滑过的星点依次连线, 抬起时回调连线顺序 (星点下标, 如 "0124")
 */
public class LockPatternView extends View {

    private static final int COUNT = 3;

    /**
     * Indices run row by row, index = row * 3 + column, so index 5 is row 1, column 2. Slots stay
     * empty until the first size change, and onDraw and onTouchEvent test the first slot for that.
     */
    private final PointView[] mPoints = new PointView[COUNT * COUNT];
    /**
     * Holds the order of selection; selectPoint adds each dot at most once.
     */
    private final List<PointView> mSelectedPoints = new ArrayList<>();
    private final Paint mPointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * A quarter of the smaller cell side; the touch radius is twice this value.
     */
    private float mRadius;
    private float mMoveX, mMoveY;
    /**
     * True from down until up or cancel; the trailing line to the finger is drawn only then.
     */
    private boolean isDrawing = false;
    private OnPatternChangeListener mListener;

    public LockPatternView(Context context) {
        this(context, null);
    }

    public LockPatternView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LockPatternView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mLinePaint.setColor(Color.parseColor("#FFD54F"));
        // 6 dp converted to pixels, so 18 px at density 3.
        mLinePaint.setStrokeWidth(6 * getResources().getDisplayMetrics().density);
        mLinePaint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Dots are rebuilt on every size change, so their positions follow the current size.
        initPoints(w, h);
    }

    // 星点放在各格子中心
    private void initPoints(int w, int h) {
        float cellW = (float) w / COUNT;
        float cellH = (float) h / COUNT;
        // A 300x300 view gives 100 px cells and a radius of 25.
        mRadius = Math.min(cellW, cellH) / 4;
        for (int i = 0; i < mPoints.length; i++) {
            // i % 3 is the column and i / 3 the row, so in a 300x300 view index 5 sits at (250,
            // 150).
            PointView point = new PointView((int) (cellW * (i % COUNT) + cellW / 2), (int) (cellH * (i / COUNT) + cellH / 2));
            point.setIndex(i);
            mPoints[i] = point;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mPoints[0] == null) {
            return;
        }
        // 连线
        for (int i = 1; i < mSelectedPoints.size(); i++) {
            // Each segment joins two consecutive selections, so n dots draw n - 1 lines.
            PointView a = mSelectedPoints.get(i - 1);
            PointView b = mSelectedPoints.get(i);
            canvas.drawLine(a.x, a.y, b.x, b.y, mLinePaint);
        }
        if (isDrawing && !mSelectedPoints.isEmpty()) {
            PointView last = mSelectedPoints.get(mSelectedPoints.size() - 1);
            canvas.drawLine(last.x, last.y, mMoveX, mMoveY, mLinePaint);
        }
        // 星点: 选中为黄色, 未选中为白色
        for (PointView point : mPoints) {
            // contains scans the selection list, which holds at most nine dots.
            mPointPaint.setColor(mSelectedPoints.contains(point) ? Color.parseColor("#FFD54F") : Color.WHITE);
            canvas.drawCircle(point.x, point.y, mRadius, mPointPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Before the first layout there are no dots, so touches are declined.
        if (mPoints[0] == null) {
            return false;
        }
        // The position is stored for every action so onDraw can end the trailing line at the
        // finger.
        mMoveX = event.getX();
        mMoveY = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch throws away the previous pattern.
                mSelectedPoints.clear();
                isDrawing = true;
                selectPoint(mMoveX, mMoveY);
                if (mListener != null) {
                    mListener.onPatternStarted(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                selectPoint(mMoveX, mMoveY);
                break;
            case MotionEvent.ACTION_UP:
                isDrawing = false;
                // A drag that touched no dot reports nothing.
                if (mListener != null && !mSelectedPoints.isEmpty()) {
                    StringBuilder password = new StringBuilder();
                    for (PointView point : mSelectedPoints) {
                        // Indices are single digits 0 to 8, one character per dot; the top row
                        // from left to right gives "012".
                        password.append(point.getIndex());
                    }
                    mListener.onPatternChange(password.toString());
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                isDrawing = false;
                break;
        }
        invalidate();
        // Returning true claims the gesture, so the MOVE and UP events keep arriving.
        return true;
    }

    // 手指落在未选中的星点内则连上
    private void selectPoint(float x, float y) {
        for (PointView point : mPoints) {
            float dx = point.x - x;
            float dy = point.y - y;
            // A hit means the distance is at most 2 * mRadius, compared in squared form to avoid a
            // square root. With radius 25, a touch within 50 px of a dot counts. Dots are checked
            // in array order.
            if (dx * dx + dy * dy <= mRadius * mRadius * 4 && !mSelectedPoints.contains(point)) {
                mSelectedPoints.add(point);
            }
        }
    }

    /**
     * Resets the selection and the trailing line from outside without any listener callback.
     */
    public void clear() {
        mSelectedPoints.clear();
        isDrawing = false;
        invalidate();
    }

    public void setOnPatternChangeListener(OnPatternChangeListener listener) {
        mListener = listener;
    }

    public interface OnPatternChangeListener {
        void onPatternStarted(boolean isTouched);

        void onPatternChange(String password);
    }
}

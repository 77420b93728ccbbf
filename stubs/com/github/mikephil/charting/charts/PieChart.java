/*
 * Stand-in for the chart library's pie chart, which is not served: it keeps the data it is given
 * and draws each slice as a plain arc in its colour. Its other settings change nothing.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

import u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u523bu69d2u5531u9567u8a74.u808cu7ded.u808cu7ded.u65deu838du7661.u523bu69d2u5531u9567u8a74.u7974u569au6a7au8c0bu80acu9b27u8218;
import u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u523bu69d2u5531u9567u8a74.u808cu7ded.u808cu7ded.u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u65deu838du7661;
import u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u523bu69d2u5531u9567u8a74.u808cu7ded.u808cu7ded.u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u673du5294u8681u704bu5d7fu9f69u9db4u7413u9e83u6cbcu7019u7f39;

public class PieChart extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private u65deu838du7661<u7974u569au6a7au8c0bu80acu9b27u8218> data;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(u65deu838du7661<u7974u569au6a7au8c0bu80acu9b27u8218> data) {
        this.data = data;
    }

    public u65deu838du7661<u7974u569au6a7au8c0bu80acu9b27u8218> getData() {
        return data;
    }

    /**
     * Returns a new Description on every call, so settings made on it are lost; the library chart
     * returns its own single Description.
     */
    public Description getDescription() {
        return new Description();
    }

    public void 綩私(Object highlights) {
    }

    public void 卝閄侸靤溆鲁扅(float left, float top, float right, float bottom) {
    }

    public void setUsePercentValues(boolean enabled) {
    }

    public void setDragDecelerationFrictionCoef(float coefficient) {
    }

    public void setCenterText(CharSequence text) {
    }

    /**
     * The hole is never drawn here, whereas the library pie chart draws it by default.
     */
    public void setDrawHoleEnabled(boolean enabled) {
    }

    public void setHoleColor(int color) {
    }

    public void setTransparentCircleColor(int color) {
    }

    public void setTransparentCircleAlpha(int alpha) {
    }

    public void setHoleRadius(float percent) {
    }

    public void setTransparentCircleRadius(float percent) {
    }

    public void setDrawCenterText(boolean enabled) {
    }

    public void setRotationAngle(float angle) {
    }

    public void setRotationEnabled(boolean enabled) {
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no data this stub draws nothing, while the library chart draws its no-data text.
        if (data == null) {
            return;
        }
        List<u673du5294u8681u704bu5d7fu9f69u9db4u7413u9e83u6cbcu7019u7f39> entries = data.getDataSet().getEntries();
        List<Integer> colors = data.getDataSet().getColors();
        float sum = 0;
        for (u673du5294u8681u704bu5d7fu9f69u9db4u7413u9e83u6cbcu7019u7f39 entry : entries) {
            sum += entry.getValue();
        }
        float size = Math.min(getWidth(), getHeight()) * 0.9f;
        oval.set((getWidth() - size) / 2, (getHeight() - size) / 2, (getWidth() + size) / 2,
                (getHeight() + size) / 2);
        float start = -90;
        for (int i = 0; i < entries.size(); i++) {
            float sweep = 360 * entries.get(i).getValue() / sum;
            paint.setColor(colors.get(i % colors.size()));
            canvas.drawArc(oval, start, sweep, true, paint);
            start += sweep;
        }
    }

    /** The chart's description, which the stand-in does not draw. */
    public static class Description {

        public void 旞莍癡(boolean enabled) {
        }
    }
}

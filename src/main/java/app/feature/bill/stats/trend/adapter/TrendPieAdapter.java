/*
 * Renders a pie chart list item for a trend summary through ItemBinder. createViewHolder inflates
 * the layout and remembers the parent's context. bindData copies the summary total and points the
 * adapter's single pieChart field at the holder's chart, then styles it with setupChart and fills
 * it with setPieData. Both private helpers read the pieChart and total fields, so they only work
 * after bindData has set them. Each bind overwrites the values left by the previous one.
 */
package app.feature.bill.stats.trend.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;

import java.util.ArrayList;
import java.util.List;

import u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u523bu69d2u5531u9567u8a74.u808cu7ded.u808cu7ded.u65deu838du7661.u523bu69d2u5531u9567u8a74.u7974u569au6a7au8c0bu80acu9b27u8218;
import u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u523bu69d2u5531u9567u8a74.u808cu7ded.u808cu7ded.u9178u605au8fb0u6a54u7e8bu9efa.u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2;
import u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u523bu69d2u5531u9567u8a74.u808cu7ded.u808cu7ded.u9178u605au8fb0u6a54u7e8bu9efa.u808cu7ded;
import u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u523bu69d2u5531u9567u8a74.u808cu7ded.u808cu7ded.u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u65deu838du7661;
import u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u523bu69d2u5531u9567u8a74.u808cu7ded.u808cu7ded.u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u673du5294u8681u704bu5d7fu9f69u9db4u7413u9e83u6cbcu7019u7f39;
import u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u523bu69d2u5531u9567u8a74.u808cu7ded.u808cu7ded.u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u7da9u79c1;
import u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u523bu69d2u5531u9567u8a74.u808cu7ded.u808cu7ded.u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u8778u993au9583u558d;
import app.base.binder.ItemBinder;
import app.feature.bill.stats.data.TrendItem;
import app.feature.bill.stats.trend.model.TrendSummaryBase;
import app.ui.layout.binding.TrendTopPieBinding;

public class TrendPieAdapter extends ItemBinder<TrendSummaryBase, TrendPieAdapter.PieViewHolder> {

    private PieChart pieChart;
    private Context context;
    /**
     * 饼状图数据集
     */
    private ArrayList<u673du5294u8681u704bu5d7fu9f69u9db4u7413u9e83u6cbcu7019u7f39> entries = new ArrayList<>();

    /**
     * Divisor for slice values. It starts at 1 so it has a value before any bind, and bindData
     * replaces it with the summary total each time.
     */
    private float total = 1.f;

    //设置饼状图数据
    private void setPieData(List<TrendItem> items) {
        // Clearing first stops slices from the previously bound summary from piling up in the
        // shared list.
        entries.clear();

        // Each item becomes one slice labelled with the item's label and valued at its percentage
        // of total. For example, a value of 25 with a total of 200 gives 25 * 100 / 200 = 12.5.
        for (int i = 0; i < items.size(); i++) {
            entries.add(new u673du5294u8681u704bu5d7fu9f69u9db4u7413u9e83u6cbcu7019u7f39(items.get(i).value * 100.f / total, items.get(i).label));
        }

        u7da9u79c1 pieDataSet = new u7da9u79c1(entries, "占比");
        pieDataSet.铁匢枛(false);
        pieDataSet.缧鞐袺姀(3f);
        pieDataSet.鋇瑒劌簂铇(new u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2(0f, 40f));
        pieDataSet.戙嘠鑵嚽頛闭光轞啼撒錏(5f);

        // The palette is built by concatenating five int arrays in the order shown and then
        // appending one more value. The finished list is passed to the data set, which colours the
        // slices from it.
        ArrayList<Integer> colors = new ArrayList<>();
        for (int c : u808cu7ded.灞酞輀攼嵞漁綬迹) colors.add(c);
        for (int c : u808cu7ded.刻槒唱镧詴) colors.add(c);
        for (int c : u808cu7ded.鞈鵚主瀭孩濣痠閕讠陲檓敐) colors.add(c);
        for (int c : u808cu7ded.肌緭) colors.add(c);
        for (int c : u808cu7ded.葋申湋骶映鍮秄憁鎓羭) colors.add(c);
        colors.add(u808cu7ded.刻槒唱镧詴());
        pieDataSet.梊蘹轺崰冘択冪抴赱職邁(colors);

        // 创建饼状图数据
        u65deu838du7661<u7974u569au6a7au8c0bu80acu9b27u8218> pieData = new u8778u993au9583u558d(pieDataSet);
        pieData.鑭撇糁綖浓緗轟鱼萟磿焈(new u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u523bu69d2u5531u9567u8a74.u808cu7ded.u808cu7ded.u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9.u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2());
        pieData.卝閄侸靤溆鲁扅(11f);
        pieData.彻薯铏螙憣欖愡鼭(Color.WHITE);
        // Data is attached before invalidate so that the redraw uses the new slices rather than
        // the previous ones.
        pieChart.setData(pieData);
        pieChart.綩私(null);
        pieChart.invalidate();
    }

    //配置饼装图
    private void setupChart() {
        // 设置饼状图的样式
        pieChart.setUsePercentValues(true); // 使用百分比值
        pieChart.getDescription().旞莍癡(false); // 隐藏描述
        pieChart.卝閄侸靤溆鲁扅(5, 10, 5, 5); // 设置边距
        pieChart.setDragDecelerationFrictionCoef(0.95f); // 摩擦系数
        pieChart.setCenterText("消费占比"); // 中心文本
        pieChart.setDrawHoleEnabled(true); // 绘制中心空洞
        pieChart.setHoleColor(Color.WHITE); // 中心空洞颜色
        pieChart.setTransparentCircleColor(Color.WHITE); // 透明圆环颜色
        pieChart.setTransparentCircleAlpha(110); // 透明圆环透明度
        pieChart.setHoleRadius(58f); // 中心空洞半径
        pieChart.setTransparentCircleRadius(61f); // 透明圆环半径
        pieChart.setDrawCenterText(true); // 绘制中心文本
        pieChart.setRotationAngle(0); // 初始旋转角度
        pieChart.setRotationEnabled(true); // 启用旋转
        pieChart.setHighlightPerTapEnabled(true); // 点击高亮
    }

    /**
     * Order matters here: total and pieChart must be assigned before setupChart and setPieData,
     * because both helpers read these fields. setupChart runs on every bind, so a recycled holder
     * gets the full style again.
     */
    @Override
    public void bindData(PieViewHolder viewHolder, TrendSummaryBase trendSummary) {
        this.total = trendSummary.total;
        this.pieChart = viewHolder.binding.pieChart;
        this.setupChart();
        this.setPieData(trendSummary.items);
    }

    /**
     * Saves the parent's context in a field and inflates with it instead of the passed inflater.
     * The view is not attached to the parent, which leaves that step to the RecyclerView.
     */
    @Override
    public PieViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        this.context = viewGroup.getContext();
        return new PieViewHolder(TrendTopPieBinding.inflate(LayoutInflater.from(context), viewGroup, false).getRoot());
    }

    /**
     * Keeps the view binding built from the inflated root so that bindData can reach the chart.
     */
    static class PieViewHolder extends RecyclerView.ViewHolder {

        TrendTopPieBinding binding;
        public PieViewHolder(View convertView) {
            super(convertView);
            this.binding=TrendTopPieBinding.bind(convertView);
        }
    }
}

/*
 * Inflates each project layout through its generated view binding and checks that a named view was
 * found. It then checks that binding a view tree holding the wrong layout fails with the ID of the
 * missing view.
 */
package app.ui.layout.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.feature.bill.stats.trend.TrendActivity;
import app.ui.layout.R;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        // The activity is built with no extras, so it takes its empty-data path; only its inflater
        // and context are used.
        TrendActivity activity = Robolectric.buildActivity(TrendActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        // The parent lets the three-argument inflate calls resolve layout params from it without
        // attaching the views, since attachToRoot is false.
        parent = new FrameLayout(activity);
    }

    @Test
    public void everyBindingFindsItsViewsInTheProjectLayouts() {
        // title is the nested binding of an included layout, so this also checks that the include
        // carries its ID.
        assertNotNull(AboutToolBinding.inflate(inflater).title.backIv);
        assertNotNull(AddAccountFragmentBinding.inflate(inflater).keyboardView);
        assertNotNull(BillFragmentBinding.inflate(inflater).chart);
        assertNotNull(BillTitleBinding.inflate(inflater).titleMonthSelected);
        assertNotNull(ItemMonthDetailsFootBinding.inflate(inflater, parent, false).getRoot());
        assertNotNull(MainFragmentBinding.inflate(inflater).recyclerView);
        assertNotNull(MainMonthBinding.inflate(inflater, parent, false).settingIv);
        assertNotNull(MonthDetailsHeadBinding.inflate(inflater, parent, false).getRoot());
        assertNotNull(MonthDetailsItemBinding.inflate(inflater, parent, false).icon);
        assertNotNull(MonthDetailsItemBinding2.inflate(inflater, parent, false).incomeSum);
        assertNotNull(MonthSummaryBinding.bind(
                inflater.inflate(R.layout.layout_month_summary, parent, false)).monthTxt);
        assertNotNull(ProgressItemBinding.bind(
                inflater.inflate(R.layout.item_rank_progress, parent, false)).percentProgressbar);
        assertNotNull(SettingToolBinding.inflate(inflater).title.titleTv);
        // Beyond finding the view, this checks that the layout declares exactly two tabs.
        assertEquals(2, TitleSwitchBinding.inflate(inflater).titleSwitch.getTabCount());
        assertNotNull(TrendBinding.inflate(inflater).list);
        assertNotNull(TrendPercentageBinding.inflate(inflater, parent, false).emptyLayout);
        assertNotNull(TrendTopPieBinding.inflate(inflater, parent, false).pieChart);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        FrameLayout card = new FrameLayout(parent.getContext());
        // attachToRoot true puts the ranking card layout inside card, which holds none of the
        // trend layout's views.
        TrendPercentageBinding.inflate(inflater, card, true);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> TrendBinding.bind(card));
        // Generated bind methods check the required IDs one by one and throw on the first they
        // miss. Here that is bill_title, the first ID the trend layout's binding checks.
        assertEquals("Missing required view with ID: app.ui.layout:id/bill_title", e.getMessage());
    }
}

/*
 * Runs the trend screen once in a Robolectric JVM with native graphics and parses the expenses
 * property into the two Intent arrays. It then reads the pie slices and ranking rows back from the
 * live views, prints them, and draws the window into a bitmap that it saves as a PNG.
 */
package app.feature.bill.stats.trend;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import app.ui.layout.R;
import app.ui.layout.binding.ProgressItemBinding;
import app.ui.layout.binding.TrendPercentageBinding;

/**
 * The app's start, with Robolectric as its host; not a test, so plain `mvn test` skips it. It
 * launches the trend screen with the expenses of -Dexpenses=label=amount,label=amount, prints
 * what the screen shows and saves it as a PNG at -Dscreenshot (target/trend.png by default).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TrendLauncher {

    @Test
    public void start() throws Exception {
        String given = System.getProperty("expenses", "");
        // The empty check is needed because "".split(",") gives one empty string, not an empty
        // array, and that entry would fail to parse.
        String[] expenses = given.isEmpty() ? new String[0] : given.split(",");
        String[] labels = new String[expenses.length];
        float[] amounts = new float[expenses.length];
        for (int i = 0; i < expenses.length; i++) {
            // Each entry must hold an '=' followed by a number. "Bus=75" gives label Bus and
            // amount 75, while an entry with no '=' throws ArrayIndexOutOfBoundsException and a
            // bad number throws NumberFormatException.
            String[] expense = expenses[i].split("=");
            labels[i] = expense[0];
            amounts[i] = Float.parseFloat(expense[1]);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrendActivity.class)
                .putExtra(TrendActivity.EXTRA_LABELS, labels)
                .putExtra(TrendActivity.EXTRA_AMOUNTS, amounts);
        TrendActivity activity = Robolectric.buildActivity(TrendActivity.class, intent).setup().get();

        PieChart pie = activity.findViewById(R.id.pie);
        // Slice values are shares in percent, not the amounts, hence the %% in the format.
        for (var entry : pie.getData().getDataSet().getEntries()) {
            System.out.printf("pie slice: %.2f%% %s%n", entry.getValue(), entry.getLabel());
        }
        RecyclerView cards = activity.findViewById(R.id.list);
        TrendPercentageBinding card = TrendPercentageBinding.bind(cards.getChildAt(1));
        System.out.println("ranking card: " + card.title.getText());
        // getChildCount counts only the rows the RecyclerView has laid out, so a list taller than
        // the card prints fewer rows than there are expenses.
        for (int i = 0; i < card.list.getChildCount(); i++) {
            ProgressItemBinding row = ProgressItemBinding.bind(card.list.getChildAt(i));
            System.out.printf("ranking row: %s %s %s (bar at %d)%n", row.name.getText(),
                    row.sum.getText(), row.percent.getText(), row.percentProgressbar.getProgress());
        }
        System.out.println("ranking list " + (card.list.getVisibility() == View.VISIBLE ? "shown" : "hidden")
                + ", empty view " + (card.emptyLayout.getVisibility() == View.VISIBLE ? "shown" : "hidden"));

        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which follows from the screen that the
        // Config qualifiers set.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("screenshot", "target/trend.png")).getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 does not change the output;
            // try-with-resources closes the file even when compress throws.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png);
    }
}

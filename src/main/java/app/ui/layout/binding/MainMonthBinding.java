/*
 * Holds typed references to the child views of the month screen layout so callers can reach them
 * without repeated lookups. inflate builds the layout from R.layout.item_main_month and hands the
 * new root to bind. bind looks up each required child by id and, once all are found, passes them
 * to the private constructor. A missing child stops construction with a NullPointerException
 * naming that child's resource, so a returned binding has every public field set. getRoot returns
 * the top-level LinearLayout for the caller to place in a container or set as content.
 */
package app.ui.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.layout.R;

public final class MainMonthBinding {
  /**
   * Exposed only through getRoot; bind casts the root view to LinearLayout before storing it, so
   * the layout's root must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrevious;

  @NonNull
  public final RecyclerView detailsList;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final TextView emptyToCreate;

  @NonNull
  public final TextView incomeSum;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView paySum;

  @NonNull
  public final ImageView settingIv;

  @NonNull
  public final TextView year;

  private MainMonthBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnNext,
      @NonNull ImageView btnPrevious, @NonNull RecyclerView detailsList,
      @NonNull LinearLayout emptyLayout, @NonNull TextView emptyToCreate,
      @NonNull LinearLayout headerLayout, @NonNull TextView incomeSum, @NonNull TextView month,
      @NonNull TextView paySum, @NonNull ImageView settingIv, @NonNull TextView year) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.detailsList = detailsList;
    this.emptyLayout = emptyLayout;
    this.emptyToCreate = emptyToCreate;
    this.incomeSum = incomeSum;
    this.month = month;
    this.paySum = paySum;
    this.settingIv = settingIv;
    this.year = year;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept off so the inflater returns the layout's own root rather than the parent,
    // which is what bind expects; the parent still supplies layout params for the root. addView
    // then attaches only when asked, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_main_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainMonthBinding bind(@NonNull View rootView) {
    // The id is kept so that a missing view can be reported by its resource name below.
    int id;
    // Each lookup stores its id before searching, so a failed lookup breaks out with id naming the
    // first view not found in lookup order. For example, if btn_next is found but btn_previous is
    // not, the message reports btn_previous and no later id is checked.
    missingId: {
      id = R.id.btn_next;
      ImageView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      ImageView btnPrevious = rootView.findViewById(id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.details_list;
      RecyclerView detailsList = rootView.findViewById(id);
      if (detailsList == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      LinearLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.empty_to_create;
      TextView emptyToCreate = rootView.findViewById(id);
      if (emptyToCreate == null) {
        break missingId;
      }

      id = R.id.header_layout;
      LinearLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.income_sum;
      TextView incomeSum = rootView.findViewById(id);
      if (incomeSum == null) {
        break missingId;
      }

      id = R.id.month;
      TextView month = rootView.findViewById(id);
      if (month == null) {
        break missingId;
      }

      id = R.id.pay_sum;
      TextView paySum = rootView.findViewById(id);
      if (paySum == null) {
        break missingId;
      }

      id = R.id.setting_iv;
      ImageView settingIv = rootView.findViewById(id);
      if (settingIv == null) {
        break missingId;
      }

      id = R.id.year;
      TextView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new MainMonthBinding((LinearLayout) rootView, btnNext, btnPrevious, detailsList,
          emptyLayout, emptyToCreate, headerLayout, incomeSum, month, paySum, settingIv, year);
    }
    // Resolving the name needs the id to exist in the resources, which holds since it came from
    // R.id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, of the form package:type/entry, so the missing
    // view can be found in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

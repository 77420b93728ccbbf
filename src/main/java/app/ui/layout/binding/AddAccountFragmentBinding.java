/*
 * Binds the views of the fragment_add_account layout to typed fields. inflate builds the view tree
 * from that layout and hands its root to bind. bind looks up six child views by id and stops at
 * the first one it cannot find. When all are present it wraps them in one instance, and callers
 * then reach the RecyclerView, EditText, ImageView, KeyboardView and FrameLayout through its final
 * fields, and the root through getRoot.
 */
package app.ui.layout.binding;

import android.inputmethodservice.KeyboardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.layout.R;

public final class AddAccountFragmentBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView classify;

  @NonNull
  public final EditText etCount;

  @NonNull
  public final ImageView ivClassify;

  @NonNull
  public final KeyboardView keyboardView;

  @NonNull
  public final FrameLayout switchLayout;

  /**
   * Private, so instances come only from bind after every lookup returned a view; the final fields
   * are set once here and are never null.
   */
  private AddAccountFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView classify, @NonNull EditText etCount, @NonNull ImageView ivClassify,
      @NonNull KeyboardView keyboardView, @NonNull FrameLayout switchLayout,
      @NonNull RelativeLayout title) {
    this.rootView = rootView;
    this.classify = classify;
    this.etCount = etCount;
    this.ivClassify = ivClassify;
    this.keyboardView = keyboardView;
    this.switchLayout = switchLayout;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; parent only supplies layout params, and the
    // root is added just below when asked. If attachToParent is true, parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.fragment_add_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddAccountFragmentBinding bind(@NonNull View rootView) {
    // id holds the view looked up last; it is named in the error if that view is missing.
    int id;
    // Each failed lookup breaks out with id still set to that view, so the error names the first
    // missing view in lookup order. If both et_count and title are absent, the message names
    // et_count.
    missingId: {
      id = R.id.classify;
      RecyclerView classify = rootView.findViewById(id);
      if (classify == null) {
        break missingId;
      }

      id = R.id.et_count;
      EditText etCount = rootView.findViewById(id);
      if (etCount == null) {
        break missingId;
      }

      id = R.id.iv_classify;
      ImageView ivClassify = rootView.findViewById(id);
      if (ivClassify == null) {
        break missingId;
      }

      id = R.id.keyboard_view;
      KeyboardView keyboardView = rootView.findViewById(id);
      if (keyboardView == null) {
        break missingId;
      }

      id = R.id.switch_layout;
      FrameLayout switchLayout = rootView.findViewById(id);
      if (switchLayout == null) {
        break missingId;
      }

      id = R.id.title;
      RelativeLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new AddAccountFragmentBinding((ConstraintLayout) rootView, classify, etCount,
          ivClassify, keyboardView, switchLayout, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the back icon and title text of a title bar to typed fields. bind finds both children
 * under the given root in order, backIv then title_tv, and throws a NullPointerException naming
 * the first one not found. The class offers only bind, so callers pass a view that is already
 * inflated.
 */
package app.ui.layout.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.layout.R;

public final class TitleBinding {
    @NonNull
    public final ImageView backIv;

    @NonNull
    public final TextView titleTv;

    private TitleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
                         @NonNull TextView titleTv) {
        this.backIv = backIv;
        this.titleTv = titleTv;
    }

    @NonNull
    public static TitleBinding bind(@NonNull View rootView) {
        // The id is kept so that a missing view can be reported by its resource name below.
        int id;
        missingId:
        {
            id = R.id.backIv;
            ImageView backIv = rootView.findViewById(id);
            if (backIv == null) {
                break missingId;
            }

            id = R.id.title_tv;
            TextView titleTv = rootView.findViewById(id);
            if (titleTv == null) {
                break missingId;
            }

            // Reached only after both lookups succeed; the root must be a ConstraintLayout, or the
            // cast throws ClassCastException.
            return new TitleBinding((ConstraintLayout) rootView, backIv, titleTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

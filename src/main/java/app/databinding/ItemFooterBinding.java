/*
 * Stores the footer row's container, row layout and two text views in final fields for direct
 * access; no value is bound here.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class ItemFooterBinding extends androidx.databinding.ViewDataBinding {
    public static final int DEFAULT_FLAG = 0;
    // Views
    @NonNull
    public final RelativeLayout rowLayout;
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    /**
     * titleText and subtitleText are both TextView and are matched by position, so the caller must
     * pass them in this order.
     */
    public ItemFooterBinding(View _root,
                                @NonNull LinearLayout container,
                                @NonNull RelativeLayout rowLayout,

                                @NonNull TextView titleText,
                                @NonNull TextView subtitleText) {
        // DEFAULT_FLAG is 0, so no observable local field is tracked for this layout.
        super(null, _root, DEFAULT_FLAG);

        this.container = container;
        this.rowLayout = rowLayout;

        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}

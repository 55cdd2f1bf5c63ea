/*
 * Stores the switch row's views in final fields for callers to use directly; no value is bound
 * here, and nothing here updates a view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.suke.widget.SwitchButton;

public abstract class ItemSwitchBinding extends androidx.databinding.ViewDataBinding {
    public static final int DEFAULT_FLAG = 0;

    // Views
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView iconOne;
    @NonNull
    public final ImageView ivNext;
    @NonNull
    public final View divider;

    @NonNull
    public final SwitchButton switchOne;
    @NonNull
    public final SwitchButton switchButtonDark;

    @NonNull
    public final TextView labelOne;
    @NonNull
    public final TextView labelTwo;
    @NonNull
    public final View dividerBottom;

    /**
     * Three parameters are renamed when stored: rootLayout becomes container, iconTwo becomes
     * ivNext and switchTwo becomes switchButtonDark. Callers must pass arguments by position. The
     * two ImageViews, the two switches, the two labels and the two divider Views each share a
     * type, so swapped arguments compile and bind the wrong field.
     */
    public ItemSwitchBinding(View _root,
                                @NonNull RelativeLayout rootLayout,
                                @NonNull ImageView iconOne,
                                @NonNull ImageView iconTwo,
                                @NonNull View divider,
                                @NonNull SwitchButton switchOne,
                                @NonNull SwitchButton switchTwo,
                                @NonNull TextView labelOne,
                                @NonNull TextView labelTwo,
                                @NonNull View dividerBottom) {
        // Zero observed local fields means no observable is tracked for this layout.
        super(null, _root, 0);

        this.container = rootLayout;

        this.iconOne = iconOne;
        this.ivNext = iconTwo;
        this.divider = divider;

        this.switchOne = switchOne;
        this.switchButtonDark = switchTwo;

        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.dividerBottom = dividerBottom;
    }
}

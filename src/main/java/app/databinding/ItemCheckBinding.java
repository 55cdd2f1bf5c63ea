/*
 * Holds the check row's views plus a nullable checked value. ItemCheckBindingImpl reads checked in
 * executeBindings() to restyle iconOne, labelText and divider, and leaves iconTwo and rowLayout as
 * they are.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemCheckBinding extends androidx.databinding.ViewDataBinding {
    public static final int DEFAULT_FLAG = 0;
    // Views
    @NonNull
    public final RelativeLayout rowLayout;

    @NonNull
    public final ImageView iconOne;
    @NonNull
    public final ImageView iconTwo;

    @NonNull
    public final TextView labelText;
    @NonNull
    public final View divider;

    // Values
    @Nullable
    public Boolean checked;

    /**
     * Arguments are matched by position, and iconOne and iconTwo share a type. Passing them in
     * swapped order compiles, but the pass then tints the wrong icon.
     */
    public ItemCheckBinding(View _root,
                               @NonNull ImageView iconOne,
                               @NonNull ImageView iconTwo,

                               @NonNull RelativeLayout rowLayout,
                               @NonNull TextView labelText,
                               @NonNull View divider) {
        super(null, _root, 0);

        this.iconOne = iconOne;
        this.iconTwo = iconTwo;

        this.rowLayout = rowLayout;
        this.labelText = labelText;
        this.divider = divider;
    }
}

/*
 * Declares the view handles of the avatar row for Android data binding. A subclass finds the views
 * and hands them to the constructor, which stores each one in a public final field so callers can
 * reach it directly once construction ends. The constructor's parameters are not in field order,
 * so a subclass must pass its arguments by position exactly as declared.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds the views of the avatar item. There is no bound value, so ItemAvatarBindingImpl.executeBindings() only
 * clears the flags.
 */
public abstract class ItemAvatarBinding extends androidx.databinding.ViewDataBinding {
    public static final int DEFAULT_FLAG = 0;

    // Views
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final RelativeLayout rowLayout;

    @NonNull
    public final RoundedImageView avatar;
    @NonNull
    public final ImageView badgeOne;
    @NonNull
    public final ImageView badgeTwo;

    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView valueText;

    @NonNull
    public final View dividerTop;
    @NonNull
    public final View dividerBottom;

    /**
     * Several parameters share a type: four TextView, two ImageView and two View. Swapping two of
     * them still compiles but binds the wrong view; for example, nameText and subtitleText are
     * both TextView.
     */
    public ItemAvatarBinding(View _root,
                                @NonNull RoundedImageView avatar,
                                @NonNull ImageView badgeOne,
                                @NonNull ImageView badgeTwo,
                                @NonNull ConstraintLayout container,
                                @NonNull RelativeLayout rowLayout,
                                @NonNull TextView nameText,
                                @NonNull TextView subtitleText,
                                @NonNull TextView timeText,
                                @NonNull TextView valueText,
                                @NonNull View dividerTop,
                                @NonNull View dividerBottom) {
        // Passing a null binding component and zero observed local fields means ViewDataBinding
        // tracks no observable value for this layout.
        super(null, _root, 0);

        this.avatar = avatar;
        this.badgeOne = badgeOne;
        this.badgeTwo = badgeTwo;
        this.container = container;
        this.rowLayout = rowLayout;

        this.nameText = nameText;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
        this.valueText = valueText;

        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
    }
}

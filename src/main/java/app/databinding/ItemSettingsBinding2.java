/*
 * Holds the settings screen's views for data binding, together with one nullable Boolean, checked.
 * A subclass builds it with every view already found, stores them in final fields and implements
 * setChecked. ItemSettingsBindingImpl's setChecked writes checked, sets a dirty bit and runs a
 * binding pass. That pass tints icons, recolors titles and dividers, gives the two switches
 * opposite values and changes several backgrounds. Views the pass does not name, such as the
 * radios, rowLayoutOne and titleOne, keep whatever styling the layout gave them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.makeramen.roundedimageview.RoundedImageView;
import com.suke.widget.SwitchButton;

/**
 * Holds every view of the settings item plus the nullable checked value. setChecked is left to
 * ItemSettingsBindingImpl, whose executeBindings() restyles most of these views from that value.
 */
public abstract class ItemSettingsBinding2 extends androidx.databinding.ViewDataBinding {
    /**
     * Equals the count of observed local fields, 0, that the constructor passes to
     * ViewDataBinding.
     */
    public static final int DEFAULT_FLAG = 0;

    // Views
    @NonNull
    public final RelativeLayout panelLayout;
    /**
     * ItemSettingsBindingImpl.executeBindings() never reads the four avatars, so checked does not change them.
     */
    @NonNull
    public final RoundedImageView avatarOne;
    @NonNull
    public final RoundedImageView avatarTwo;
    @NonNull
    public final RoundedImageView avatarThree;
    @NonNull
    public final RoundedImageView avatarFour;
    /**
     * ItemSettingsBindingImpl.executeBindings() passes switchOne the negation of checkedBoolean and switchTwo
     * the value itself, so the pair always gets opposite arguments.
     */
    @NonNull
    public final SwitchButton switchOne;
    @NonNull
    public final SwitchButton switchTwo;

    /**
     * ItemSettingsBindingImpl.executeBindings() leaves rowLayoutOne alone, unlike panelLayout,
     * whose background it sets from checked.
     */
    @NonNull
    public final RelativeLayout rowLayoutOne;
    /**
     * Each of the six icons gets setDisabledImageTint with the same checkedBoolean, so all six
     * change together on each pass.
     */
    @NonNull
    public final ImageView iconOne;
    @NonNull
    public final ImageView iconTwo;
    @NonNull
    public final ImageView iconThree;
    @NonNull
    public final ImageView iconFour;
    @NonNull
    public final ImageView iconFive;
    @NonNull
    public final ImageView iconSix;

    /**
     * containerOne and containerTwo get setDisabledBackgroundResource from checked; containerThree
     * is left out of that pass.
     */
    @NonNull
    public final LinearLayout containerOne;
    @NonNull
    public final LinearLayout containerTwo;
    @NonNull
    public final LinearLayout containerThree;

    /**
     * Of the five rows, the pass restyles only rowFive, through setDisabledBlackBackground; the
     * other rows keep their layout styling.
     */
    @NonNull
    public final RelativeLayout rowTwo;
    @NonNull
    public final RelativeLayout rowThree;
    @NonNull
    public final RelativeLayout rowFour;
    @NonNull
    public final RelativeLayout rowFive;
    @NonNull
    public final RelativeLayout rowSix;

    /**
     * titleTwo through titleEleven get setDisabledTextColor with checkedBoolean. titleOne is not
     * in that list, so its color stays as the layout set it.
     */
    @NonNull
    public final TextView titleOne;
    @NonNull
    public final TextView titleTwo;
    @NonNull
    public final TextView titleThree;
    @NonNull
    public final TextView titleFour;
    @NonNull
    public final TextView titleFive;
    @NonNull
    public final TextView titleSix;
    @NonNull
    public final TextView titleSeven;
    @NonNull
    public final TextView titleEight;
    @NonNull
    public final TextView titleNine;
    @NonNull
    public final TextView titleTen;
    @NonNull
    public final TextView titleEleven;

    /**
     * All seven dividers get setDisabledBackgroundColor from the same value as the titles.
     */
    @NonNull
    public final View dividerOne;
    @NonNull
    public final View dividerTwo;
    @NonNull
    public final View dividerThree;
    @NonNull
    public final View dividerFour;
    @NonNull
    public final View dividerFive;
    @NonNull
    public final View dividerSix;
    @NonNull
    public final View dividerSeven;

    /**
     * The three radio buttons are stored here, but the checked pass does not restyle them.
     */
    @NonNull
    public final RadioButton radioOne;
    @NonNull
    public final RadioButton radioTwo;
    @NonNull
    public final RadioButton radioThree;

    // Values
    @Nullable
    public Boolean checked;

    /**
     * Arguments are positional and do not follow field order: radioOne comes second, radioTwo
     * comes after switchTwo and radioThree comes after iconSix. Many parameters share a type, so a
     * swap still compiles and binds the wrong view. For example, passing titleOne and titleTwo in
     * reverse would make the pass recolor the title that is meant to stay unchanged.
     */
    public ItemSettingsBinding2(View _root,
                                   @NonNull RelativeLayout panelLayout,
                                   @NonNull RadioButton radioOne,
                                   @NonNull RoundedImageView avatarOne,
                                   @NonNull RoundedImageView avatarTwo,
                                   @NonNull RoundedImageView avatarThree,
                                   @NonNull RoundedImageView avatarFour,
                                   @NonNull SwitchButton switchOne,
                                   @NonNull SwitchButton switchTwo,
                                   @NonNull RadioButton radioTwo,
                                   @NonNull RelativeLayout rowLayoutOne,
                                   @NonNull ImageView iconOne,
                                   @NonNull ImageView iconTwo,
                                   @NonNull ImageView iconThree,
                                   @NonNull ImageView iconFour,
                                   @NonNull ImageView iconFive,
                                   @NonNull ImageView iconSix,
                                   @NonNull RadioButton radioThree,
                                   @NonNull LinearLayout containerOne,
                                   @NonNull LinearLayout containerTwo,
                                   @NonNull LinearLayout containerThree,
                                   @NonNull RelativeLayout rowTwo,
                                   @NonNull RelativeLayout rowThree,
                                   @NonNull RelativeLayout rowFour,
                                   @NonNull RelativeLayout rowFive,
                                   @NonNull RelativeLayout rowSix,
                                   @NonNull TextView titleOne,
                                   @NonNull TextView titleTwo,
                                   @NonNull TextView titleThree,
                                   @NonNull TextView titleFour,
                                   @NonNull TextView titleFive,
                                   @NonNull TextView titleSix,
                                   @NonNull TextView titleSeven,
                                   @NonNull TextView titleEight,
                                   @NonNull TextView titleNine,
                                   @NonNull TextView titleTen,
                                   @NonNull TextView titleEleven,
                                   @NonNull View dividerOne,
                                   @NonNull View dividerTwo,
                                   @NonNull View dividerThree,
                                   @NonNull View dividerFour,
                                   @NonNull View dividerFive,
                                   @NonNull View dividerSix,
                                   @NonNull View dividerSeven) {
        // With a null binding component and zero observed local fields, ViewDataBinding watches no
        // observable for this layout. A new value for checked takes effect through setChecked,
        // which marks the flags.
        super(null, _root, 0);

        // Each field is final, so this constructor is the one place the view references are set.
        this.panelLayout = panelLayout;

        this.radioOne = radioOne;
        this.avatarOne = avatarOne;
        this.avatarTwo = avatarTwo;
        this.avatarThree = avatarThree;
        this.avatarFour = avatarFour;

        this.switchOne = switchOne;
        this.switchTwo = switchTwo;
        this.radioTwo = radioTwo;

        this.rowLayoutOne = rowLayoutOne;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.iconFive = iconFive;
        this.iconSix = iconSix;
        this.radioThree = radioThree;

        this.containerOne = containerOne;
        this.containerTwo = containerTwo;
        this.containerThree = containerThree;

        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.rowFive = rowFive;
        this.rowSix = rowSix;

        this.titleOne = titleOne;
        this.titleTwo = titleTwo;
        this.titleThree = titleThree;
        this.titleFour = titleFour;
        this.titleFive = titleFive;
        this.titleSix = titleSix;
        this.titleSeven = titleSeven;
        this.titleEight = titleEight;
        this.titleNine = titleNine;
        this.titleTen = titleTen;
        this.titleEleven = titleEleven;

        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.dividerThree = dividerThree;
        this.dividerFour = dividerFour;
        this.dividerFive = dividerFive;
        this.dividerSix = dividerSix;
        this.dividerSeven = dividerSeven;
    }

    /**
     * A null argument is allowed. The implementation's executeBindings() unboxes it with
     * safeUnbox, so null styles the views the way false does.
     */
    public abstract void setChecked(@Nullable java.lang.Boolean checked);
}

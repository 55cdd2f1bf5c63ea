/*
 * Maps a layout resource id and its inflated root view to a ViewDataBinding for the data binding
 * runtime. A static table turns each of twelve layout ids into a type number from 1 to 12.
 * getDataBinder looks that number up, checks that the root view's tag names the expected layout,
 * and builds the matching binding. For four layouts it builds the binding inline: mapBindings
 * collects the child views into an array, the views are cast by index and passed to the
 * constructor, their tags are cleared, the binding is attached to the root, and its dirty flags
 * are set before a rebind is requested. collectDependencies adds one further mapper for the
 * runtime to consult.
 */
package com.velmelix.isettings.quicksettings.settingios;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import app.databinding.ActivityMainBinding;
import app.databinding.CheckableFrameBinding;
import app.databinding.DetailItemBindingImpl;
import app.databinding.DialogYesBinding;
import app.databinding.ItemAvatarBindingImpl;
import app.databinding.ItemCheckBindingImpl;
import app.databinding.ItemFooterBindingImpl;
import app.databinding.ItemSearchBindingImpl;
import app.databinding.ItemSettingsBinding;
import app.databinding.ItemSettingsBindingImpl;
import app.databinding.ItemSwitchBindingImpl;
import app.databinding.ScrollLabelBindingImpl;

import com.makeramen.roundedimageview.RoundedImageView;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout resource id to a type number; the capacity of 12 matches the twelve entries in
     * the static block. A missing key reads back as 0, which getDataBinder treats as unknown.
     */
    public static final SparseIntArray layoutIdToType = new SparseIntArray(12);

    static {
        // The numbers here are the case labels in getDataBinder, so adding a layout needs a new
        // unique positive number and a matching case; reusing a number would send two layouts to
        // the same tag check and binding class.
        layoutIdToType.put(R.layout.activity_main, 1);
        layoutIdToType.put(R.layout.dialog_yes, 2);
        layoutIdToType.put(R.layout.fragment_home, 3);
        layoutIdToType.put(R.layout.fragment_new_home, 4);
        layoutIdToType.put(R.layout.fragment_rate, 5);
        layoutIdToType.put(R.layout.fragment_remove_ad, 6);
        layoutIdToType.put(R.layout.fragment_search, 7);
        layoutIdToType.put(R.layout.fragment_setting, 8);
        layoutIdToType.put(R.layout.item_content, 9);
        layoutIdToType.put(R.layout.item_header, 10);
        layoutIdToType.put(R.layout.item_search, 11);
        layoutIdToType.put(R.layout.progress_dialog_view, 12);
    }

    @Override // androidx.databinding.DataBinderMapper
    public final List collectDependencies() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * Returns null for a layout id not in the table, throws when the root has no tag or a tag for
     * another layout, and otherwise returns a new binding for the view. For example,
     * R.layout.item_header gives type 10, and a root tagged "layout/item_header_0" yields an
     * ItemAvatarBindingImpl.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(View view, int layoutId) {
        // SparseIntArray.get yields 0 for an absent key, so any layout id outside the table falls
        // into the null return just below.
        int type = layoutIdToType.get(layoutId);
        // This return comes before the tag is read, so an unknown layout gives null even when its
        // view has no tag at all.
        if (type <= 0) {
            return null;
        }
        // Each case expects the root's tag to be exactly the string "layout/<name>_0" for its own
        // layout; a tag that is not an equal String fails the check.
        Object tag = view.getTag();
        if (tag != null) {
            switch (type) {
                case 1:
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBinding(view);
                    }
                    // A root whose tag names a different layout is rejected with this message
                    // rather than being bound with the wrong binding class; every case below
                    // follows the same pattern.
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                case 2:
                    if ("layout/dialog_yes_0".equals(tag)) {
                        return new DialogYesBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_yes is invalid. Received: " + tag);
                case 3:
                    if ("layout/fragment_home_0".equals(tag)) {
                        // Type 3 builds an ItemSettingsBinding straight from the root view; only
                        // types 8, 9, 11 and 12 map their child views and build the binding inline
                        // below.
                        return new ItemSettingsBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                case 4:
                    if ("layout/fragment_new_home_0".equals(tag)) {
                        return new CheckableFrameBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_new_home is invalid. Received: " + tag);
                case 5:
                    if ("layout/fragment_rate_0".equals(tag)) {
                        return new DetailItemBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rate is invalid. Received: " + tag);
                case 6:
                    if ("layout/fragment_remove_ad_0".equals(tag)) {
                        return new ScrollLabelBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_remove_ad is invalid. Received: " + tag);
                case 7:
                    if ("layout/fragment_search_0".equals(tag)) {
                        return new ItemSearchBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
                case 8:
                    // The whole inline build for type 8 sits inside this tag check, so a wrong tag
                    // skips it and reaches the throw at the end of the case.
                    if ("layout/fragment_setting_0".equals(tag)) {
                        // Views are looked up by their index in the bindings array.
                        Object[] bindings = ViewDataBinding.mapBindings(view, 57, ItemSettingsBindingImpl.sViewsWithIds);
                        // The bindings array has 57 slots, indices 0 to 56, with the root at slot
                        // 0; each cast must match the view type at that index, or a
                        // ClassCastException is thrown.
                        RelativeLayout relativeLayout1 = (RelativeLayout) bindings[1];
                        RadioButton radioButton41 = (RadioButton) bindings[41];
                        RoundedImageView roundedImageView32 = (RoundedImageView) bindings[32];
                        RoundedImageView roundedImageView33 = (RoundedImageView) bindings[33];
                        RoundedImageView roundedImageView34 = (RoundedImageView) bindings[34];
                        RoundedImageView roundedImageView35 = (RoundedImageView) bindings[35];
                        SwitchButton switchButton12 = (SwitchButton) bindings[12];
                        SwitchButton switchButton13 = (SwitchButton) bindings[13];
                        SwitchButton switchButton50 = (SwitchButton) bindings[50];
                        SwitchButton switchButton49 = (SwitchButton) bindings[49];
                        SwitchButton switchButton45 = (SwitchButton) bindings[45];
                        SwitchButton switchButton44 = (SwitchButton) bindings[44];
                        RadioButton radioButton39 = (RadioButton) bindings[39];
                        RelativeLayout relativeLayout38 = (RelativeLayout) bindings[38];
                        RelativeLayout relativeLayout36 = (RelativeLayout) bindings[36];
                        ImageView imageView2 = (ImageView) bindings[2];
                        ImageView imageView5 = (ImageView) bindings[5];
                        ImageView imageView21 = (ImageView) bindings[21];
                        ImageView imageView24 = (ImageView) bindings[24];
                        ImageView imageView18 = (ImageView) bindings[18];
                        ImageView imageView27 = (ImageView) bindings[27];
                        LinearLayout linearLayout55 = (LinearLayout) bindings[55];
                        RadioButton radioButton40 = (RadioButton) bindings[40];
                        LinearLayout linearLayout4 = (LinearLayout) bindings[4];
                        LinearLayout linearLayout20 = (LinearLayout) bindings[20];
                        LinearLayout linearLayout30 = (LinearLayout) bindings[30];
                        LinearLayout linearLayout29 = (LinearLayout) bindings[29];
                        RelativeLayout relativeLayout43 = (RelativeLayout) bindings[43];
                        RelativeLayout relativeLayout54 = (RelativeLayout) bindings[54];
                        RelativeLayout relativeLayout51 = (RelativeLayout) bindings[51];
                        RelativeLayout relativeLayout53 = (RelativeLayout) bindings[53];
                        RelativeLayout relativeLayout42 = (RelativeLayout) bindings[42];
                        RelativeLayout relativeLayout47 = (RelativeLayout) bindings[47];
                        RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                        TextView textView31 = (TextView) bindings[31];
                        RelativeLayout relativeLayout52 = (RelativeLayout) bindings[52];
                        TextView textView37 = (TextView) bindings[37];
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView56 = (TextView) bindings[56];
                        TextView textView9 = (TextView) bindings[9];
                        TextView textView7 = (TextView) bindings[7];
                        TextView textView6 = (TextView) bindings[6];
                        TextView textView14 = (TextView) bindings[14];
                        TextView textView48 = (TextView) bindings[48];
                        TextView textView8 = (TextView) bindings[8];
                        TextView textView46 = (TextView) bindings[46];
                        TextView textView28 = (TextView) bindings[28];
                        TextView textView19 = (TextView) bindings[19];
                        TextView textView25 = (TextView) bindings[25];
                        TextView textView22 = (TextView) bindings[22];
                        View view11 = (View) bindings[11];
                        View view10 = (View) bindings[10];
                        View view23 = (View) bindings[23];
                        View view26 = (View) bindings[26];
                        View view15 = (View) bindings[15];
                        View view17 = (View) bindings[17];
                        View view16 = (View) bindings[16];
                        // The constructor takes its views in a fixed order that does not follow
                        // the array indices; swapping two arguments of the same type would still
                        // compile but bind the wrong views.
                        ItemSettingsBindingImpl binding = new ItemSettingsBindingImpl(view, relativeLayout1, radioButton41,
                                roundedImageView32, roundedImageView33, roundedImageView34, roundedImageView35,
                                switchButton12, switchButton13, radioButton39, relativeLayout36, imageView2, imageView5,
                                imageView21, imageView24, imageView18, imageView27, radioButton40, linearLayout4,
                                linearLayout20, linearLayout30, relativeLayout54, relativeLayout51, relativeLayout53,
                                rootLayout, relativeLayout52, textView37, textView3, textView9, textView7, textView6,
                                textView14, textView8, textView28, textView19, textView25, textView22, view11, view10,
                                view23, view26, view15, view17, view16);
                        // All bits are set while the views are being prepared; the value written
                        // under the lock below replaces this one.
                        binding.mDirtyFlags = -1L;
                        // These views were located by mapBindings; their tags are cleared once
                        // they have been mapped, leaving only the binding tag set on the root
                        // below.
                        relativeLayout1.setTag(null);
                        switchButton12.setTag(null);
                        switchButton13.setTag(null);
                        imageView2.setTag(null);
                        imageView5.setTag(null);
                        imageView21.setTag(null);
                        imageView24.setTag(null);
                        imageView18.setTag(null);
                        imageView27.setTag(null);
                        linearLayout4.setTag(null);
                        linearLayout20.setTag(null);
                        rootLayout.setTag(null);
                        textView3.setTag(null);
                        textView9.setTag(null);
                        textView7.setTag(null);
                        textView6.setTag(null);
                        textView14.setTag(null);
                        textView8.setTag(null);
                        textView28.setTag(null);
                        textView19.setTag(null);
                        textView25.setTag(null);
                        textView22.setTag(null);
                        view11.setTag(null);
                        view10.setTag(null);
                        view23.setTag(null);
                        view26.setTag(null);
                        view15.setTag(null);
                        view17.setTag(null);
                        view16.setTag(null);
                        // Storing the binding under R.id.dataBinding lets the same binding be
                        // found again from its root view.
                        view.setTag(R.id.dataBinding, binding);
                        // The long write is made while holding the binding's monitor; a plain long
                        // write is not guaranteed to be atomic in Java, and code that locks on the
                        // binding sees the value whole.
                        synchronized (binding) {
                            binding.mDirtyFlags = 2L;
                        }
                        // Asks the binding to run its bindings only after it is attached to the
                        // root and its flags are set.
                        binding.requestRebind();
                        // The new binding is returned; its root view now holds it through the
                        // dataBinding tag.
                        return binding;
                    }
                    // Reached when a fragment_setting root carries any other tag, so that view is
                    // never bound.
                    throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
                case 9:
                    if ("layout/item_content_0".equals(tag)) {
                        // Nine slots, indices 0 to 8, with a RelativeLayout root at slot 0.
                        Object[] bindings = ViewDataBinding.mapBindings(view, 9, ItemSwitchBindingImpl.sViewsWithIds);
                        RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                        ImageView imageView1 = (ImageView) bindings[1];
                        ImageView imageView3 = (ImageView) bindings[3];
                        View view6 = (View) bindings[6];
                        SwitchButton switchButton4 = (SwitchButton) bindings[4];
                        SwitchButton switchButton5 = (SwitchButton) bindings[5];
                        TextView textView8 = (TextView) bindings[8];
                        TextView textView2 = (TextView) bindings[2];
                        View view7 = (View) bindings[7];
                        ItemSwitchBindingImpl binding = new ItemSwitchBindingImpl(view, rootLayout, imageView1, imageView3,
                                view6, switchButton4, switchButton5, textView8, textView2, view7);
                        binding.mDirtyFlags = -1L;
                        // Only the container's tag is cleared here, unlike type 8, which clears
                        // the tag on each mapped view.
                        binding.container.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        // Same locked write of the flags as in type 8, ending at 2L before the
                        // rebind.
                        synchronized (binding) {
                            binding.mDirtyFlags = 2L;
                        }
                        binding.requestRebind();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for item_content is invalid. Received: " + tag);
                case 10:
                    if ("layout/item_header_0".equals(tag)) {
                        return new ItemAvatarBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_header is invalid. Received: " + tag);
                case 11:
                    if ("layout/item_search_0".equals(tag)) {
                        // Five slots, indices 0 to 4, with the root at slot 0.
                        Object[] bindings = ViewDataBinding.mapBindings(view, 5, ItemCheckBindingImpl.sViewsWithIds);
                        ImageView imageView2 = (ImageView) bindings[2];
                        ImageView imageView4 = (ImageView) bindings[4];
                        RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                        TextView textView1 = (TextView) bindings[1];
                        View view3 = (View) bindings[3];
                        ItemCheckBindingImpl binding = new ItemCheckBindingImpl(view, imageView2, imageView4, rootLayout,
                                textView1, view3);
                        // This binding names its flag field dirtyFlags rather than mDirtyFlags; it
                        // follows the same sequence of all bits, then 2L under the lock.
                        binding.dirtyFlags = -1L;
                        imageView2.setTag(null);
                        rootLayout.setTag(null);
                        textView1.setTag(null);
                        view3.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        synchronized (binding) {
                            binding.dirtyFlags = 2L;
                        }
                        binding.requestRebind();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
                case 12:
                    if ("layout/progress_dialog_view_0".equals(tag)) {
                        // Five slots again, indices 0 to 4, this time with a LinearLayout as the
                        // root at slot 0.
                        Object[] bindings = ViewDataBinding.mapBindings(view, 5, ItemFooterBindingImpl.sViewsWithIds);
                        ProgressBar progressBar4 = (ProgressBar) bindings[4];
                        LinearLayout rootLayout = (LinearLayout) bindings[0];
                        RelativeLayout relativeLayout1 = (RelativeLayout) bindings[1];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView3 = (TextView) bindings[3];
                        ItemFooterBindingImpl binding = new ItemFooterBindingImpl(view, rootLayout, relativeLayout1,
                                textView2, textView3);
                        binding.mDirtyFlags = -1L;
                        // As in type 9, only the container's tag is cleared, not the tag on each
                        // mapped view.
                        binding.container.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        synchronized (binding) {
                            // The flags for this binding end at 1L, while types 8, 9 and 11 end at
                            // 2L.
                            binding.mDirtyFlags = 1L;
                        }
                        binding.requestRebind();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for progress_dialog_view is invalid. Received: " + tag);
            }
        } else {
            // A known layout whose root has no tag fails here, while an unknown layout has already
            // returned null above.
            throw new RuntimeException("view must have a tag");
        }
        // Reached only for a positive type outside 1 to 12, which the static table never holds.
        return null;
    }
}

/*
 * Paints a five-star rating row for one chosen star and records the choice on the fragment. Each
 * instance holds the fragment, the row's binding and a fixed index, so invoke always paints the
 * same pattern. It writes the fragment's hasRated and isFiveStars fields and switches the five
 * star images between rate_star_on and rate_star_off.
 */
package app.settings;

import com.velmelix.isettings.quicksettings.settingios.R;
import com.velmelix.isettings.quicksettings.settingios.ui.RateFragment;

import kotlin.Unit;
import app.functions.ActionFunction;
import app.databinding.DetailItemBinding;

/**
 * invoke returns kotlin.Unit, the value Kotlin uses for a function with no result.
 */
public final class RateStarsAction implements ActionFunction {
    /**
     * Which star was picked, counted from 0. Values 0 to 3 have their own case, and every other
     * value, including negatives and 4 or more, gets the full five-star pattern.
     */
    public final int index;
    /**
     * Receives hasRated and isFiveStars, which are written directly as fields with no method call
     * on the fragment.
     */
    public final RateFragment fragment;
    /**
     * Views in star order are imageB, imageK, imageG, iconT and iconS. Every case lights the
     * first, and only the default lights the last.
     */
    public final DetailItemBinding binding;

    public RateStarsAction(RateFragment fragment, DetailItemBinding binding, int index) {
        this.index = index;
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        // Case n gives the first n + 1 views rate_star_on and the rest rate_star_off. For
        // example, index 2 sets imageB, imageK and imageG to the first id. Every case sets
        // hasRated, and only the default sets isFiveStars to true.
        switch (index) {
            case 0:
                fragment.hasRated = true;
                fragment.isFiveStars = false;
                binding.imageB.setImageResource(R.drawable.rate_star_on);
                binding.imageK.setImageResource(R.drawable.rate_star_off);
                binding.imageG.setImageResource(R.drawable.rate_star_off);
                binding.iconT.setImageResource(R.drawable.rate_star_off);
                binding.iconS.setImageResource(R.drawable.rate_star_off);
                break;
            case 1:
                fragment.hasRated = true;
                fragment.isFiveStars = false;
                binding.imageB.setImageResource(R.drawable.rate_star_on);
                binding.imageK.setImageResource(R.drawable.rate_star_on);
                binding.imageG.setImageResource(R.drawable.rate_star_off);
                binding.iconT.setImageResource(R.drawable.rate_star_off);
                binding.iconS.setImageResource(R.drawable.rate_star_off);
                break;
            case 2:
                fragment.hasRated = true;
                fragment.isFiveStars = false;
                binding.imageB.setImageResource(R.drawable.rate_star_on);
                binding.imageK.setImageResource(R.drawable.rate_star_on);
                binding.imageG.setImageResource(R.drawable.rate_star_on);
                binding.iconT.setImageResource(R.drawable.rate_star_off);
                binding.iconS.setImageResource(R.drawable.rate_star_off);
                break;
            case 3:
                fragment.hasRated = true;
                fragment.isFiveStars = false;
                binding.imageB.setImageResource(R.drawable.rate_star_on);
                binding.imageK.setImageResource(R.drawable.rate_star_on);
                binding.imageG.setImageResource(R.drawable.rate_star_on);
                binding.iconT.setImageResource(R.drawable.rate_star_on);
                binding.iconS.setImageResource(R.drawable.rate_star_off);
                break;
            // Reached for index 4 and also for -1 or 9, so a stray index still sets isFiveStars to
            // true and lights all five stars.
            default:
                fragment.hasRated = true;
                fragment.isFiveStars = true;
                binding.imageB.setImageResource(R.drawable.rate_star_on);
                binding.imageK.setImageResource(R.drawable.rate_star_on);
                binding.imageG.setImageResource(R.drawable.rate_star_on);
                binding.iconT.setImageResource(R.drawable.rate_star_on);
                binding.iconS.setImageResource(R.drawable.rate_star_on);
                break;
        }
        return Unit.INSTANCE;
    }
}

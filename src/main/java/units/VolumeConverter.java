/*
 * Converts a volume amount between six units (litres, millilitres, cubic metres, cubic
 * centimetres, cubic millimetres and cubic feet), each identified by its display label. The caller
 * passes a source label, a target label and an amount. convert fetches each expected label from
 * the app's string resources through the application singleton, then walks one if/else chain until
 * a (from, to) pair matches and applies that pair's fixed factor. No state is kept between calls.
 * Same-unit requests and unknown labels are settled only after every listed pair has been tried.
 */
package units;

import com.pelvivia.coders.dailycalculator.CalculatorApplication;
import com.pelvivia.coders.dailycalculator.R;
import com.pelvivia.coders.dailycalculator.converter.Converter;

/**
 * Implements Converter with one method and no fields, so every instance behaves the same and
 * results depend only on the arguments and the current string resources.
 */
public class VolumeConverter implements Converter {

    /**
     * Returns value expressed in the to unit. Matching is by label text, not by resource key. Both
     * arguments must equal the resource strings exactly, using case-sensitive String.equals in
     * whatever locale the resources resolve to at call time. A null from throws
     * NullPointerException at the first comparison. A null to matches no branch, fails the final
     * from.equals(to) as well, and so yields 0.
     */
    @Override
    public double convert(String from, String to, double value) {
        // There is one branch for each of the 30 ordered pairs of distinct units. Each direction
        // stores its own factor instead of dividing by its partner's, so editing one factor leaves
        // the reverse direction unchanged. Because && short-circuits, the to label is only looked
        // up once from has matched. Example: litres to millilitres with 2.5 gives 2.5 * 1000 =
        // 2500. Cubic metres to cubic centimetres with 2 gives 2 * 100 * 100 * 100 = 2,000,000;
        // the arithmetic is in double from the first multiplication because value is a double.
        // Cubic centimetres and millilitres are treated as equal, so both of those branches return
        // value unchanged. Cubic feet to litres with 3 gives 3 * 28.31685 = 84.95055.
        if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitlitres))
                && to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitmillilitres)))
            return value * 1000;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitmillilitres))
                && to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitlitres)))
            return value / 1000;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitlitres))
                && to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubicm)))
            return value * 0.001;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubicm))
                && to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitlitres)))
            return value * 1000;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitlitres))
                && to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubiccm)))
            return value * 1000;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubiccm))
                && to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitlitres)))
            return value * 0.001;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitlitres))
                && to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubicmm)))
            return value * 1000000;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubicmm))
                && to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitlitres)))
            return value / 1000000;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitlitres))
                && to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubicfeet)))
            return value * 0.03531;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubicfeet))
                && to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitlitres)))
            return value * 28.31685;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubicm))
                && to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubiccm)))
            return value * 100 * 100 * 100;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubiccm))
                && to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubicm)))
            return value / 1000000;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubicm))
                && to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubicmm)))
            return value * 1000 * 1000 * 1000;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubicmm))
                && to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubicm)))
            return value / 1000000000;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubicm))
                && to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitmillilitres)))
            return value * 1000000;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitmillilitres))
                && to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubicm)))
            return value / 1000000;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubicm))
                && to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubicfeet)))
            return value * 35.31467;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubicfeet))
                && to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubicm)))
            return value / 35.31467;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubiccm))
                && to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubicmm)))
            return value * 1000;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubicmm))
                && to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubiccm)))
            return value / 1000;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubiccm))
                && to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitmillilitres)))
            return value;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitmillilitres))
                && to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubiccm)))
            return value;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubiccm))
                && to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubicfeet)))
            return value / 28316.84659;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubicfeet))
                && to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubiccm)))
            return value * 28316.84659;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubicmm))
                && to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitmillilitres)))
            return value * 0.001;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitmillilitres))
                && to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubicmm)))
            return value * 1000;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubicmm))
                && to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubicfeet)))
            return value / 28316846.592;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubicfeet))
                && to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubicmm)))
            return value * 28316846.592;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubicfeet))
                && to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitmillilitres)))
            return value * 28316.84659;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitmillilitres))
                && to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.volumeunitcubicfeet)))
            return value / 28316.84659;
        else if(from.equals(to))
            return value;


        // Reached only when no pair branch and no same-unit check matched. That covers a label
        // from another category, a label with different case or spacing, or text in a locale other
        // than the current one. The from.equals(to) test sits after every pair branch, but each of
        // those branches compares two different units, so its position does not change any result.
        // Returning 0 here looks the same as converting an amount of 0, so a caller cannot tell an
        // unmatched pair from a real zero by the return value alone.
        return 0;

    }
}

/*
 * Converts a weight amount between five units (kilograms, grams, milligrams, pounds and ounces),
 * each identified by its display label. For every comparison, convert looks up the expected label
 * from the app's string resources through the application singleton. It then runs one if/else
 * chain over the (from, to) pairs and multiplies or divides by that pair's constant. It keeps no
 * state. Identical labels return the amount unchanged, and anything unmatched returns 0.
 */
package units;

import com.pelvivia.coders.dailycalculator.CalculatorApplication;
import com.pelvivia.coders.dailycalculator.R;
import com.pelvivia.coders.dailycalculator.converter.Converter;

/**
 * Has no fields, so results depend only on the arguments and the current string resources.
 */
public class WeightConverter implements Converter
{
    /**
     * Returns value in the to unit, matching labels by exact, case-sensitive text against the
     * current resource strings. A null from throws NullPointerException at the first equals call.
     * A null to matches nothing and ends at return 0.
     */
    @Override
    public double convert(String from, String to, double value) {
        // There are branches for all 20 ordered pairs of distinct units. Each direction has its
        // own constant instead of being derived from its partner, so changing one factor leaves
        // the reverse direction as it was. For example, kilograms to pounds uses 2.2046 while
        // pounds to kilograms uses 0.454, which means converting there and back may not return
        // exactly the starting amount. Worked examples: kilograms to pounds with 2 gives 2 *
        // 2.2046 = 4.4092, and pounds to ounces with 5 gives 5 * 16 = 80. The to label is fetched
        // only after from has matched, because && short-circuits.
        if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitkg)) &&
                to.equals((CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitgm))))
            return value * 1000;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitgm)) &&
                to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitkg)))
            return value / 1000;
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitkg)) &&
                to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitlb)))
            return (value * 2.2046);
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitlb)) &&
                to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitkg)))
            return (value * 0.454);
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitkg)) &&
                to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitounce)))
            return (value * 35.27396);
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitounce)) &&
                to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitkg)))
            return (value * 0.02835);
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitkg)) &&
                to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitmg)))
            return (value * 1000000);
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitmg)) &&
                to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitkg)))
            return (value/1000000);
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitgm)) &&
                to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitlb)))
            return (value * 0.0022);
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitlb)) &&
                to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitgm)))
            return (value * 453.6);
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitgm)) &&
                to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitmg)))
            return (value * 1000);
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitmg)) &&
                to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitgm)))
            return (value/1000);
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitgm)) &&
                to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitounce)))
            return (value * 0.03527);
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitounce)) &&
                to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitgm)))
            return (value * 28.34952);
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitlb)) &&
                to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitmg)))
            return (value * 453592.37);
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitmg)) &&
                to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitlb)))
            return (value / 453592.37);
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitounce)) &&
                to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitmg)))
            return (value * 28349.52313);
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitmg)) &&
                to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitounce)))
            return (value / 28349.0);
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitlb)) &&
                to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitounce)))
            return (value * 16);
        else if (from.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitounce)) &&
                to.equals(CalculatorApplication.getInstance().getContext().getResources().getString(R.string.weightunitlb)))
            return (value / 16);
        else if(from.equals(to))
            return value;
        // Reached when neither a pair branch nor the same-unit check matched, for example a volume
        // label or a label in another case or locale. A result of 0 here cannot be told apart from
        // converting an amount of 0.
        return 0;


    }
}

/*
 * Checks the volume and weight converters using unit names read from the app's string resources,
 * so they get the same text the app shows, and covers exact ratios, identical units and
 * unrecognised names.
 */
package units;

import static org.junit.Assert.assertEquals;

import com.pelvivia.coders.dailycalculator.CalculatorApplication;
import com.pelvivia.coders.dailycalculator.R;
import com.pelvivia.coders.dailycalculator.converter.Converter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConverterTest {

    /**
     * Works only after the Robolectric runner has created the application, because getInstance is
     * null before onCreate runs.
     */
    private static String unit(int id) {
        return CalculatorApplication.getInstance().getContext().getString(id);
    }

    @Test
    public void volumeConverterConvertsBetweenUnits() {
        Converter converter = new VolumeConverter();
        // For example, 2.5 litres must give 2500 millilitres, allowing 1e-9 for floating-point
        // rounding.
        assertEquals(2500, converter.convert(unit(R.string.volumeunitlitres), unit(R.string.volumeunitmillilitres), 2.5), 1e-9);
        assertEquals(2, converter.convert(unit(R.string.volumeunitcubicm), unit(R.string.volumeunitlitres), 0.002), 1e-9);
    }

    @Test
    public void weightConverterConvertsBetweenUnits() {
        Converter converter = new WeightConverter();
        assertEquals(48, converter.convert(unit(R.string.weightunitlb), unit(R.string.weightunitounce), 3), 1e-9);
        assertEquals(1.5, converter.convert(unit(R.string.weightunitgm), unit(R.string.weightunitkg), 1500), 1e-9);
    }

    @Test
    public void sameUnitGivesValueBackAndUnknownNameGivesZero() {
        assertEquals(7, new VolumeConverter().convert(unit(R.string.volumeunitcubicfeet), unit(R.string.volumeunitcubicfeet), 7), 0);
        assertEquals(7, new WeightConverter().convert(unit(R.string.weightunitmg), unit(R.string.weightunitmg), 7), 0);
        // A name outside the resources, such as Gallons, must give 0 rather than throw, while the
        // two lines above use delta 0 to require the input back exactly.
        assertEquals(0, new VolumeConverter().convert(unit(R.string.volumeunitlitres), "Gallons", 7), 0);
        assertEquals(0, new WeightConverter().convert("Stones", unit(R.string.weightunitkg), 7), 0);
    }
}

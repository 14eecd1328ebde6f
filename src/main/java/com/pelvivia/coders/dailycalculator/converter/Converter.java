/*
 * Contract for converting a number between two units named by strings.
 */
package com.pelvivia.coders.dailycalculator.converter;

/*
 * 实现单位换算规则
 */
public interface Converter {
    /**
     * Input value is in unit from; the result is in unit to.
     */
    double convert(String from, String to, double value);
}

package com.evdevan.smcore.utils;

public class MaskUtil {

    /**
     * Fills the mask's '#' positions with the digits of the value, in order; the other mask
     * characters are copied as they are. Stops when the digits run out, so a partial value gives a
     * partial mask ("123456" with "###.###.###-##" gives "123.456"). Non-digits in the value are
     * ignored; digits beyond the mask are dropped.
     */
    public static String insert(String value, String mask) {
        String digits = unmask(value);
        StringBuilder out = new StringBuilder();
        int i = 0;
        for (char m : mask.toCharArray()) {
            if (i >= digits.length()) {
                break;
            }
            if (m == '#') {
                out.append(digits.charAt(i));
                i++;
            } else {
                out.append(m);
            }
        }
        return out.toString();
    }

    /**
     * Digits only.
     */
    public static String unmask(String value) {
        return value == null ? "" : value.replaceAll("[^0-9]", "");
    }

}

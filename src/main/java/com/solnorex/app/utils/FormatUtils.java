package com.solnorex.app.utils;

import android.content.Context;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Text formatting of amounts, dates, card numbers and phone numbers. Numbers use the decimal and
 * grouping separators of the default locale (10.5 gives "10,50 €" in Spanish, "10.50 €" in English),
 * the same separator the amount fields accept, so text written by formatAmountFiat and
 * formatAmountCrypto reads back through convertOptionalAmount. Rounding is half-up.
 */
public class FormatUtils {

    private static final String SHORT_DATE = "dd/MM/yyyy";
    private static final String LONG_DATE = "dd MMMM yyyy";
    private static final String HOUR = "HH:mm";
    private static final String FULL_DATE = "dd/MM/yyyy HH:mm";
    private static final String ISO_DATE = "yyyy-MM-dd";

    private FormatUtils() {
    }

    private static DecimalFormat decimalFormat(String pattern) {
        DecimalFormat format = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.getDefault()));
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format;
    }

    // ---- amounts ----

    /**
     * Two decimals with grouping, a space and the euro sign: 1234.5 gives "1.234,50 €" (es).
     */
    public static String formatEuros(double amount) {
        return formatFiat(amount, "€");
    }

    /**
     * Two decimals with grouping, a space and the given symbol: (1.5, "%") gives "1,50 %" (es).
     */
    public static String formatFiat(double amount, String symbol) {
        return decimalFormat("#,##0.00").format(amount) + " " + symbol;
    }

    /**
     * Up to eight decimals, trailing zeros dropped, with grouping, a space and the symbol:
     * (0.00012, "BTC") gives "0,00012 BTC" (es).
     */
    public static String formatCrypto(double amount, String symbol) {
        return decimalFormat("#,##0.########").format(amount) + " " + symbol;
    }

    /**
     * Two decimals, no grouping and no symbol, as typed in an amount field: 1234.5 gives "1234,50".
     */
    public static String formatAmountFiat(double amount) {
        return decimalFormat("0.00").format(amount);
    }

    /**
     * Up to eight decimals, trailing zeros dropped, no grouping and no symbol: 6.0 gives "6",
     * 0.1 + 0.2 gives "0,3".
     */
    public static String formatAmountCrypto(double amount) {
        return decimalFormat("0.########").format(amount);
    }

    /**
     * Grouping, up to two decimals, trailing zeros dropped: 2500.0 gives "2.500", 2.5 gives "2,5".
     */
    public static String formatAmountWhithoutZeros(double amount) {
        return decimalFormat("#,##0.##").format(amount);
    }

    /**
     * Reads an amount typed by the user. Both "," and "." are taken as the decimal separator;
     * when both occur, the last one is the decimal separator and the others group thousands
     * ("1.234,5" and "1,234.5" give 1234.5). Blank text gives 0.0, as does text that is not a
     * number (letters, a lone separator), so the amount streams keep running. Null gives null.
     */
    public static Double convertOptionalAmount(String amount) {
        if (amount == null) {
            return null;
        }
        String text = amount.replaceAll("[\\s\\u00A0€$%]", "");
        if (text.isEmpty()) {
            return 0.0;
        }
        int lastComma = text.lastIndexOf(',');
        int lastPoint = text.lastIndexOf('.');
        int decimal = Math.max(lastComma, lastPoint);
        if (lastComma >= 0 && lastPoint >= 0) {
            // Both present: the last one is the decimal separator.
            String integer = text.substring(0, decimal).replace(",", "").replace(".", "");
            text = integer + "." + text.substring(decimal + 1);
        } else if (decimal >= 0) {
            char separator = text.charAt(decimal);
            if (text.indexOf(separator) != decimal) {
                // The same separator more than once ("1.234.567"): it groups thousands.
                text = text.replace(String.valueOf(separator), "");
            } else {
                text = text.replace(separator, '.');
            }
        }
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    // ---- dates ----

    private static String format(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * "dd/MM/yyyy", e.g. "05/01/2021"; null gives "".
     */
    public static String shortDateFormat(Date date) {
        return format(date, SHORT_DATE);
    }

    /**
     * Day, month name and year in the default locale, e.g. "05 enero 2021"; null gives "".
     */
    public static String longDateFormat(Date date) {
        return format(date, LONG_DATE);
    }

    /**
     * "HH:mm", e.g. "14:30"; null gives "".
     */
    public static String hourFormat(Date date) {
        return format(date, HOUR);
    }

    /**
     * "dd/MM/yyyy HH:mm", e.g. "05/01/2021 14:30"; null gives "".
     */
    public static String fullDateFormat(Date date) {
        return format(date, FULL_DATE);
    }

    /**
     * "yyyy-MM-dd", e.g. "2021-01-05"; null gives "".
     */
    public static String formatDate(Date date) {
        return format(date, ISO_DATE);
    }

    /**
     * Reads "dd/MM/yyyy" (as the date pickers write it) at the start of that day. Null, empty or
     * unparseable text gives null.
     */
    public static Date convertShortDate(String date) {
        if (date == null || date.trim().isEmpty()) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(SHORT_DATE, Locale.getDefault());
        format.setLenient(false);
        try {
            return format.parse(date.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    // ---- cards and strings ----

    /**
     * Short form of a card number: "**** " and its last four characters, "4111111111111111" and
     * "411111******1111" both give "**** 1111". Null gives "", fewer than four characters are
     * returned as they are.
     */
    public static String formatPan(String pan) {
        if (pan == null) {
            return "";
        }
        String digits = pan.replace(" ", "");
        if (digits.length() < 4) {
            return digits;
        }
        return "**** " + digits.substring(digits.length() - 4);
    }

    /**
     * Masked card number in blocks of four: all but the first four and the last four characters
     * become "*", so "4111111111111111" gives "4111 **** **** 1111". Null gives "".
     */
    public static String getCardFormat(String pan) {
        if (pan == null) {
            return "";
        }
        String digits = pan.replace(" ", "");
        if (digits.length() <= 8) {
            return groupByFour(digits);
        }
        StringBuilder masked = new StringBuilder(digits.substring(0, 4));
        for (int i = 4; i < digits.length() - 4; i++) {
            masked.append('*');
        }
        masked.append(digits.substring(digits.length() - 4));
        return groupByFour(masked.toString());
    }

    /**
     * Full card number in blocks of four: "4111111111111111" gives "4111 1111 1111 1111". Null
     * gives "".
     */
    public static String getNumberString(String pan) {
        return pan == null ? "" : groupByFour(pan.replace(" ", ""));
    }

    /**
     * Same as getNumberString: the number in blocks of four separated by spaces.
     */
    public static String formatPanWithSpaces(String pan) {
        return getNumberString(pan);
    }

    private static String groupByFour(String text) {
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (i > 0 && i % 4 == 0) {
                grouped.append(' ');
            }
            grouped.append(text.charAt(i));
        }
        return grouped.toString();
    }

    /**
     * Keeps a leading "+" and the digits of a phone number: "+34 600-12 34 56" gives
     * "+34600123456", "(600) 123 456" gives "600123456".
     */
    public static String cleanPhoneNumber(String phone) {
        if (phone == null) {
            return null;
        }
        String trimmed = phone.trim();
        String digits = trimmed.replaceAll("[^0-9]", "");
        return trimmed.startsWith("+") ? "+" + digits : digits;
    }

    /**
     * The app string resource with that name, or the name itself when there is none.
     */
    public static String getStringResourceByName(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? name : context.getString(id);
    }
}

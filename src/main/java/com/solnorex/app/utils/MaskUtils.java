package com.solnorex.app.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Input masks for edit texts. In a mask "#" stands for one typed character and any other
 * character is inserted as it is: with "###-###", typing "123456" shows "123-456".
 */
public class MaskUtils {

    private MaskUtils() {
    }

    /**
     * Strips the mask's literal characters from the text.
     */
    private static String unmask(String text) {
        return text.replaceAll("[.\\-/()\\s]", "");
    }

    /**
     * A watcher that rewrites the field through the mask on every change. Characters beyond the
     * mask are dropped, and a literal is shown only once a typed character follows it ("123",
     * then "123-4").
     */
    public static TextWatcher insert(final String mask, final EditText editText) {
        return new TextWatcher() {
            boolean isUpdating;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (isUpdating) {
                    // The change made by setText below.
                    isUpdating = false;
                    return;
                }
                String raw = unmask(s.toString());
                StringBuilder masked = new StringBuilder();
                int i = 0;
                for (char m : mask.toCharArray()) {
                    if (i >= raw.length()) {
                        break;
                    }
                    if (m == '#') {
                        masked.append(raw.charAt(i));
                        i++;
                    } else {
                        // Reached only while a typed character follows the literal.
                        masked.append(m);
                    }
                }
                isUpdating = true;
                editText.setText(masked.toString());
                editText.setSelection(masked.length());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
    }
}

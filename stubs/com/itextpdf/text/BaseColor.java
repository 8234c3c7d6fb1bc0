// Stand-in for iText 5 (com.itextpdf:itextpdf), which is not used for licence reasons: a colour,
// handed on to OpenPDF as java.awt.Color.
package com.itextpdf.text;

import java.awt.Color;

public class BaseColor {

    public static final BaseColor BLACK = new BaseColor(0, 0, 0);
    public static final BaseColor BLUE = new BaseColor(0, 0, 255);
    public static final BaseColor CYAN = new BaseColor(0, 255, 255);
    public static final BaseColor GRAY = new BaseColor(128, 128, 128);

    private final Color color;

    private BaseColor(int red, int green, int blue) {
        color = new Color(red, green, blue);
    }

    Color toAwt() {
        return color;
    }
}

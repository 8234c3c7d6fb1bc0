// Stand-in for iText 5 (com.itextpdf:itextpdf), which is not used for licence reasons: a page
// size or box, with the border constants; handed on to OpenPDF.
package com.itextpdf.text;

public class Rectangle {

    public static final int NO_BORDER = com.lowagie.text.Rectangle.NO_BORDER;
    public static final int BOTTOM = com.lowagie.text.Rectangle.BOTTOM;

    private final com.lowagie.text.Rectangle rectangle;

    public Rectangle(com.lowagie.text.Rectangle rectangle) {
        this.rectangle = rectangle;
    }

    public Rectangle rotate() {
        return new Rectangle(rectangle.rotate());
    }

    public float getWidth() {
        return rectangle.getWidth();
    }

    com.lowagie.text.Rectangle toOpenPdf() {
        return rectangle;
    }
}

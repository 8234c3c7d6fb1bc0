// Stand-in for iText 5 (com.itextpdf:itextpdf), which is not used for licence reasons: the
// element interface, with the alignment constants; each element hands on its OpenPDF counterpart.
package com.itextpdf.text;

public interface Element {

    int ALIGN_LEFT = com.lowagie.text.Element.ALIGN_LEFT;
    int ALIGN_CENTER = com.lowagie.text.Element.ALIGN_CENTER;
    int ALIGN_RIGHT = com.lowagie.text.Element.ALIGN_RIGHT;
    int ALIGN_TOP = com.lowagie.text.Element.ALIGN_TOP;
    int ALIGN_BOTTOM = com.lowagie.text.Element.ALIGN_BOTTOM;

    /**
     * The OpenPDF element this one stands for.
     */
    com.lowagie.text.Element toOpenPdf();
}

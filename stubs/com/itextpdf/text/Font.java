// Stand-in for iText 5 (com.itextpdf:itextpdf), which is not used for licence reasons: a font
// (an embedded BaseFont or a standard family) with size, style and colour, handed on to OpenPDF.
package com.itextpdf.text;

import com.itextpdf.text.pdf.BaseFont;

public class Font {

    public static final int NORMAL = com.lowagie.text.Font.NORMAL;

    public enum FontFamily {
        HELVETICA(com.lowagie.text.Font.HELVETICA);

        private final int openPdfFamily;

        FontFamily(int openPdfFamily) {
            this.openPdfFamily = openPdfFamily;
        }
    }

    private final com.lowagie.text.Font font;

    public Font(BaseFont baseFont, float size, int style, BaseColor color) {
        font = new com.lowagie.text.Font(baseFont.toOpenPdf(), size, style, color.toAwt());
    }

    public Font(FontFamily family, float size, int style, BaseColor color) {
        font = new com.lowagie.text.Font(family.openPdfFamily, size, style, color.toAwt());
    }

    com.lowagie.text.Font toOpenPdf() {
        return font;
    }
}

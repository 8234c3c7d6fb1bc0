// Stand-in for iText 5 (com.itextpdf:itextpdf), which is not used for licence reasons: a font
// (a standard one or a TrueType file found as a file or class-path resource), handed on to OpenPDF.
package com.itextpdf.text.pdf;

import com.itextpdf.text.DocumentException;

import java.io.IOException;

public class BaseFont {

    public static final String HELVETICA = com.lowagie.text.pdf.BaseFont.HELVETICA;
    public static final String CP1252 = com.lowagie.text.pdf.BaseFont.CP1252;
    public static final boolean EMBEDDED = com.lowagie.text.pdf.BaseFont.EMBEDDED;

    private final com.lowagie.text.pdf.BaseFont font;

    private BaseFont(com.lowagie.text.pdf.BaseFont font) {
        this.font = font;
    }

    public static BaseFont createFont(String name, String encoding, boolean embedded) throws DocumentException, IOException {
        try {
            return new BaseFont(com.lowagie.text.pdf.BaseFont.createFont(name, encoding, embedded));
        } catch (com.lowagie.text.DocumentException e) {
            throw new DocumentException(e);
        }
    }

    public com.lowagie.text.pdf.BaseFont toOpenPdf() {
        return font;
    }
}

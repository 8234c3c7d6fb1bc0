// Stand-in for iText 5 (com.itextpdf:itextpdf), which is not used for licence reasons: a run of
// text in one font, handed on to OpenPDF.
package com.itextpdf.text;

public class Phrase {

    private final com.lowagie.text.Phrase phrase;

    public Phrase(String string) {
        phrase = new com.lowagie.text.Phrase(string);
    }

    public Phrase(String string, Font font) {
        phrase = new com.lowagie.text.Phrase(string, font.toOpenPdf());
    }

    public com.lowagie.text.Phrase toOpenPdf() {
        return phrase;
    }
}

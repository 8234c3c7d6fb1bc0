// Stand-in for iText 5 (com.itextpdf:itextpdf), which is not used for licence reasons: the
// page's direct content, handed on to OpenPDF.
package com.itextpdf.text.pdf;

public class PdfContentByte {

    private final com.lowagie.text.pdf.PdfContentByte content;

    PdfContentByte(com.lowagie.text.pdf.PdfContentByte content) {
        this.content = content;
    }

    public void beginMarkedContentSequence(PdfName tag) {
        content.beginMarkedContentSequence(tag.toOpenPdf());
    }

    public void endMarkedContentSequence() {
        content.endMarkedContentSequence();
    }

    com.lowagie.text.pdf.PdfContentByte toOpenPdf() {
        return content;
    }
}

// Stand-in for iText 5 (com.itextpdf:itextpdf), which is not used for licence reasons: a
// paragraph, handed on to OpenPDF.
package com.itextpdf.text;

public class Paragraph implements Element {

    private final com.lowagie.text.Paragraph paragraph;

    public Paragraph(String string) {
        paragraph = new com.lowagie.text.Paragraph(string);
    }

    public Paragraph(String string, Font font) {
        paragraph = new com.lowagie.text.Paragraph(string, font.toOpenPdf());
    }

    public Paragraph(Phrase phrase) {
        paragraph = new com.lowagie.text.Paragraph(phrase.toOpenPdf());
    }

    public void setAlignment(int alignment) {
        paragraph.setAlignment(alignment);
    }

    public void setSpacingAfter(float spacing) {
        paragraph.setSpacingAfter(spacing);
    }

    public boolean add(Element element) {
        return paragraph.add(element.toOpenPdf());
    }

    @Override
    public com.lowagie.text.Paragraph toOpenPdf() {
        return paragraph;
    }
}

// Stand-in for iText 5 (com.itextpdf:itextpdf), which is not used for licence reasons: the
// document, handed on to an OpenPDF document (a PdfWriter attached to it writes the file).
package com.itextpdf.text;

public class Document {

    private final com.lowagie.text.Document document = new com.lowagie.text.Document();

    public boolean setPageSize(Rectangle pageSize) {
        return document.setPageSize(pageSize.toOpenPdf());
    }

    public void open() {
        document.open();
    }

    public boolean add(Element element) throws DocumentException {
        try {
            return document.add(element.toOpenPdf());
        } catch (com.lowagie.text.DocumentException e) {
            throw new DocumentException(e);
        }
    }

    public boolean isOpen() {
        return document.isOpen();
    }

    public void close() {
        document.close();
    }

    public com.lowagie.text.Document toOpenPdf() {
        return document;
    }
}

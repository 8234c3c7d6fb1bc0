// Stand-in for iText 5 (com.itextpdf:itextpdf), which is not used for licence reasons: an image
// read from encoded bytes (PNG, JPEG, ...), handed on to OpenPDF.
package com.itextpdf.text;

import java.io.IOException;

public class Image implements Element {

    public static final int LEFT = com.lowagie.text.Image.LEFT;

    private final com.lowagie.text.Image image;

    private Image(com.lowagie.text.Image image) {
        this.image = image;
    }

    public static Image getInstance(byte[] imgb) throws BadElementException, IOException {
        try {
            return new Image(com.lowagie.text.Image.getInstance(imgb));
        } catch (com.lowagie.text.BadElementException e) {
            throw new BadElementException(e);
        }
    }

    public void setAlignment(int alignment) {
        image.setAlignment(alignment);
    }

    @Override
    public com.lowagie.text.Image toOpenPdf() {
        return image;
    }
}

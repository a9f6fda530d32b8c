/*
 * Mutable holder pairing a BarcodeFormat with a String of contents; both fields are public, so
 * they can be read or set directly as well as through the getters and setters.
 */
package tam.le.baseproject.libs.barcode.zbar;

public class Result {

    public BarcodeFormat mBarcodeFormat;
    public String mContents;

    public BarcodeFormat getBarcodeFormat() {
        return mBarcodeFormat;
    }

    public String getContents() {
        return mContents;
    }

    public void setBarcodeFormat(BarcodeFormat barcodeFormat) {
        mBarcodeFormat = barcodeFormat;
    }

    public void setContents(String contents) {
        mContents = contents;
    }
}

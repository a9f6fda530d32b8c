// Stand-in for the BarcodeFormat of the dm7 zbar scanner (me.dm7.barcodescanner:zbar) copied into the
// app, which no registry here serves: the retail formats that Result and ScanActivity compare.
package tam.le.baseproject.libs.barcode.zbar;

public enum BarcodeFormat {
    EAN8,
    EAN13,
    UPCA,
    UPCE
}

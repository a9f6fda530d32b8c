/*
 * Checks that QRCode.codeType classifies raw scanned text and QRCode.initQRCode builds the
 * matching subclass with its fields filled, for MECARD and vCard contacts, events, mailto, SMSTO,
 * WIFI, URL, tel and product codes, plus the plain-text fallback. A second test gives a product a
 * parsed HTML shop table and checks the rows it extracts.
 */
package tam.le.baseproject.model

import org.jsoup.Jsoup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tam.le.baseproject.constants.QRCodeTypeEnum

@RunWith(RobolectricTestRunner::class)
class QRCodeTest {

    /**
     * Every case classifies first and constructs second, so a wrong type from codeType shows up as
     * a failed cast at the call site.
     */
    private fun parse(content: String): QRCode = QRCode.initQRCode(content, QRCode.codeType(content))

    @Test
    fun eachKindOfTextBecomesItsType() {
        val meCard = parse("MECARD:N:Doe,John;TEL:+123;EMAIL:j@x.com;ADR:Main St;NOTE:Acme;;") as QRContact
        assertEquals(QRCodeTypeEnum.CONTACT, meCard.qrCodeType)
        // N:Doe,John becomes the title DoeJohn, with the comma dropped and nothing between the
        // parts; NOTE here fills the company.
        assertEquals(listOf("DoeJohn", "Main St", "Acme", "j@x.com"), listOf(meCard.title, meCard.address, meCard.company, meCard.email))
        assertEquals(listOf("+123"), meCard.telephones)
        // ORG also fills the company.
        assertEquals("Acme", (parse("MECARD:N:Doe;ORG:Acme;;") as QRContact).company)

        val vCard = parse("BEGIN:VCARD\r\nVERSION:3.0\r\nN:Doe;John\r\nORG:Acme\r\nTEL;TYPE=CELL:+123\r\n" +
                "TEL;TYPE=FAX:+999\r\nNOTE:call me\r\nEND:VCARD") as QRContact
        assertEquals(QRCodeTypeEnum.CONTACT, vCard.qrCodeType)
        assertEquals(listOf("DoeJohn", "Acme"), listOf(vCard.name, vCard.company))
        // Only the CELL number is kept; the FAX line, +999, is left out.
        assertEquals(listOf("+123"), vCard.telephones)
        // A card of one field, and an address typed other than INTERNET.
        assertEquals("Solo", (parse("BEGIN:VCARD\nN:Solo") as QRContact).name)
        assertEquals("ann@work.com", (parse("BEGIN:VCARD\nEMAIL;TYPE=WORK:ann@work.com\nEND:VCARD") as QRContact).email)

        val event = parse("BEGIN:VEVENT\nSUMMARY:Party\nLOCATION:Home\nDTSTART:20250102T1830\nDTEND:20250103T0100\nEND:VEVENT") as QREvent
        assertEquals(QRCodeTypeEnum.EVENT, event.qrCodeType)
        // DTSTART 20250102T1830 becomes 02 Jan 2025 18:30, so a time without seconds is still
        // read.
        assertEquals(listOf("Party", "Home", "02 Jan 2025 18:30", "03 Jan 2025 01:00"),
            listOf(event.title, event.location, event.dtstart, event.dtend))

        val email = parse("mailto:a@b.com?subject=Hi&body=Yo") as QREmail
        assertEquals(listOf(QRCodeTypeEnum.EMAIL, "a@b.com", "Hi", "Yo"), listOf(email.qrCodeType, email.mail, email.subject, email.body))

        val sms = parse("SMSTO:555:see you:soon") as QRMessage
        // Only the colon after the number splits; see you:soon stays whole in the body.
        assertEquals(listOf(QRCodeTypeEnum.MESSAGE, "555", "see you:soon"), listOf(sms.qrCodeType, sms.number, sms.body))

        val wifi = parse("WIFI:S:Home;T:WPA;P:secret;;") as QRWifi
        assertEquals(listOf(QRCodeTypeEnum.WIFI, "Home", "WPA", "secret"), listOf(wifi.qrCodeType, wifi.ssid, wifi.encryption, wifi.password))

        val url = parse("https://example.com/a?b=c") as QRURL
        assertEquals(listOf(QRCodeTypeEnum.URL, "https://example.com/a?b=c"), listOf(url.qrCodeType, url.title))

        val tel = parse("tel:0123456") as QRTelephone
        assertEquals(listOf(QRCodeTypeEnum.TELEPHONE, "0123456"), listOf(tel.qrCodeType, tel.telephone))

        val product = parse("BARCODEPRODUCT&4006381333931") as QRProduct
        // The product title is the barcode with EAN and a space in front.
        assertEquals(listOf(QRCodeTypeEnum.PRODUCT, "4006381333931", "EAN 4006381333931"),
            listOf(product.qrCodeType, product.barcodeId, product.title))

        // Anything else is text, including words that only begin like a Wi-Fi code.
        for (text in listOf("hello world", "WIFI", "Wifi router manual")) {
            val code = parse(text)
            assertEquals(QRCodeTypeEnum.TEXT, code.qrCodeType)
            assertEquals(text, code.title)
        }
    }

    @Test
    fun productPageWithoutVariantsOrDetailsStillGivesItsShops() {
        val product = parse("BARCODEPRODUCT&4006381333931") as QRProduct
        // The table holds only shop rows with no variant or detail markup, and false is passed;
        // its four cells fill the first four ShoppingInfo fields and the fifth stays empty.
        product.parseData(Jsoup.parse("<table class='list'><tbody><tr><td>Shop</td><td>Salt</td><td>\$2</td><td>2025-01-01</td></tr></tbody></table>"), false)
        assertEquals(emptySet<String>(), product.variants)
        assertEquals(listOf(ShoppingInfo("Shop", "Salt", "\$2", "2025-01-01", "")), product.shoppingInfos)
    }
}

package tam.le.baseproject.model

import java.util.Locale
import tam.le.baseproject.constants.QRCodeTypeEnum

class QRContact(val code: String) : QRCode() {
    var name: String = ""
    var address: String = ""
    var company: String = ""
    var telephones: MutableList<String> = mutableListOf()
    var email: String = ""

    init {
        qrCodeType = QRCodeTypeEnum.CONTACT
        codeContent = code
        val values: MutableList<String> = mutableListOf()
        // MECARD fields are separated by ';', vCard fields by line breaks
        val isMeCard = if (code.startsWith("MECARD:")) {
            values.addAll(code.substring("MECARD:".length).split(";"))
            true
        } else {
            values.addAll(code.replace("\r", "").split("\n"))
            if (values[0].uppercase(Locale.getDefault()) == "BEGIN:VCARD") values.removeAt(0)
            if (values.getOrNull(1)?.uppercase(Locale.getDefault()) == "VERSION:") values.removeAt(1)
            false
        }
        values.forEach { item ->
            when {
                item.startsWith("N:") -> {
                    // Commas and semicolons are removed rather than replaced, so "N:Doe;John"
                    // gives "DoeJohn".
                    name = item.substring("N:".length).replace(",", "").replace(";", "")
                    title = name
                }
                item.startsWith("ADR:") -> address = item.substring("ADR:".length)
                // In MECARD the company comes from NOTE or ORG; in vCard it comes from ORG.
                item.startsWith("NOTE:") && isMeCard -> company = item.substring("NOTE:".length)
                item.startsWith("ORG:") -> company = item.substring("ORG:".length)
                item.startsWith("TEL;") || item.startsWith("TEL:") -> {
                    if (isMeCard) telephones.add(item.substring("TEL:".length))
                    else {
                        // Fax numbers are skipped; the number is the last part of the line
                        val items = item.replace(";", ":").replace(",", ":").split(":")
                        var add = true
                        // A line is dropped if any part mentions FAX, as in "TEL;TYPE=FAX:123".
                        items.forEach { sub -> if (sub.uppercase(Locale.getDefault()).contains("FAX")) add = false }
                        // Example: "TEL;TYPE=CELL:+123" splits into TEL, TYPE=CELL and +123,
                        // keeping "+123".
                        if (add) telephones.add(items.last())
                    }
                }
                // The address follows the first ':', after any parameters such as ";TYPE=INTERNET".
                item.startsWith("EMAIL;") || item.startsWith("EMAIL:") -> email = item.substringAfter(":")
            }
        }
    }
}

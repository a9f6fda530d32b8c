/*
 * Models a scanned product code: the constructor takes the barcode number from the text after the
 * first "&" and builds a UPC or EAN title, then parseData fills the image, title, description,
 * category, variants, detail rows and seller rows from an HTML page parsed with jsoup. After
 * parsing, or when no page is given, createDataIfEmpty fills any field that is still empty,
 * choosing sample values or "N/A" placeholders by the enableFakeData flag that parseData sets. The
 * three collections are cleared at the start of parseData, so each call rebuilds them. The string
 * fields are not reset, so they keep earlier values when the page lacks the matching element.
 */
package tam.le.baseproject.model

import org.jsoup.nodes.Document
import org.jsoup.nodes.Element
import org.jsoup.select.Elements
import tam.le.baseproject.MyApplication
import tam.le.baseproject.R
import tam.le.baseproject.constants.QRCodeTypeEnum

class QRProduct(val code: String): QRCode() {
    /**
     * This is the second "&"-separated piece of the code. It stays empty when the code has no "&",
     * and its length picks the title prefix in init.
     */
    var barcodeId: String = ""
    var imageUrl: String = ""
    var description: String = ""
    var category: String = ""
    /**
     * Because this is a HashSet, identical variant texts from the page or the sample list are kept
     * once, and insertion order is not kept.
     */
    var variants: HashSet<String> = hashSetOf()
    var moreInfos: MutableList<MoreInfo> = mutableListOf()
    var shoppingInfos: MutableList<ShoppingInfo> = mutableListOf()
    /**
     * Chooses between sample values and "N/A" placeholders in the fill-in methods. It starts true
     * and is overwritten by each parseData call.
     */
    private var enableFakeData = true

    init {
        qrCodeType = QRCodeTypeEnum.PRODUCT
        codeContent = code
        // Only list[1] is used, so for "a&012345678905&x" the barcode is "012345678905" and
        // anything after a second "&" is dropped.
        val list = code.split("&")
        if (list.size > 1) {
            barcodeId = list[1]
        }
        // A 12-character id gives "UPC ...", as in "UPC 012345678905". Any other length, including
        // an empty id, gives "EAN ...", so a code with no "&" is titled "EAN " with nothing after
        // it.
        title = if (barcodeId.length == 12) "UPC ${barcodeId}" else "EAN ${barcodeId}"
    }

    /**
     * Fills only fields that are still empty, so values from parseData win. With the flag off,
     * variants stay empty, description falls back to the barcode id and category to "N/A", while
     * the two lists still get one row per label or seller.
     */
    fun createDataIfEmpty() {
        if (description.isEmpty()) {
            description = if (enableFakeData)
                "$barcodeId is associated with Jane's Krazy Seasonings Mixed Up"
            else barcodeId
        }
        if (category.isEmpty())
            category = if (enableFakeData) "Apparel & Accessories > Clothing > Dresses" else "N/A"
        if (variants.isEmpty() && enableFakeData) fakeDataVariation()
        if (moreInfos.isEmpty()) fakeDataMoreInfo()
        if (shoppingInfos.isEmpty()) fakeDataShoppingInfo()
    }

    /**
     * Appends six label/value rows whose labels come from the app's string resources, so
     * MyApplication.instance must already be set. It does not clear the list, so calling it on a
     * filled list adds duplicate rows.
     */
    fun fakeDataMoreInfo() {
        if (!enableFakeData) {
            moreInfos.add(MoreInfo(MyApplication.instance.getString(R.string.amazon_azin), "N/A"))
            moreInfos.add(MoreInfo(MyApplication.instance.getString(R.string.country_of_registration), "N/A"))
            moreInfos.add(MoreInfo(MyApplication.instance.getString(R.string.brand), "N/A"))
            moreInfos.add(MoreInfo(MyApplication.instance.getString(R.string.model), "N/A"))
            moreInfos.add(MoreInfo(MyApplication.instance.getString(R.string.color), "N/A"))
            moreInfos.add(MoreInfo(MyApplication.instance.getString(R.string.last_updated), "N/A"))
        } else {
            moreInfos.add(MoreInfo(MyApplication.instance.getString(R.string.amazon_azin), "B00165OILA"))
            moreInfos.add(MoreInfo(MyApplication.instance.getString(R.string.country_of_registration), "United States"))
            moreInfos.add(MoreInfo(MyApplication.instance.getString(R.string.brand), "Jane's Krazy Seasonings"))
            moreInfos.add(MoreInfo(MyApplication.instance.getString(R.string.model), "6188"))
            moreInfos.add(MoreInfo(MyApplication.instance.getString(R.string.color), "Black"))
            moreInfos.add(MoreInfo(MyApplication.instance.getString(R.string.last_updated), "2020-12-10"))
        }
    }

    /**
     * Appends one row per seller, six in all, each with an empty url. With the flag off, the price
     * and date are "N/A" and the name says nothing was found for that seller.
     */
    fun fakeDataShoppingInfo() {
        if (!enableFakeData) {
            shoppingInfos.add(ShoppingInfo(
                "Wal-Mart.com",
                "Could not find information for this product on Wal-Mart",
                "N/A",
                "N/A",
                ""
            ))
            shoppingInfos.add(ShoppingInfo(
                "eBay US Used",
                "Could not find information for this product on eBay US",
                "N/A",
                "N/A",
                ""
            ))
            shoppingInfos.add(ShoppingInfo(
                "eBay UK",
                "Could not find information for this product on eBay UK",
                "N/A",
                "N/A",
                ""
            ))
            shoppingInfos.add(ShoppingInfo(
                "eBay.com",
                "Could not find information for this product on eBay.com",
                "N/A",
                "N/A",
                ""
            ))
            shoppingInfos.add(ShoppingInfo(
                "Rakuten(Buy.com)",
                "Could not find information for this product on Rakuten",
                "N/A",
                "N/A",
                ""
            ))
            shoppingInfos.add(ShoppingInfo(
                "Newegg.com",
                "Could not find information for this product on Newegg",
                "N/A",
                "N/A",
                ""
            ))
        } else {
            shoppingInfos.add(ShoppingInfo(
                "Wal-Mart.com",
                "Jane's Krazy Mixed-Up Salt, Original, 9.5 Oz",
                "\$5.87",
                "2020-12-10",
                ""
            ))
            shoppingInfos.add(ShoppingInfo(
                "eBay US Used",
                "Jane's Krazy Mixed-up Original Salt Blend 9.5 Oz (pack Of 2)",
                "\$13.49",
                "2020-10-24",
                ""
            ))
            shoppingInfos.add(ShoppingInfo(
                "eBay UK",
                "Janes Krazy Mixed-up Salt Original Marinade & Seasoning 269g",
                "\u20A47.49",
                "2018-12-25",
                ""
            ))
            shoppingInfos.add(ShoppingInfo(
                "eBay.com",
                "Janes Krazy Marinade & Seasoning, Mixed-up Salt, Original",
                "\$12.40",
                "2018-12-07",
                ""
            ))
            shoppingInfos.add(ShoppingInfo(
                "Rakuten(Buy.com)",
                "Jane's Krazy Seasonings Mixed Up Salt Canister, 9.5 Ounce",
                "\$22.73",
                "2020-03-31",
                ""
            ))
            shoppingInfos.add(ShoppingInfo(
                "Newegg.com",
                "JANES, SALT KRAZY MXD UP, 9.5 OZ, (Pack of 12)",
                "\$50.66",
                "2016-11-08",
                ""
            ))
        }
    }

    /**
     * Adds seven sample names, and the set drops any that are already present.
     */
    fun fakeDataVariation() {
        variants.add("Jane's Krazy Mixed-Up Salt, Original, 9.5 Oz")
        variants.add("Janes Krazy Mixed-up Salt Original Marinade & Seasoning 269g")
        variants.add("Janes Krazy Marinade & Seasoning, Mixed-up Salt, Original")
        variants.add("Jane's Krazy Mixed-up Original Salt Blend 9.5 Oz (pack Of 2)")
        variants.add("Jane's Krazy Seasonings Mixed Up Salt Canister, 9.5 Ounce")
        variants.add("Jane's Krazy Seasonings Mixed Up Salt, 9.5 Ounce (Pack of 12)")
        variants.add("JANES, SALT KRAZY MXD UP, 9.5 OZ, (Pack of 12)")
    }

    /**
     * Fills the product fields from the scraped page; anything still empty afterwards
     * is filled with placeholder data.
     */
    fun parseData(document: Document?, enableFakeData: Boolean) {
        // Clearing first keeps repeated calls from piling up rows. The scalar fields are not
        // cleared here.
        variants.clear()
        moreInfos.clear()
        shoppingInfos.clear()
        // This must be set before createDataIfEmpty runs at the end, since every fill-in method
        // reads it.
        this.enableFakeData = enableFakeData
        // With a null document nothing is read, and the fields are filled by createDataIfEmpty
        // alone.
        if (document != null) {
            var elements: Elements? = document.getElementsByClass("product")
            if (elements != null && !elements.isEmpty()) {
                // The image address is the src attribute of the first element with class
                // "product"; jsoup's attr gives an empty string when that attribute is absent.
                imageUrl = elements.first()!!.attr("src")
            }
            elements = document.getElementsByClass("text-center")
            if (elements != null && !elements.isEmpty()) {
                // Replaces the UPC/EAN title built in init whenever the page has such an element.
                title = elements.first()!!.text()
            }

            elements = document.getElementsByClass("destxt")
            if (elements != null && !elements.isEmpty()) {
                description = elements.first()!!.text()
            }

            elements = document.getElementsByClass("breadcrumb-item")
            if (elements != null && !elements.isEmpty()) {
                category = elements.first()!!.text()
            }


            // Only the first "num" element is searched for list items. Without one, orEmpty yields
            // an empty list and the loop adds nothing.
            var variantElements = document.getElementsByClass("num")
                .first()
                ?.select("li").orEmpty()

            for (element: Element in variantElements) {
                variants.add(element.text())
            }

            // Rows are taken from every tbody inside the first "detail-list" element.
            var moreInfoElements = document.getElementsByClass("detail-list")
                .first()
                ?.select("tbody")
                ?.select("tr").orEmpty()

            var moreInfoData: Elements
            var moreTitle: String
            var moreContent: String
            for (element: Element in moreInfoElements) {
                moreInfoData = element.select("td")
                // Rows with any other cell count, such as header rows or rows with merged cells,
                // are skipped.
                if (moreInfoData.size == 2) {
                    moreTitle = moreInfoData[0].text()
                    moreContent = moreInfoData[1].text()
                    moreInfos.add(MoreInfo(moreTitle, moreContent))
                }
            }

            // Seller rows come from the first element with class "list", read the same way as the
            // detail table.
            var shoppingInfoElements = document.getElementsByClass("list")
                .first()
                ?.select("tbody")
                ?.select("tr").orEmpty()

            var shoppingEls: Elements
            var seller: String
            var infoName: String
            var infoPrice: String
            var infoLastUpdate: String
            var infoUrl: String
            for (element: Element in shoppingInfoElements) {
                shoppingEls = element.select("td")
                // Only rows with exactly four cells are read. The url comes from the first link in
                // the first cell (empty without one), and that cell's text is the seller.
                if (shoppingEls.size == 4) {
                    infoUrl = shoppingEls[0].select("a").first()?.attr("href").orEmpty()
                    seller = shoppingEls[0].text()
                    infoName = shoppingEls[1].text()
                    infoPrice = shoppingEls[2].text()
                    infoLastUpdate = shoppingEls[3].text()
                    shoppingInfos.add(ShoppingInfo(seller, infoName, infoPrice, infoLastUpdate, infoUrl))
                }
            }
        }
        // This runs whether or not a document was given, so any list or string still empty after
        // parsing gets placeholder content.
        createDataIfEmpty()
    }
}

/*
 * Lists the code types, each with the value string that is stored, string resources for its title,
 * description and creation-screen title, and an icon. The title getters resolve their resource
 * through the Context passed in, while getActionTitle picks the caption of the action by switching
 * on the constant.
 */
package tam.le.baseproject.constants;

import android.content.Context;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import tam.le.baseproject.R;

/**
 * The kinds of code the app reads and creates. {@link #getValue()} is what the history tables store.
 */
public enum QRCodeTypeEnum {
    /**
     * The first argument is the stored value; the three ints after it are string resources, and
     * the last is a drawable.
     */
    CONTACT("contact", R.string.contact, R.string.contact_description, R.string.create_contact_qr, R.drawable.ic_communication),
    EVENT("event", R.string.event, R.string.event_description, R.string.create_event_qr, R.drawable.ic_clock),
    EMAIL("email", R.string.email, R.string.email_description, R.string.create_email_qr, R.drawable.ic_mail),
    MESSAGE("message", R.string.message, R.string.message_description, R.string.create_message_qr, R.drawable.ic_message),
    TELEPHONE("telephone", R.string.telephone, R.string.telephone_description, R.string.create_telephone_qr, R.drawable.ic_telephone),
    PRODUCT("product", R.string.product, R.string.product_description, R.string.create_product_qr, R.drawable.ic_qr),
    TEXT("text", R.string.text, R.string.text_description, R.string.create_text_qr, R.drawable.ic_text),
    URL("url", R.string.url, R.string.url_description, R.string.create_url_qr, R.drawable.ic_url),
    WIFI("wifi", R.string.wifi, R.string.wifi_description, R.string.create_wifi_qr, R.drawable.ic_wifi);

    /**
     * Unlike the resource ids below, this is plain text and is used without going through a
     * Context.
     */
    private final String value;
    @StringRes private final int title;
    @StringRes private final int description;
    @StringRes private final int createTitle;
    @DrawableRes private final int iconResource;

    /**
     * Copies each constant's arguments into final fields, which nothing changes afterwards.
     */
    QRCodeTypeEnum(String value, int title, int description, int createTitle, int iconResource) {
        this.value = value;
        this.title = title;
        this.description = description;
        this.createTitle = createTitle;
        this.iconResource = iconResource;
    }

    public String getValue() {
        return value;
    }

    @DrawableRes
    public int getIconResource() {
        return iconResource;
    }

    /**
     * Resolves the resource on every call with the given Context, so the text follows that
     * Context's locale and configuration.
     */
    public String getTitle(Context context) {
        return context.getString(title);
    }

    public String getDescription(Context context) {
        return context.getString(description);
    }

    public String getCreateTitle(Context context) {
        return context.getString(createTitle);
    }

    /**
     * Caption of the button that acts on a code of this type.
     */
    public String getActionTitle(Context context) {
        // TEXT has no case of its own and falls to default, so it shares the search caption; a new
        // constant without a case would get that caption too.
        switch (this) {
            case CONTACT:
                return context.getString(R.string.add_contact);
            case EVENT:
                return context.getString(R.string.open_in_calendar);
            case EMAIL:
                return context.getString(R.string.make_new_mail);
            case MESSAGE:
                return context.getString(R.string.make_new_message);
            case TELEPHONE:
                return context.getString(R.string.make_new_call);
            case PRODUCT:
                return context.getString(R.string.price_comparing);
            case URL:
                return context.getString(R.string.open_in_chrome);
            case WIFI:
                return context.getString(R.string.connect_to_wifi);
            default:
                return context.getString(R.string.search_in_chrome);
        }
    }
}

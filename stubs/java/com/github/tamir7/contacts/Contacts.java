// Stand-in for com.github.tamir7.contacts, which no registry here serves: the entry point to the
// device's contacts. It reads them through the running application's ContentResolver (the app never
// hands it a Context), so the READ_CONTACTS permission must be granted.
package com.github.tamir7.contacts;

import android.content.Context;

public final class Contacts {
    private Contacts() {
    }

    public static Query getQuery() {
        return new Query(currentApplication());
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No running application to read contacts with", e);
        }
    }
}

// Stand-in for com.github.tbruyelle:rxpermissions (RxJava 2 line), which no registry here serves:
// the answer for one runtime permission.
package com.tbruyelle.rxpermissions2;

public class Permission {
    public final String name;
    public final boolean granted;

    public Permission(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }
}

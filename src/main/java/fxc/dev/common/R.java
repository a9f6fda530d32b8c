package fxc.dev.common;

public final class R {
}

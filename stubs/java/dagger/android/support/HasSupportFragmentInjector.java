// Stand-in for dagger-android-support 2.19 (served only on the old support library), in its AndroidX
// form: a type that hands out the injector for the androidx fragments it holds.
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

public interface HasSupportFragmentInjector {
    AndroidInjector<Fragment> supportFragmentInjector();
}

// Stand-in for dagger-android-support 2.19 (served only on the old support library), in its AndroidX
// form: an androidx Fragment that injects itself in onAttach and hands out the injector for its
// child fragments. The field is public so that the checked-in DaggerAppComponent and the fragment
// *_Factory / *_MembersInjector classes can set it.
package dagger.android.support;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

public abstract class DaggerFragment extends Fragment implements HasSupportFragmentInjector {

    @Inject
    public DispatchingAndroidInjector<Fragment> childFragmentInjector;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return childFragmentInjector;
    }
}

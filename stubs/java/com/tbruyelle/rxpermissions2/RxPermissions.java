// Stand-in for com.github.tbruyelle:rxpermissions (RxJava 2 line), which no registry here serves:
// asks for Android runtime permissions through a headless fragment and emits the answers. Nothing is
// asked until the Observable is subscribed; permissions already granted are not asked again.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

public class RxPermissions {
    static final String TAG = RxPermissions.class.getName();

    private final FragmentManagerSource fragmentManagerSource;

    public RxPermissions(@NonNull FragmentActivity activity) {
        fragmentManagerSource = activity::getSupportFragmentManager;
    }

    public RxPermissions(@NonNull Fragment fragment) {
        fragmentManagerSource = fragment::getChildFragmentManager;
    }

    /** Emits once: true when every permission is granted. */
    public Observable<Boolean> request(String... permissions) {
        return requestEach(permissions)
                .all(permission -> permission.granted)
                .toObservable();
    }

    /** Emits one Permission per requested permission, in the order given, then completes. */
    public Observable<Permission> requestEach(String... permissions) {
        // With no permissions this completes without emitting anything, so request emits true;
        // rxpermissions instead throws IllegalArgumentException when asked for none.
        return Observable.create(emitter -> {
            RxPermissionsFragment fragment = getFragment();
            fragment.request(permissions, results -> {
                for (Permission permission : results) {
                    emitter.onNext(permission);
                }
                emitter.onComplete();
            });
        });
    }

    private RxPermissionsFragment getFragment() {
        FragmentManager fragmentManager = fragmentManagerSource.get();
        RxPermissionsFragment fragment = (RxPermissionsFragment) fragmentManager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RxPermissionsFragment();
            fragmentManager.beginTransaction().add(fragment, TAG).commitNow();
        }
        return fragment;
    }

    private interface FragmentManagerSource {
        FragmentManager get();
    }

    interface ResultCallback {
        void onResult(List<Permission> results);
    }

    /** Headless fragment that owns the permission requests and receives their results. */
    public static class RxPermissionsFragment extends Fragment {
        /**
         * Unlike the library's fragment, which calls setRetainInstance(true) and uses one fixed
         * request code, this one is not retained and numbers each request by its index in these
         * lists, so a request still open when the activity is recreated never reports back.
         */
        private final List<ResultCallback> pending = new ArrayList<>();
        private final List<String[]> pendingPermissions = new ArrayList<>();

        void request(String[] permissions, ResultCallback callback) {
            List<String> missing = new ArrayList<>();
            for (String permission : permissions) {
                if (!isGranted(permission)) {
                    missing.add(permission);
                }
            }
            if (missing.isEmpty()) {
                callback.onResult(answers(permissions, new String[0], new int[0]));
                return;
            }
            int requestCode = pending.size();
            pending.add(callback);
            pendingPermissions.add(permissions);
            requestPermissions(missing.toArray(new String[0]), requestCode);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode < 0 || requestCode >= pending.size() || pending.get(requestCode) == null) {
                return;
            }
            ResultCallback callback = pending.get(requestCode);
            String[] asked = pendingPermissions.get(requestCode);
            pending.set(requestCode, null);
            pendingPermissions.set(requestCode, null);
            callback.onResult(answers(asked, permissions, grantResults));
        }

        private List<Permission> answers(String[] asked, String[] answered, int[] grantResults) {
            List<Permission> results = new ArrayList<>();
            for (String permission : asked) {
                boolean granted = isGranted(permission);
                for (int i = 0; i < answered.length && i < grantResults.length; i++) {
                    if (answered[i].equals(permission)) {
                        granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    }
                }
                results.add(new Permission(permission, granted));
            }
            return results;
        }

        private boolean isGranted(String permission) {
            return ContextCompat.checkSelfPermission(requireContext(), permission)
                    == PackageManager.PERMISSION_GRANTED;
        }
    }
}

/*
 * Either copies a string to the clipboard or restores a nav controller from a saved Bundle, chosen
 * by kind. Kinds 0 to 6 cast the argument to a String, copy it through ClipboardUtils with a fixed
 * label and toast text, and return r9.z_2.a. Any other kind gets a nav controller from pb.d_2.q
 * and fills it from the Bundle under the "android-support-nav:controller:" keys. It restores
 * navigator state, back stack, id pairs, saved back stacks and the deep-link flag, then returns
 * that controller. A null Bundle returns the controller as pb.d_2.q gave it.
 */
package app.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.worker.v_2;

import util.ClipboardUtils;

import v4.z_2;

/// Copies values to the clipboard, or restores a nav controller from a saved bundle.
public final class NavStateRestorer implements ea.c_2 {

    public final int kind;
    public final Context context;

    public NavStateRestorer(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object a) {
        switch (kind) {
            case 0:
                {
                    String address = (String) a;
                    fa.k_2.e(address, "address");
                    // Kinds 0 and 5 copy the address and kinds 2, 3, 4 and 6 copy a code; 2 and 3
                    // show "Code copied automatically" while 4 and 6 show "Code copied".
                    ClipboardUtils.copyWithDefaults(this.context, address, "Email address", 8, "Address copied");
                    break;
                }
            case 1:
                {
                    String id = (String) a;
                    fa.k_2.e(id, "id");
                    ClipboardUtils.copyWithDefaults(this.context, id, "Account ID", 8, "Account ID copied");
                    break;
                }
            case 2:
                {
                    String otp = (String) a;
                    fa.k_2.e(otp, "otp");
                    // Codes use copyToClipboard with true as the fourth argument, while addresses
                    // and ids use copyWithDefaults with 8.
                    ClipboardUtils.copyToClipboard(this.context, otp, "Verification code", true,
                            "Code copied automatically");
                    break;
                }
            case 3:
                {
                    String otp = (String) a;
                    fa.k_2.e(otp, "otp");
                    ClipboardUtils.copyToClipboard(this.context, otp, "Verification code", true,
                            "Code copied automatically");
                    break;
                }
            case 4:
                {
                    String otp = (String) a;
                    fa.k_2.e(otp, "otp");
                    ClipboardUtils.copyToClipboard(this.context, otp, "Verification code", true, "Code copied");
                    break;
                }
            case 5:
                {
                    String address = (String) a;
                    fa.k_2.e(address, "address");
                    ClipboardUtils.copyWithDefaults(this.context, address, "Email address", 8, "Address copied");
                    break;
                }
            case 6:
                {
                    String otp = (String) a;
                    fa.k_2.e(otp, "otp");
                    ClipboardUtils.copyToClipboard(this.context, otp, "Verification code", true, "Code copied");
                    break;
                }
            default:
                {
                    Bundle bundle = (Bundle) a;
                    z_2 navController = pb.d_2.q(this.context);
                    if (bundle != null) {
                        // The class loader is set before any parcelable is read, so saved entries
                        // can be unparcelled with the app's classes.
                        bundle.setClassLoader(navController.a.getClassLoader());
                    }
                    y4.e_2 impl = navController.b;
                    LinkedHashMap backStackMap = impl.m;
                    if (bundle != null) {
                        // A missing key leaves the field null, so each part is restored on its
                        // own.
                        impl.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                                ? pb.l_2.C("android-support-nav:controller:navigatorState", bundle) : null;
                        impl.e = bundle.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) pb.l_2.D("android-support-nav:controller:backStack", bundle)
                                .toArray(new Bundle[0]) : null;
                        // Cleared before refilling, so saved stacks from an earlier restore do not
                        // remain beside the new ones.
                        backStackMap.clear();
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] ids = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (ids == null) {
                                v_2.L("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List<String> ids2 = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (ids2 == null) {
                                v_2.L("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int index = 0;
                            // Pairs by position, for example ids [5, 7] with ["a", "b"] put 5 to
                            // "a" and 7 to "b"; when fa.k_2.a matches the string against "", null
                            // is stored in its place.
                            for (int id : ids) {
                                int next = index + 1;
                                Integer valueOf = Integer.valueOf(id);
                                String id2 = ids2.get(index);
                                impl.l.put(valueOf, fa.k_2.a(ids2.get(index), "") ? null : id2);
                                index = next;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> identifiers = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (identifiers == null) {
                                v_2.L("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            Iterator<String> it = identifiers.iterator();
                            while (it.hasNext()) {
                                String id3 = it.next();
                                String key = "android-support-nav:controller:backStackStates:" + id3;
                                fa.k_2.e(key, "key");
                                // A listed identifier without its own key is skipped, so that
                                // identifier gets no entry in backStackMap.
                                if (bundle.containsKey(key)) {
                                    ArrayList serializedStates = pb.l_2.D(
                                            "android-support-nav:controller:backStackStates:" + id3, bundle);
                                    s9.j_2 newBackStack = new s9.j_2(serializedStates.size());
                                    Iterator it2 = serializedStates.iterator();
                                    while (it2.hasNext()) {
                                        // Each saved Bundle becomes one v4.k_2, added at the end
                                        // so the saved order is kept.
                                        newBackStack.addLast(new v4.k_2((Bundle) it2.next()));
                                    }
                                    backStackMap.put(id3, newBackStack);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        // A missing key reads as false with one default and true with the other.
                        Boolean storedHandled = null;
                        if (handled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            storedHandled = Boolean.valueOf(handled);
                        }
                        // Only a stored true sets the flag: a stored false gives false, and a
                        // missing key leaves storedHandled null, which also gives false.
                        navController.e = storedHandled != null ? storedHandled.booleanValue() : false;
                    }
                    // The controller is returned here, so kinds past 6 never reach the r9.z_2.a
                    // return below.
                    return navController;
                }
        }
        return r9.z_2.a;
    }
}

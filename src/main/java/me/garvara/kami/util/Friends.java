/*
 * A global, mutable set of friend names; isFriend is an exact, case-sensitive lookup.
 */
package me.garvara.kami.util;

import java.util.HashSet;
import java.util.Set;

public class Friends {

    public static final Set<String> names = new HashSet<>();

    public static boolean isFriend(String name) {
        return names.contains(name);
    }
}

/*
 * Stand-in for the base-service module's ImmutableMap. of(...) hands the pairs to the JDK's
 * collections: a map that keeps the pairs' order and refuses every change.
 */
package kd.wtc.wtbs.common.util.third.collect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableMap {

    private ImmutableMap() {
    }

    public static <K, V> Map<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3) {
        Map<K, V> map = new LinkedHashMap<>();
        map.put(k1, v1);
        map.put(k2, v2);
        map.put(k3, v3);
        return Collections.unmodifiableMap(map);
    }
}

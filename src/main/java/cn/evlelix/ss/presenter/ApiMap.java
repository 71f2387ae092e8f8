/*
 * Collects key-value pairs into a map of strings and skips any pair whose value is null.
 */
package cn.evlelix.ss.presenter;

import java.util.HashMap;

/**
 * Builds a map of string parameter values.
 */
public class ApiMap {
    public static class Builder {
        private HashMap<String, String> map = new HashMap<>();

        /**
         * A null value is ignored, so the key stays absent or keeps its earlier value. Integer,
         * Boolean and Long are unboxed before conversion, and other objects go through
         * String.valueOf; for example, 5 gives "5".
         */
        public Builder put(String key, Object object) {
            if (object == null) {
                return this;
            }
            if (object instanceof Integer) {
                map.put(key, String.valueOf(((Integer) object).intValue()));
            } else if (object instanceof Boolean) {
                map.put(key, String.valueOf(((Boolean) object).booleanValue()));
            } else if (object instanceof Long) {
                map.put(key, String.valueOf(((Long) object).longValue()));
            } else {
                map.put(key, String.valueOf(object));
            }
            return this;
        }

        /**
         * Returns the builder's own map, so later put calls also change a map that was already
         * returned.
         */
        public HashMap<String, String> build() {
            return map;
        }
    }
}

// Part of the Firebase Realtime Database stand-in: converts app values (maps, numbers, POJOs via
// @PropertyName/@Exclude on getters, setters and fields) to tree values and back.
package com.google.firebase.database;

import android.util.Log;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Tree values are String, Long, Double, Boolean or a non-empty HashMap of them; never mutated. */
final class ValueMapper {

    private static final Map<Class<?>, Map<String, Prop>> BEANS = new HashMap<>();

    private ValueMapper() {
    }

    private static final class Prop {
        Method getter;
        Method setter;
        Field field;
    }

    // ---- app value -> tree value ----------------------------------------------------------------

    static Object toTree(Object o, long now) {
        if (o == null || o instanceof String || o instanceof Boolean) return o;
        if (o instanceof Character) return o.toString();
        if (o instanceof Integer || o instanceof Long || o instanceof Short || o instanceof Byte) {
            return ((Number) o).longValue();
        }
        if (o instanceof Number) return normalize(((Number) o).doubleValue());
        if (o instanceof Enum) return ((Enum<?>) o).name();
        if (o instanceof Map) {
            Map<?, ?> in = (Map<?, ?>) o;
            if (in.size() == 1 && "timestamp".equals(in.get(".sv"))) return now;
            Map<String, Object> out = new HashMap<>();
            for (Map.Entry<?, ?> e : in.entrySet()) {
                Object v = toTree(e.getValue(), now);
                // Keys become strings through String.valueOf here, so any key type is accepted;
                // Firebase throws for maps whose keys are not strings.
                if (v != null) out.put(String.valueOf(e.getKey()), v);
            }
            return out.isEmpty() ? null : out;
        }
        // Arrays are accepted here and stored like lists, as index-keyed maps; Firebase throws for
        // arrays and asks for Lists instead.
        if (o instanceof Collection || o.getClass().isArray()) {
            Object[] items = o instanceof Collection ? ((Collection<?>) o).toArray() : boxed(o);
            Map<String, Object> out = new HashMap<>();
            for (int i = 0; i < items.length; i++) {
                Object v = toTree(items[i], now);
                if (v != null) out.put(String.valueOf(i), v);
            }
            return out.isEmpty() ? null : out;
        }
        Map<String, Object> out = new HashMap<>();
        try {
            for (Map.Entry<String, Prop> e : bean(o.getClass()).entrySet()) {
                Prop p = e.getValue();
                Object v = p.getter != null ? p.getter.invoke(o) : p.field != null ? p.field.get(o) : null;
                v = toTree(v, now);
                if (v != null) out.put(e.getKey(), v);
            }
        } catch (ReflectiveOperationException ex) {
            throw new RuntimeException("Failed to read " + o.getClass().getName(), ex);
        }
        return out.isEmpty() ? null : out;
    }

    private static Object normalize(double d) {
        if (d == Math.rint(d) && Math.abs(d) < 9.0e15) return (long) d;
        return d;
    }

    private static Object[] boxed(Object array) {
        Object[] items = new Object[Array.getLength(array)];
        for (int i = 0; i < items.length; i++) items[i] = Array.get(array, i);
        return items;
    }

    // ---- tree value -> app value ----------------------------------------------------------------

    /** A fresh, mutable copy: HashMap for nodes, the leaf itself otherwise. */
    static Object plain(Object v) {
        if (!(v instanceof Map)) return v;
        Map<String, Object> out = new HashMap<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) out.put((String) e.getKey(), plain(e.getValue()));
        return out;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object fromTree(Object v, Type type) {
        if (v == null) return null;
        Class<?> raw = raw(type);
        if (raw == Object.class) return plain(v);
        if (raw == String.class) {
            if (v instanceof String) return v;
            throw fail(v, raw);
        }
        if (raw == boolean.class || raw == Boolean.class) {
            if (v instanceof Boolean) return v;
            throw fail(v, raw);
        }
        if (raw.isPrimitive() || Number.class.isAssignableFrom(raw)) {
            if (!(v instanceof Number)) throw fail(v, raw);
            Number n = (Number) v;
            if (raw == long.class || raw == Long.class) return n.longValue();
            // Values outside the int range are silently truncated by intValue here; Firebase
            // throws for a number out of 32-bit integer range.
            if (raw == int.class || raw == Integer.class) return n.intValue();
            if (raw == double.class || raw == Double.class) return n.doubleValue();
            if (raw == float.class || raw == Float.class) return n.floatValue();
            if (raw == short.class || raw == Short.class) return n.shortValue();
            if (raw == byte.class || raw == Byte.class) return n.byteValue();
            if (raw == Number.class) return n;
            throw fail(v, raw);
        }
        if (raw.isEnum()) {
            if (v instanceof String) return Enum.valueOf((Class<Enum>) raw, (String) v);
            throw fail(v, raw);
        }
        if (Map.class.isAssignableFrom(raw)) {
            if (!(v instanceof Map)) throw fail(v, raw);
            Map<String, Object> out = raw.isInterface() || Modifier.isAbstract(raw.getModifiers())
                    ? new HashMap<>() : (Map<String, Object>) newInstance(raw);
            Type valueType = arg(type, 1);
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                out.put((String) e.getKey(), fromTree(e.getValue(), valueType));
            }
            return out;
        }
        if (Collection.class.isAssignableFrom(raw)) {
            if (!(v instanceof Map)) throw fail(v, raw);
            Collection<Object> out = raw.isInterface() || Modifier.isAbstract(raw.getModifiers())
                    ? new ArrayList<>() : (Collection<Object>) newInstance(raw);
            Type itemType = arg(type, 0);
            Map<?, ?> m = (Map<?, ?>) v;
            List<String> keys = new ArrayList<>((Set<String>) m.keySet());
            keys.sort(MemoryTree::compareKeys);
            for (String k : keys) out.add(fromTree(m.get(k), itemType));
            return out;
        }
        if (!(v instanceof Map)) throw fail(v, raw);
        Object bean = newInstance(raw);
        Map<String, Prop> props = bean(raw);
        boolean ignoreExtra = raw.isAnnotationPresent(IgnoreExtraProperties.class);
        try {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                Prop p = props.get((String) e.getKey());
                if (p == null || (p.setter == null && p.field == null)) {
                    if (!ignoreExtra) Log.w("ValueMapper", "No setter/field for " + e.getKey() + " found on class " + raw.getName());
                    continue;
                }
                Type t = p.setter != null ? p.setter.getGenericParameterTypes()[0] : p.field.getGenericType();
                Object value = fromTree(e.getValue(), t);
                if (value == null && raw(t).isPrimitive()) continue;
                if (p.setter != null) p.setter.invoke(bean, value);
                else p.field.set(bean, value);
            }
        } catch (ReflectiveOperationException ex) {
            throw new RuntimeException("Failed to fill " + raw.getName(), ex);
        }
        return bean;
    }

    private static RuntimeException fail(Object v, Class<?> raw) {
        return new RuntimeException("Failed to convert value of type " + v.getClass().getName() + " to " + raw.getName());
    }

    private static Object newInstance(Class<?> raw) {
        try {
            Constructor<?> c = raw.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException ex) {
            throw new RuntimeException("Class " + raw.getName() + " does not define a no-argument constructor", ex);
        }
    }

    private static Class<?> raw(Type t) {
        if (t instanceof Class) return (Class<?>) t;
        if (t instanceof ParameterizedType) return raw(((ParameterizedType) t).getRawType());
        if (t instanceof WildcardType) return raw(((WildcardType) t).getUpperBounds()[0]);
        return Object.class;
    }

    private static Type arg(Type t, int i) {
        if (t instanceof ParameterizedType) {
            Type[] args = ((ParameterizedType) t).getActualTypeArguments();
            if (i < args.length) return args[i];
        }
        return Object.class;
    }

    // ---- bean properties ------------------------------------------------------------------------

    /** Property name (from @PropertyName, else from the accessor or field name) -> accessors. */
    private static synchronized Map<String, Prop> bean(Class<?> c) {
        Map<String, Prop> props = BEANS.get(c);
        if (props != null) return props;
        props = new LinkedHashMap<>();
        Set<String> excluded = new HashSet<>();
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) if (f.isAnnotationPresent(Exclude.class)) excluded.add(f.getName());
        }
        for (Method m : c.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.getDeclaringClass() == Object.class
                    || m.isBridge() || m.isSynthetic() || m.isAnnotationPresent(Exclude.class)) continue;
            String n = m.getName();
            int params = m.getParameterTypes().length;
            Class<?> ret = m.getReturnType();
            boolean getter = params == 0 && ret != void.class && ((n.startsWith("get") && n.length() > 3)
                    || (n.startsWith("is") && n.length() > 2 && (ret == boolean.class || ret == Boolean.class)));
            boolean setter = params == 1 && n.startsWith("set") && n.length() > 3;
            if (!getter && !setter) continue;
            String javaName = decapitalize(n.substring(n.startsWith("is") ? 2 : 3));
            if (excluded.contains(javaName)) continue;
            PropertyName pn = m.getAnnotation(PropertyName.class);
            Prop p = props.computeIfAbsent(pn != null ? pn.value() : javaName, x -> new Prop());
            if (getter && p.getter == null) p.getter = m;
            if (setter && p.setter == null) p.setter = m;
        }
        for (Field f : c.getFields()) {
            int mod = f.getModifiers();
            if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isAnnotationPresent(Exclude.class)) continue;
            PropertyName pn = f.getAnnotation(PropertyName.class);
            props.computeIfAbsent(pn != null ? pn.value() : f.getName(), x -> new Prop()).field = f;
        }
        BEANS.put(c, props);
        return props;
    }

    private static String decapitalize(String s) {
        return Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }
}

/*
 * Holds a fixed set of Gson type adapters and factories, all built once in the static block. Most
 * entries pair a BuiltinAdapter or AtomicAdapter, chosen by an int kind, with a factory. The
 * factory binds the adapter to one class, to a primitive and its box, or, for CALENDAR, through a
 * WrappingFactory. NUMBER, LONG, BIG_INTEGER, BIG_DECIMAL and PARSED_NUMBER are kept as bare
 * adapters with no factory. ENUM is Gson's own enum factory.
 */
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import java.net.InetAddress;
import java.util.BitSet;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

public abstract class TypeAdapters {

    public static final ClassAdapterFactory CLASS;
    public static final ClassAdapterFactory BIT_SET;
    public static final BuiltinAdapter NUMBER;
    public static final SingleTypeAdapterFactory BOOLEAN;
    public static final SingleTypeAdapterFactory BYTE;
    public static final SingleTypeAdapterFactory SHORT;
    public static final SingleTypeAdapterFactory INTEGER;
    public static final ClassAdapterFactory ATOMIC_INTEGER;
    public static final ClassAdapterFactory ATOMIC_BOOLEAN;
    public static final ClassAdapterFactory ATOMIC_INTEGER_ARRAY;
    public static final BuiltinAdapter LONG;
    public static final SingleTypeAdapterFactory CHARACTER;
    public static final BuiltinAdapter BIG_INTEGER;
    public static final BuiltinAdapter BIG_DECIMAL;
    public static final BuiltinAdapter PARSED_NUMBER;

    public static final ClassAdapterFactory STRING;
    public static final ClassAdapterFactory STRING_BUILDER;
    public static final ClassAdapterFactory STRING_BUFFER;
    public static final ClassAdapterFactory URL;
    public static final ClassAdapterFactory URI;
    public static final ClassAdapterFactory INET_ADDRESS;
    public static final ClassAdapterFactory UUID;
    public static final ClassAdapterFactory CURRENCY;

    public static final WrappingFactory CALENDAR;
    public static final ClassAdapterFactory LOCALE;
    public static final BuiltinAdapter DEFAULT_ADAPTER;
    public static final ClassAdapterFactory JSON_ELEMENT;
    public static final TypeAdapterFactory ENUM;

    static {
        // wrap() is applied to the Class, BitSet, AtomicInteger, AtomicBoolean, AtomicIntegerArray
        // and Currency adapters before they go into a factory. All other adapters are passed in as
        // they are.
        TypeAdapter classFactory = new BuiltinAdapter(15).wrap();
        CLASS = new ClassAdapterFactory(Class.class, classFactory, 0);
        TypeAdapter bitSetFactory = new BuiltinAdapter(24).wrap();
        BIT_SET = new ClassAdapterFactory(BitSet.class, bitSetFactory, 0);
        // Kind numbers do not follow field order; for example, boolean uses 25 and NUMBER uses 26.
        // Each number must match the case that BuiltinAdapter handles for that type.
        BuiltinAdapter booleanFactory = new BuiltinAdapter(25);
        NUMBER = new BuiltinAdapter(26);
        // SingleTypeAdapterFactory is given both the primitive and the boxed class along with one
        // adapter.
        BOOLEAN = new SingleTypeAdapterFactory(boolean.class, Boolean.class, booleanFactory);
        BuiltinAdapter byteFactory = new BuiltinAdapter(27);
        BYTE = new SingleTypeAdapterFactory(byte.class, Byte.class, byteFactory);
        BuiltinAdapter shortFactory = new BuiltinAdapter(28);
        SHORT = new SingleTypeAdapterFactory(short.class, Short.class, shortFactory);
        BuiltinAdapter intFactory = new BuiltinAdapter(29);
        INTEGER = new SingleTypeAdapterFactory(int.class, Integer.class, intFactory);
        TypeAdapter atomicIntegerFactory = new AtomicAdapter(0).wrap();
        ATOMIC_INTEGER = new ClassAdapterFactory(AtomicInteger.class, atomicIntegerFactory, 0);
        TypeAdapter atomicBooleanFactory = new AtomicAdapter(1).wrap();
        ATOMIC_BOOLEAN = new ClassAdapterFactory(AtomicBoolean.class, atomicBooleanFactory, 0);
        TypeAdapter atomicIntegerArrayFactory = new BuiltinAdapter(5).wrap();
        ATOMIC_INTEGER_ARRAY = new ClassAdapterFactory(AtomicIntegerArray.class, atomicIntegerArrayFactory, 0);
        // LONG is an adapter only, and like the other bare number adapters it has no factory built
        // here.
        LONG = new BuiltinAdapter(6);
        BuiltinAdapter charFactory = new BuiltinAdapter(9);
        CHARACTER = new SingleTypeAdapterFactory(char.class, Character.class, charFactory);
        BuiltinAdapter stringFactory = new BuiltinAdapter(10);
        BIG_INTEGER = new BuiltinAdapter(11);
        BIG_DECIMAL = new BuiltinAdapter(12);
        PARSED_NUMBER = new BuiltinAdapter(13);
        STRING = new ClassAdapterFactory(String.class, stringFactory, 0);
        BuiltinAdapter stringBuilderFactory = new BuiltinAdapter(14);
        STRING_BUILDER = new ClassAdapterFactory(StringBuilder.class, stringBuilderFactory, 0);
        BuiltinAdapter stringBufferFactory = new BuiltinAdapter(16);
        STRING_BUFFER = new ClassAdapterFactory(StringBuffer.class, stringBufferFactory, 0);
        BuiltinAdapter urlFactory = new BuiltinAdapter(17);
        URL = new ClassAdapterFactory(java.net.URL.class, urlFactory, 0);
        BuiltinAdapter uriFactory = new BuiltinAdapter(18);
        URI = new ClassAdapterFactory(java.net.URI.class, uriFactory, 0);
        BuiltinAdapter inetAddressFactory = new BuiltinAdapter(19);
        // INET_ADDRESS, like JSON_ELEMENT, passes 1 as the last ClassAdapterFactory argument,
        // where every other entry passes 0.
        INET_ADDRESS = new ClassAdapterFactory(InetAddress.class, inetAddressFactory, 1);
        BuiltinAdapter uuidFactory = new BuiltinAdapter(20);
        UUID = new ClassAdapterFactory(java.util.UUID.class, uuidFactory, 0);
        TypeAdapter currencyFactory = new BuiltinAdapter(21).wrap();
        CURRENCY = new ClassAdapterFactory(java.util.Currency.class, currencyFactory, 0);
        BuiltinAdapter calendarFactory = new BuiltinAdapter(22);
        // CALENDAR is the only entry built with WrappingFactory, using kind 22 and the value 1.
        CALENDAR = new WrappingFactory(calendarFactory, 1);
        BuiltinAdapter localeFactory = new BuiltinAdapter(23);
        LOCALE = new ClassAdapterFactory(Locale.class, localeFactory, 0);
        // DEFAULT_ADAPTER is the shared BuiltinAdapter.DEFAULT, and JSON_ELEMENT binds that same
        // instance to JsonElement.
        DEFAULT_ADAPTER = BuiltinAdapter.DEFAULT;
        JSON_ELEMENT = new ClassAdapterFactory(JsonElement.class, DEFAULT_ADAPTER, 1);
        // ENUM is taken directly from Gson's internal TypeAdapters.ENUM_FACTORY rather than built
        // here.
        ENUM = com.google.gson.internal.bind.TypeAdapters.ENUM_FACTORY;
    }
}
